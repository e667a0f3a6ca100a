/*
 * Stand-in for the OracleAS WS-Reliability runtime's AckStatus: how a
 * stored message waits for its acknowledgment (by callback, in the
 * response, or by polling).
 */
package oracle.j2ee.ws.common.reliability;

public enum AckStatus {
    NEW_ASYNC, NEW_SYNC, NEW_POLL
}
