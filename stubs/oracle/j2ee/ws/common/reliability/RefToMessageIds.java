/*
 * Stand-in for the OracleAS WS-Reliability runtime's RefToMessageIds: the
 * messages of one group that a PollRequest asks for; without ranges, the
 * single message of a group that is not ordered.
 */
package oracle.j2ee.ws.common.reliability;

import java.util.Iterator;
import java.util.Vector;

public class RefToMessageIds {
    private GroupId groupId;
    private Vector ranges = new Vector();

    public RefToMessageIds(GroupId groupId) {
        this.groupId = groupId;
    }

    public GroupId getGroupId() {
        return groupId;
    }

    public void addSequenceNumberRange(SequenceNumRange range) {
        ranges.add(range);
    }

    public Iterator getSequenceNumberRanges() {
        return ranges.iterator();
    }
}
