/*
 * Stand-in for the OracleAS WS-Reliability runtime's ReplyPattern: how a
 * message is acknowledged (Response, Callback or Poll) and, for Callback,
 * where to.
 */
package oracle.j2ee.ws.common.reliability;

public class ReplyPattern {
    private String value;
    private ReplyTo replyTo;

    public ReplyPattern(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public ReplyTo getReplyTo() {
        return replyTo;
    }

    public void setReplyTo(ReplyTo replyTo) {
        this.replyTo = replyTo;
    }

    public boolean isCallback() {
        return "Callback".equals(value);
    }

    public boolean isResponse() {
        return "Response".equals(value);
    }
}
