/*
 * Stand-in for the OracleAS WS-Reliability runtime's ReplyTo: the URL that
 * acknowledgments are sent to.
 */
package oracle.j2ee.ws.common.reliability;

public class ReplyTo {
    private String url;

    public ReplyTo(String url) {
        this.url = url;
    }

    public String toString() {
        return url;
    }
}
