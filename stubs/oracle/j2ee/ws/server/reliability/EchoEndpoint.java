/*
 * Stand-in for a WS-Reliability receiver (the server side of the OracleAS
 * web-services runtime) with an "echo" service, on the JDK's HTTP server.
 * A message with a WS-Reliability Request header is recorded by its
 * message id and answered with its body echoed; a duplicate is not
 * delivered again where DuplicateElimination is asked, but is acknowledged
 * again. Where AckRequested, it is acknowledged per its ReplyPattern: in a
 * Response header of the answer (Response), posted to its ReplyTo
 * (Callback), or when a PollRequest asks for it (Poll), in the answer to
 * the poll or posted to the poll's ReplyTo.
 *
 *   java ... oracle.j2ee.ws.server.reliability.EchoEndpoint PORT
 */
package oracle.j2ee.ws.server.reliability;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import oracle.j2ee.ws.common.reliability.GroupId;
import oracle.j2ee.ws.common.reliability.MessageId;
import oracle.j2ee.ws.common.reliability.NonSequenceReply;
import oracle.j2ee.ws.common.reliability.PollRequest;
import oracle.j2ee.ws.common.reliability.RefToMessageIds;
import oracle.j2ee.ws.common.reliability.ReliabilityHeaders;
import oracle.j2ee.ws.common.reliability.ReliabilityUtils;
import oracle.j2ee.ws.common.reliability.ReplyPattern;
import oracle.j2ee.ws.common.reliability.ReplyRange;
import oracle.j2ee.ws.common.reliability.Request;
import oracle.j2ee.ws.common.reliability.Response;
import oracle.j2ee.ws.common.reliability.SequenceNumRange;
import oracle.j2ee.ws.common.reliability.SequenceNumber;
import oracle.j2ee.ws.common.reliability.SequenceReplies;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.webservices.soap.VersionedMessageFactory;

import org.w3c.dom.Node;

