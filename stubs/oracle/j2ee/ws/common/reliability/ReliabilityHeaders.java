/*
 * Stand-in for the OracleAS WS-Reliability runtime's ReliabilityHeaders:
 * reads the WS-Reliability 1.1 Request, Response and PollRequest headers
 * of a SOAP message and writes them, in this form (prefix wsrm):
 *   Request:     MessageId@groupId (SequenceNumber@number @last
 *                @groupExpiryTime|@groupMaxIdleDuration), ExpiryTime,
 *                ReplyPattern (Value, ReplyTo), AckRequested,
 *                DuplicateElimination, MessageOrder
 *   Response:    SequenceReplies@groupId (ReplyRange@from @to @fault),
 *                NonSequenceReply@groupId @fault
 *   PollRequest: RefToMessageIds@groupId (SequenceNumRange@from @to), ReplyTo
 */
package oracle.j2ee.ws.common.reliability;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.TimeZone;
import java.util.Vector;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ReliabilityHeaders {
    public static final String NS =
        "http://docs.oasis-open.org/wsrm/2004/06/ws-reliability-1.1.xsd";
    public static final String PREFIX = "wsrm";

    private Request request;
    private Response response;
    private PollRequest pollRequest;

    public ReliabilityHeaders() {
    }

    /**
     * Reads the WS-Reliability headers found in the given SOAP header.
     */
    public ReliabilityHeaders(SOAPEnvelope envelope, SOAPHeader header) {
        if (header == null) {
            return;
        }
        Element el = getChild(header, "Request");
        if (el != null) {
            request = readRequest(el);
        }
        el = getChild(header, "Response");
        if (el != null) {
            response = readResponse(el);
        }
        el = getChild(header, "PollRequest");
        if (el != null) {
            pollRequest = readPollRequest(el);
        }
    }

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request request) {
        this.request = request;
    }

    public boolean isResponse() {
        return response != null;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public PollRequest getPollRequest() {
        return pollRequest;
    }

    public void setPollRequest(PollRequest pollRequest) {
        this.pollRequest = pollRequest;
    }

    /**
     * Writes the headers held here into the SOAP header, each in place of
     * an element of the same name that is already there.
     */
    public void toSOAP(SOAPEnvelope envelope, SOAPHeader header)
        throws SOAPException {
        if (request != null) {
            writeRequest(replace(header, "Request"));
        }
        if (response != null) {
            SOAPElement el = replace(header, "Response");
            for (Iterator it = response.getSequenceReplies(); it.hasNext(); ) {
                SequenceReplies replies = (SequenceReplies) it.next();
                SOAPElement repliesEl = add(el, "SequenceReplies");
                repliesEl.setAttribute("groupId", replies.getGroupId().toString());
                for (Iterator ranges = replies.getReplyRanges(); ranges.hasNext(); ) {
                    ReplyRange range = (ReplyRange) ranges.next();
                    SOAPElement rangeEl = add(repliesEl, "ReplyRange");
                    rangeEl.setAttribute("from", Long.toString(range.getFrom()));
                    rangeEl.setAttribute("to", Long.toString(range.getTo()));
                    if (range.hasFault()) {
                        rangeEl.setAttribute("fault", range.getFault());
                    }
                }
            }
            for (Iterator it = response.getNonSequenceReplies(); it.hasNext(); ) {
                NonSequenceReply reply = (NonSequenceReply) it.next();
                SOAPElement replyEl = add(el, "NonSequenceReply");
                replyEl.setAttribute("groupId", reply.getGroupId().toString());
                if (reply.hasFault()) {
                    replyEl.setAttribute("fault", reply.getFault());
                }
            }
        }
        if (pollRequest != null) {
            SOAPElement el = replace(header, "PollRequest");
            for (Iterator it = pollRequest.getRefToMessageIds(); it.hasNext(); ) {
                RefToMessageIds ids = (RefToMessageIds) it.next();
                SOAPElement idsEl = add(el, "RefToMessageIds");
                idsEl.setAttribute("groupId", ids.getGroupId().toString());
                for (Iterator ranges = ids.getSequenceNumberRanges(); ranges.hasNext(); ) {
                    SequenceNumRange range = (SequenceNumRange) ranges.next();
                    SOAPElement rangeEl = add(idsEl, "SequenceNumRange");
                    rangeEl.setAttribute("from", Long.toString(range.getFrom()));
                    rangeEl.setAttribute("to", Long.toString(range.getTo()));
                }
            }
            if (pollRequest.getReplyTo() != null) {
                add(el, "ReplyTo").addTextNode(pollRequest.getReplyTo().toString());
            }
        }
    }

    private void writeRequest(SOAPElement el) throws SOAPException {
        MessageId messageId = request.getMessageId();
        SOAPElement idEl = add(el, "MessageId");
        idEl.setAttribute("groupId", messageId.getGroupId().toString());
        SequenceNumber seq = messageId.getSequenceNumber();
        if (seq != null) {
            SOAPElement seqEl = add(idEl, "SequenceNumber");
            seqEl.setAttribute("number", Long.toString(seq.toLong()));
            seqEl.setAttribute("last", String.valueOf(seq.isLast()));
            if (seq.getGroupExpiryTime() != null) {
                seqEl.setAttribute("groupExpiryTime",
                    toDateTime(seq.getGroupExpiryTime().toMillis()));
            } else if (seq.getGroupMaxIdleDuration() > 0) {
                seqEl.setAttribute("groupMaxIdleDuration",
                    "PT" + seq.getGroupMaxIdleDuration() + "S");
            }
        }
        if (request.getExpiryTime() != null) {
            add(el, "ExpiryTime").addTextNode(
                toDateTime(request.getExpiryTime().toMillis()));
        }
        ReplyPattern pattern = request.getReplyPattern();
        if (pattern != null) {
            SOAPElement patternEl = add(el, "ReplyPattern");
            add(patternEl, "Value").addTextNode(pattern.getValue());
            if (pattern.getReplyTo() != null) {
                add(patternEl, "ReplyTo").addTextNode(pattern.getReplyTo().toString());
            }
        }
        if (request.getAckRequested() != null) {
            add(el, "AckRequested");
        }
        if (request.getDuplicateElimination() != null) {
            add(el, "DuplicateElimination");
        }
        if (request.getMessageOrder() != null) {
            add(el, "MessageOrder");
        }
    }

    private static Request readRequest(Element el) {
        Request request = new Request();
        Element idEl = getChild(el, "MessageId");
        Element seqEl = getChild(idEl, "SequenceNumber");
        SequenceNumber seq = null;
        if (seqEl != null) {
            seq = new SequenceNumber(Long.parseLong(seqEl.getAttribute("number")));
            seq.setLast("true".equals(seqEl.getAttribute("last")));
        }
        request.setMessageId(
            new MessageId(new GroupId(idEl.getAttribute("groupId")), seq));
        Element patternEl = getChild(el, "ReplyPattern");
        if (patternEl != null) {
            ReplyPattern pattern =
                new ReplyPattern(getChild(patternEl, "Value").getTextContent().trim());
            Element replyToEl = getChild(patternEl, "ReplyTo");
            if (replyToEl != null) {
                pattern.setReplyTo(new ReplyTo(replyToEl.getTextContent().trim()));
            }
            request.setReplyPattern(pattern);
        }
        if (getChild(el, "AckRequested") != null) {
            request.setAckRequested(new AckRequested());
        }
        if (getChild(el, "DuplicateElimination") != null) {
            request.setDuplicateElimination(new DuplicateElimination());
        }
        if (getChild(el, "MessageOrder") != null) {
            request.setMessageOrder(new MessageOrder());
        }
        return request;
    }

    private static Response readResponse(Element el) {
        Response response = new Response();
        Iterator it = getChildren(el, "SequenceReplies").iterator();
        while (it.hasNext()) {
            Element repliesEl = (Element) it.next();
            SequenceReplies replies =
                new SequenceReplies(new GroupId(repliesEl.getAttribute("groupId")));
            Iterator ranges = getChildren(repliesEl, "ReplyRange").iterator();
            while (ranges.hasNext()) {
                Element rangeEl = (Element) ranges.next();
                replies.addReplyRange(new ReplyRange(
                    Long.parseLong(rangeEl.getAttribute("from")),
                    Long.parseLong(rangeEl.getAttribute("to")), getFault(rangeEl)));
            }
            response.addSequenceReplies(replies);
        }
        it = getChildren(el, "NonSequenceReply").iterator();
        while (it.hasNext()) {
            Element replyEl = (Element) it.next();
            response.addNonSequenceReply(new NonSequenceReply(
                new GroupId(replyEl.getAttribute("groupId")), getFault(replyEl)));
        }
        return response;
    }

    private static PollRequest readPollRequest(Element el) {
        PollRequest pollRequest = new PollRequest();
        Iterator it = getChildren(el, "RefToMessageIds").iterator();
        while (it.hasNext()) {
            Element idsEl = (Element) it.next();
            RefToMessageIds ids =
                new RefToMessageIds(new GroupId(idsEl.getAttribute("groupId")));
            Iterator ranges = getChildren(idsEl, "SequenceNumRange").iterator();
            while (ranges.hasNext()) {
                Element rangeEl = (Element) ranges.next();
                ids.addSequenceNumberRange(new SequenceNumRange(
                    Long.parseLong(rangeEl.getAttribute("from")),
                    Long.parseLong(rangeEl.getAttribute("to"))));
            }
            pollRequest.addRefToMessageIds(ids);
        }
        Element replyToEl = getChild(el, "ReplyTo");
        if (replyToEl != null) {
            pollRequest.setReplyTo(new ReplyTo(replyToEl.getTextContent().trim()));
        }
        return pollRequest;
    }

    private static String getFault(Element el) {
        return el.hasAttribute("fault") ? el.getAttribute("fault") : null;
    }

    private static SOAPElement add(SOAPElement parent, String name)
        throws SOAPException {
        return parent.addChildElement(name, PREFIX, NS);
    }

    private static SOAPElement replace(SOAPHeader header, String name)
        throws SOAPException {
        Iterator it = getChildren(header, name).iterator();
        while (it.hasNext()) {
            header.removeChild((Node) it.next());
        }
        return add(header, name);
    }

    private static Element getChild(Element parent, String name) {
        Vector children = getChildren(parent, name);
        return children.isEmpty() ? null : (Element) children.get(0);
    }

    private static Vector getChildren(Element parent, String name) {
        Vector children = new Vector();
        for (Node node = parent.getFirstChild(); node != null;
            node = node.getNextSibling()) {
            if (node.getNodeType() == Node.ELEMENT_NODE
                && NS.equals(node.getNamespaceURI())
                && name.equals(node.getLocalName())) {
                children.add(node);
            }
        }
        return children;
    }

    private static String toDateTime(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
