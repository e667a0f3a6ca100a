/*
 * Stand-in for the OracleAS WS-Reliability runtime's MessageOrder: its presence in a
 * Request writes the MessageOrder element of the header.
 */
package oracle.j2ee.ws.common.reliability;

public class MessageOrder {
}
