/*
 * Stand-in for the OracleAS WS-Reliability runtime's ExpiryTime: a time in
 * milliseconds (an interval, or a point in time once the interceptor has
 * added the current time).
 */
package oracle.j2ee.ws.common.reliability;

public class ExpiryTime {
    private long millis;

    public ExpiryTime(long millis) {
        this.millis = millis;
    }

    public long toMillis() {
        return millis;
    }
}
