/*
 * Stand-in for the OracleAS WS-Reliability runtime's SequenceReplies: the
 * ranges of sequence numbers acknowledged or faulted in an ordered group.
 */
package oracle.j2ee.ws.common.reliability;

import java.util.Iterator;
import java.util.Vector;

public class SequenceReplies {
    private GroupId groupId;
    private Vector replyRanges = new Vector();

    public SequenceReplies(GroupId groupId) {
        this.groupId = groupId;
    }

    public GroupId getGroupId() {
        return groupId;
    }

    public void addReplyRange(ReplyRange range) {
        replyRanges.add(range);
    }

    public Iterator getReplyRanges() {
        return replyRanges.iterator();
    }
}
