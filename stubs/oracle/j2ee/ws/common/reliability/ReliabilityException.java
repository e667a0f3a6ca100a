/*
 * Stand-in for the OracleAS WS-Reliability runtime's ReliabilityException.
 */
package oracle.j2ee.ws.common.reliability;

public class ReliabilityException extends Exception {
    public ReliabilityException(String message) {
        super(message);
    }

    public ReliabilityException(String message, Throwable cause) {
        super(message, cause);
    }
}
