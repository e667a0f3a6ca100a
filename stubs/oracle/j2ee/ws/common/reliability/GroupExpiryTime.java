/*
 * Stand-in for the OracleAS WS-Reliability runtime's GroupExpiryTime: the
 * time, in milliseconds, at which an ordered group expires.
 */
package oracle.j2ee.ws.common.reliability;

public class GroupExpiryTime extends ExpiryTime {
    public GroupExpiryTime(long millis) {
        super(millis);
    }
}
