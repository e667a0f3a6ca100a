/*
 * Stand-in for the OracleAS WS-Reliability runtime's
 * ReliabilityStoreException.
 */
package oracle.j2ee.ws.common.reliability.store;

import oracle.j2ee.ws.common.reliability.ReliabilityException;

public class ReliabilityStoreException extends ReliabilityException {
    public ReliabilityStoreException(String message) {
        super(message);
    }
}
