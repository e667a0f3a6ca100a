/*
 * Stand-in for the OracleAS WS-Reliability runtime's GroupId: the id of a
 * group of messages (a new unique id, or one given).
 */
package oracle.j2ee.ws.common.reliability;

import java.util.UUID;

public class GroupId {
    private String id;

    public GroupId() {
        this("urn:uuid:" + UUID.randomUUID());
    }

    public GroupId(String id) {
        this.id = id;
    }

    public boolean equals(Object o) {
        return (o instanceof GroupId) && id.equals(((GroupId) o).id);
    }

    public int hashCode() {
        return id.hashCode();
    }

    public String toString() {
        return id;
    }
}
