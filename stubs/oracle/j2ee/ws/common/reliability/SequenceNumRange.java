/*
 * Stand-in for the OracleAS WS-Reliability runtime's SequenceNumRange:
 * sequence numbers from..to of a group.
 */
package oracle.j2ee.ws.common.reliability;

public class SequenceNumRange {
    private long from;
    private long to;

    public SequenceNumRange(long from, long to) {
        this.from = from;
        this.to = to;
    }

    public long getFrom() {
        return from;
    }

    public long getTo() {
        return to;
    }
}
