/*
 * Stand-in for the OracleAS WS-Reliability runtime's Response: the
 * contents of a WS-Reliability Response header, the acknowledgments and
 * faults of single messages and of ranges in ordered groups.
 */
package oracle.j2ee.ws.common.reliability;

import java.util.Iterator;
import java.util.Vector;

public class Response {
    private Vector nonSequenceReplies = new Vector();
    private Vector sequenceReplies = new Vector();

    public void addNonSequenceReply(NonSequenceReply reply) {
        nonSequenceReplies.add(reply);
    }

    public Iterator getNonSequenceReplies() {
        return nonSequenceReplies.iterator();
    }

    public void addSequenceReplies(SequenceReplies replies) {
        sequenceReplies.add(replies);
    }

    public Iterator getSequenceReplies() {
        return sequenceReplies.iterator();
    }
}
