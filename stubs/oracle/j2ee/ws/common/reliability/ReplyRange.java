/*
 * Stand-in for the OracleAS WS-Reliability runtime's ReplyRange: sequence
 * numbers from..to, acknowledged, or with a fault code faulted.
 */
package oracle.j2ee.ws.common.reliability;

public class ReplyRange {
    private long from;
    private long to;
    private String fault;

    public ReplyRange(long from, long to, String fault) {
        this.from = from;
        this.to = to;
        this.fault = fault;
    }

    public long getFrom() {
        return from;
    }

    public long getTo() {
        return to;
    }

    public String getFault() {
        return fault;
    }

    public boolean hasFault() {
        return fault != null;
    }
}