public class EchoEndpoint implements HttpHandler {
    private HashSet received = new HashSet();

    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("usage: EchoEndpoint PORT");
            System.exit(1);
        }
        int port = Integer.parseInt(args[0]);
        start(port);
        System.out.println("WS-Reliability echo endpoint at http://localhost:"
            + port + "/echo");
    }

    /** Starts an endpoint on the loopback address; stop it with stop(0). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server =
            HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", new EchoEndpoint());
        server.start();
        return server;
    }

    public void handle(HttpExchange exchange) throws IOException {
        try {
            MimeHeaders mimeHeaders = new MimeHeaders();
            mimeHeaders.addHeader("Content-Type",
                exchange.getRequestHeaders().getFirst("Content-Type"));
            SOAPMessage message = new SOAPMessageContext().createMessage(
                mimeHeaders, exchange.getRequestBody());
            SOAPEnvelope envelope = message.getSOAPPart().getEnvelope();
            ReliabilityHeaders headers =
                new ReliabilityHeaders(envelope, envelope.getHeader());
            SOAPMessage answer = headers.getPollRequest() != null
                ? poll(message, headers.getPollRequest())
                : receive(message, headers.getRequest());
            if (answer == null) {
                exchange.sendResponseHeaders(202, -1);
            } else {
                answer.saveChanges();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                answer.writeTo(bytes);
                exchange.getResponseHeaders().set("Content-Type",
                    answer.getMimeHeaders().getHeader("Content-Type")[0]);
                exchange.sendResponseHeaders(200, bytes.size());
                OutputStream out = exchange.getResponseBody();
                out.write(bytes.toByteArray());
                out.close();
            }
        } catch (Exception e) {
            System.out.println("failed: " + e);
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    /**
     * Delivers the message to the echo service, unless it is a duplicate
     * that is to be eliminated, and acknowledges it as it asks.
     */
    private SOAPMessage receive(SOAPMessage message, Request request)
        throws SOAPException, IOException {
        SOAPMessage answer = createMessage(message);
        if (request == null) {
            echo(message, answer);
            return answer;
        }
        // No ExpiryTime is checked in this stub, so a message whose ExpiryTime has passed is still
        // delivered, whereas a WS-Reliability receiver must not deliver a message after its
        // ExpiryTime.
        MessageId id = request.getMessageId();
        boolean duplicate;
        synchronized (received) {
            duplicate = !received.add(id);
        }
        if (duplicate && request.getDuplicateElimination() != null) {
            System.out.println("duplicate " + id + ", not delivered again");
        } else {
            // This stub delivers each message as soon as it arrives, whatever its sequence number,
            // unlike a WS-Reliability receiver, which holds back a message of a group that asks
            // for MessageOrdering until every lower sequence number of that group has been
            // delivered.
            echo(message, answer);
            System.out.println("delivered " + id + ": "
                + message.getSOAPBody().getTextContent().trim());
        }
        ReplyPattern pattern = request.getReplyPattern();
        if (request.getAckRequested() == null || pattern == null) {
            return answer;
        }
        Response response = new Response();
        SequenceNumber seq = id.getSequenceNumber();
        if (seq == null) {
            response.addNonSequenceReply(new NonSequenceReply(id.getGroupId(), null));
        } else {
            SequenceReplies replies = new SequenceReplies(id.getGroupId());
            replies.addReplyRange(new ReplyRange(seq.toLong(), seq.toLong(), null));
            response.addSequenceReplies(replies);
        }
        if (pattern.isResponse()) {
            addResponse(answer, response);
        } else if (pattern.isCallback()) {
            SOAPMessage ack = createMessage(message);
            addResponse(ack, response);
            post(ack, pattern.getReplyTo().toString());
        }
        return answer;
    }

    /**
     * Answers a PollRequest with the acknowledgments of the referenced
     * messages that were received: in the answer, or posted to its ReplyTo.
     */
    private SOAPMessage poll(SOAPMessage message, PollRequest pollRequest)
        throws SOAPException, IOException {
        Response response = new Response();
        for (Iterator it = pollRequest.getRefToMessageIds(); it.hasNext(); ) {
            RefToMessageIds ids = (RefToMessageIds) it.next();
            GroupId groupId = ids.getGroupId();
            Iterator ranges = ids.getSequenceNumberRanges();
            if (!ranges.hasNext()) {
                if (isReceived(new MessageId(groupId))) {
                    response.addNonSequenceReply(new NonSequenceReply(groupId, null));
                }
                continue;
            }
            SequenceReplies replies = new SequenceReplies(groupId);
            boolean any = false;
            while (ranges.hasNext()) {
                SequenceNumRange range = (SequenceNumRange) ranges.next();
                long start = -1;
                for (long n = range.getFrom(); n <= range.getTo() + 1; n++) {
                    boolean have = n <= range.getTo()
                        && isReceived(new MessageId(groupId, new SequenceNumber(n)));
                    if (have && start < 0) {
                        start = n;
                    } else if (!have && start >= 0) {
                        replies.addReplyRange(new ReplyRange(start, n - 1, null));
                        start = -1;
                        any = true;
                    }
                }
            }
            if (any) {
                response.addSequenceReplies(replies);
            }
        }
        SOAPMessage answer = createMessage(message);
        addResponse(answer, response);
        if (pollRequest.getReplyTo() == null) {
            return answer;
        }
        post(answer, pollRequest.getReplyTo().toString());
        return null;
    }

    private boolean isReceived(MessageId id) {
        synchronized (received) {
            return received.contains(id);
        }
    }

    /** A new message in the SOAP version of the given one. */
    private static SOAPMessage createMessage(SOAPMessage like)
        throws SOAPException {
        String ns = like.getSOAPPart().getEnvelope().getNamespaceURI();
        return VersionedMessageFactory.newInstance().createVersionedMessage(
            SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE.equals(ns) ? "soap1.2" : "soap1.1");
    }

    private static void echo(SOAPMessage from, SOAPMessage to)
        throws SOAPException {
        for (Node node = from.getSOAPBody().getFirstChild(); node != null;
            node = node.getNextSibling()) {
            to.getSOAPBody().appendChild(to.getSOAPPart().importNode(node, true));
        }
    }

    private static void addResponse(SOAPMessage message, Response response)
        throws SOAPException {
        ReliabilityHeaders headers = new ReliabilityHeaders();
        headers.setResponse(response);
        headers.toSOAP(message.getSOAPPart().getEnvelope(), message.getSOAPHeader());
    }

    private static void post(SOAPMessage message, String url) {
        try {
            ReliabilityUtils.sendMessage(message, new URL(url));
            System.out.println("acknowledgment posted to " + url);
        } catch (Exception e) {
            System.out.println("acknowledgment not posted to " + url + ": " + e);
        }
    }
}
