/*
 * Stand-in for the OracleAS WS-Reliability runtime's Timestamp: the time at
 * which it was made.
 */
package oracle.j2ee.ws.common.reliability;

public class Timestamp {
    private long millis = System.currentTimeMillis();
}
