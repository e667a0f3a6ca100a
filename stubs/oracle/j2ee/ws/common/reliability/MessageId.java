/*
 * Stand-in for the OracleAS WS-Reliability runtime's MessageId: a group id
 * and, in an ordered group, a sequence number. Two are equal when both
 * parts are.
 */
package oracle.j2ee.ws.common.reliability;

public class MessageId {
    private GroupId groupId;
    private SequenceNumber sequenceNumber;

    public MessageId(GroupId groupId) {
        this(groupId, null);
    }

    public MessageId(GroupId groupId, SequenceNumber sequenceNumber) {
        this.groupId = groupId;
        this.sequenceNumber = sequenceNumber;
    }

    public GroupId getGroupId() {
        return groupId;
    }

    public SequenceNumber getSequenceNumber() {
        return sequenceNumber;
    }

    public boolean equals(Object o) {
        if (!(o instanceof MessageId)) {
            return false;
        }
        MessageId other = (MessageId) o;
        return groupId.equals(other.groupId) && (sequenceNumber == null
            ? other.sequenceNumber == null
            : other.sequenceNumber != null
                && sequenceNumber.toLong() == other.sequenceNumber.toLong());
    }

    public int hashCode() {
        return groupId.hashCode()
            + (sequenceNumber == null ? 0 : (int) sequenceNumber.toLong());
    }

    public String toString() {
        return groupId + (sequenceNumber == null ? "" : "#" + sequenceNumber.toLong());
    }
}
