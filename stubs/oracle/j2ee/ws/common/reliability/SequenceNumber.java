/*
 * Stand-in for the OracleAS WS-Reliability runtime's SequenceNumber: the
 * number of a message in an ordered group, whether it is the last one, and
 * the group's expiry time or maximum idle duration (in seconds).
 */
package oracle.j2ee.ws.common.reliability;

public class SequenceNumber {
    private long number;
    private boolean last;
    private GroupExpiryTime groupExpiryTime;
    private long groupMaxIdleDuration;

    public SequenceNumber(long number) {
        this.number = number;
    }

    public long toLong() {
        return number;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    public GroupExpiryTime getGroupExpiryTime() {
        return groupExpiryTime;
    }

    public void setGroupExpiryTime(GroupExpiryTime groupExpiryTime) {
        this.groupExpiryTime = groupExpiryTime;
    }

    public long getGroupMaxIdleDuration() {
        return groupMaxIdleDuration;
    }

    public void setGroupMaxIdleDuration(long seconds) {
        this.groupMaxIdleDuration = seconds;
    }
}
