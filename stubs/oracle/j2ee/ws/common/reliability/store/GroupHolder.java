/*
 * Stand-in for the OracleAS WS-Reliability runtime's GroupHolder: a group
 * of sent messages, its endpoint and its latest sequence number, which
 * carries the group's expiry time or maximum idle duration.
 */
package oracle.j2ee.ws.common.reliability.store;

import oracle.j2ee.ws.common.reliability.GroupId;
import oracle.j2ee.ws.common.reliability.ReplyPattern;
import oracle.j2ee.ws.common.reliability.SequenceNumber;

public class GroupHolder {
    private GroupId groupId;
    private String endpoint;
    private ReplyPattern replyPattern;
    private SequenceNumber sequenceNumber;
    private long lastUpdateTime;

    public GroupHolder(GroupId groupId, String endpoint,
        ReplyPattern replyPattern, SequenceNumber sequenceNumber) {
        this.groupId = groupId;
        this.endpoint = endpoint;
        this.replyPattern = replyPattern;
        this.sequenceNumber = sequenceNumber;
    }

    public GroupId getGroupId() {
        return groupId;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSequenceNumber(SequenceNumber sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * Valid while neither the group's expiry time nor its maximum idle
     * duration since the last update has passed; a group that is not
     * ordered has neither.
     */
    public boolean isValid() {
        long now = System.currentTimeMillis();
        if (sequenceNumber == null) {
            return true;
        }
        if (sequenceNumber.getGroupExpiryTime() != null) {
            return sequenceNumber.getGroupExpiryTime().toMillis() >= now;
        }
        long idle = sequenceNumber.getGroupMaxIdleDuration();
        return idle <= 0 || lastUpdateTime + idle * 1000 >= now;
    }
}
