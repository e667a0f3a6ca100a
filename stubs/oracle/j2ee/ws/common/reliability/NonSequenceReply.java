/*
 * Stand-in for the OracleAS WS-Reliability runtime's NonSequenceReply: the
 * acknowledgment, or with a fault code the fault, of a message outside an
 * ordered group.
 */
package oracle.j2ee.ws.common.reliability;

public class NonSequenceReply {
    private GroupId groupId;
    private String fault;

    public NonSequenceReply(GroupId groupId, String fault) {
        this.groupId = groupId;
        this.fault = fault;
    }

    public GroupId getGroupId() {
        return groupId;
    }

    public String getFault() {
        return fault;
    }

    public boolean hasFault() {
        return fault != null;
    }
}
