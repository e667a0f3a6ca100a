/*
 * Stand-in for the OracleAS WS-Reliability runtime's AckRequested: its presence in a
 * Request writes the AckRequested element of the header.
 */
package oracle.j2ee.ws.common.reliability;

public class AckRequested {
}
