/*
 * Stand-in for the OracleAS WS-Reliability runtime's
 * ReliabilityRuntimeException.
 */
package oracle.j2ee.ws.common.reliability;

public class ReliabilityRuntimeException extends RuntimeException {
    public ReliabilityRuntimeException(String message) {
        super(message);
    }

    public ReliabilityRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
