/*
 * Stand-in for the OracleAS WS-Reliability runtime's MessageHolderFactory.
 */
package oracle.j2ee.ws.common.reliability.store;

public class MessageHolderFactory {
    private static MessageHolderFactory defaultFactory =
        new MessageHolderFactory();

    public static MessageHolderFactory getDefault() {
        return defaultFactory;
    }

    public MessageHolder createMessageHolder() {
        return new MessageHolder();
    }
}
