/*
 * Stand-in for the OracleAS WS-Reliability runtime's PollRequest: asks for
 * the acknowledgments of the messages it refers to, in the answer or, with
 * a ReplyTo, posted there.
 */
package oracle.j2ee.ws.common.reliability;

import java.util.Iterator;
import java.util.Vector;

public class PollRequest {
    private Vector refToMessageIds = new Vector();
    private ReplyTo replyTo;

    public void addRefToMessageIds(RefToMessageIds ids) {
        refToMessageIds.add(ids);
    }

    public Iterator getRefToMessageIds() {
        return refToMessageIds.iterator();
    }

    public ReplyTo getReplyTo() {
        return replyTo;
    }

    public void setReplyTo(ReplyTo replyTo) {
        this.replyTo = replyTo;
    }
}
