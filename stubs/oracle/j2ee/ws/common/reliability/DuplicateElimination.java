/*
 * Stand-in for the OracleAS WS-Reliability runtime's DuplicateElimination: its presence in a
 * Request writes the DuplicateElimination element of the header.
 */
package oracle.j2ee.ws.common.reliability;

public class DuplicateElimination {
}
