/*
 * Stand-in for the OracleAS WS-Reliability client API's ReliabilityContext:
 * the reliability settings that an application gives its calls.
 */
package oracle.webservices.reliability;

public interface ReliabilityContext {
    public String getReplyToURL();

    public void setReplyToURL(String replyToURL);
}
