/*
 * Receives acknowledgment messages posted to this client, publishes one event per reported
 * message, and removes those messages from the registered stores. addListener starts one
 * HttpServer per port string with an inner Listener, and addStore records stores by name. close
 * stops every server. For each Response header, Listener.process calls acknowledge once per
 * non-sequence reply and once per number in each reply range. acknowledge publishes through the
 * GlobalCallBack and then deletes the message from every store. Both tables are guarded by this
 * object's monitor, and every POST is answered with 202 whether or not it carries a Response.
 */
package oracle.j2ee.ws.reliability;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;

import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import oracle.j2ee.ws.common.reliability.GroupId;
import oracle.j2ee.ws.common.reliability.MessageId;
import oracle.j2ee.ws.common.reliability.NonSequenceReply;
import oracle.j2ee.ws.common.reliability.ReliabilityException;
import oracle.j2ee.ws.common.reliability.ReliabilityHeaders;
import oracle.j2ee.ws.common.reliability.ReplyRange;
import oracle.j2ee.ws.common.reliability.Response;
import oracle.j2ee.ws.common.reliability.SequenceNumber;
import oracle.j2ee.ws.common.reliability.SequenceReplies;
import oracle.j2ee.ws.common.reliability.store.ReliabilityStore;
import oracle.j2ee.ws.common.reliability.store.ReliabilityStoreFactory;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.j2ee.ws.reliability.http.HttpInputStream;
import oracle.j2ee.ws.reliability.http.HttpListener;
import oracle.j2ee.ws.reliability.http.HttpOutputStream;
import oracle.j2ee.ws.reliability.http.HttpServer;
import oracle.webservices.reliability.ReliabilityClient;
import oracle.webservices.reliability.ReliabilityEvent;

/**
 * The client side of the acknowledgments that arrive on their own: the
 * standalone listener, on the configured port, receives the messages with
 * a WS-Reliability Response header that an endpoint posts to the reply-to
 * URL, sends one ReliabilityEvent per acknowledged or faulted message
 * through the GlobalCallBack and deletes that message from the stores.
 */
public class ReliabilityClientImpl implements ReliabilityClient {
    /**
     * Maps the port string, as passed to addListener, to its running HttpServer.
     */
    private Hashtable servers = new Hashtable();
    /**
     * Maps store name to ReliabilityStore; all of them are searched on every acknowledgment.
     */
    private Hashtable stores = new Hashtable();

    /**
     * Starts the standalone listener on the port, once per port.
     */
    public synchronized void addListener(String port) {
        // A repeated call for the same port string returns without starting a second server.
        if (servers.containsKey(port)) {
            return;
        }
        // parseInt throws NumberFormatException for a non-numeric port, before anything is
        // recorded.
        HttpServer server = new HttpServer(Integer.parseInt(port), new Listener());
        server.start();
        servers.put(port, server);
        ReliabilityMessages.infoMsgReliabilityClientfactoryListenerStarted();
        ReliabilityMessages.infoMsgReliabilityClientfactoryServerStarted(
            Integer.parseInt(port));
    }

    /**
     * Keeps the named store, from which the listener deletes the
     * acknowledged messages.
     */
    public synchronized void addStore(String name, String type,
        Properties properties) throws ReliabilityException {
        // The first store registered under a name is kept, and later calls with that name are
        // ignored even if their type differs.
        if (!stores.containsKey(name)) {
            stores.put(name, ReliabilityStoreFactory.getFactory(0).
                getReliabilityStore(name, type, properties));
        }
    }

    /**
     * Stops the listeners.
     */
    public synchronized void close() {
        // Stops every server and then empties the table, so addListener can start a port again
        // afterwards.
        for (Enumeration e = servers.elements(); e.hasMoreElements(); ) {
            ((HttpServer) e.nextElement()).goAway();
            ReliabilityMessages.infoMsgReliabilityHttpListenerDestroyed();
        }
        servers.clear();
    }

    private void acknowledge(GroupId groupId, long sequenceNumber,
        boolean fault, SOAPMessage message) {
        // Result code 1 marks a fault and 0 an acknowledgment, which is the value EchoClient tests
        // for.
        ReliabilityEvent evt = new ReliabilityEvent(this, fault ? 1 : 0,
            groupId.toString(), sequenceNumber, message);
        // Published before the lock is taken, so observers run on the caller's thread without
        // holding this object's monitor.
        GlobalCallBack.getGlobalCallBack().send(evt);
        // A negative number marks a reply without a sequence, so the id names only the group.
        MessageId messageId = sequenceNumber < 0 ? new MessageId(groupId)
            : new MessageId(groupId, new SequenceNumber(sequenceNumber));
        // Holds the monitor so that addStore cannot change the table while it is being enumerated.
        synchronized (this) {
            for (Enumeration e = stores.elements(); e.hasMoreElements(); ) {
                ((ReliabilityStore) e.nextElement()).deleteMessageHolder(messageId);
            }
        }
    }

    private class Listener implements HttpListener {
        Listener() {
            ReliabilityMessages.infoMsgReliabilityHttpListenerInitialized();
        }

        public void process(HttpInputStream is, HttpOutputStream os)
            throws IOException, SOAPException {
            ReliabilityMessages.infoMsgReliabilityHttpListenerProcessingPost();
            MimeHeaders mimeHeaders = new MimeHeaders();
            // Only Content-Type is copied, which is enough for the message to be parsed from the
            // stream.
            mimeHeaders.addHeader("Content-Type", is.getHeader("Content-Type"));
            SOAPMessage message =
                new SOAPMessageContext().createMessage(mimeHeaders, is);
            SOAPEnvelope envelope = message.getSOAPPart().getEnvelope();
            ReliabilityHeaders headers =
                new ReliabilityHeaders(envelope, envelope.getHeader());
            // Messages without a Response header produce no events but are still answered below.
            if (headers.isResponse()) {
                Response response = headers.getResponse();
                Iterator it = response.getNonSequenceReplies();
                while (it.hasNext()) {
                    NonSequenceReply reply = (NonSequenceReply) it.next();
                    // -1 stands for "no sequence number," both in the event and in acknowledge's
                    // id choice.
                    acknowledge(reply.getGroupId(), -1L, reply.hasFault(), message);
                }
                it = response.getSequenceReplies();
                while (it.hasNext()) {
                    SequenceReplies replies = (SequenceReplies) it.next();
                    Iterator ranges = replies.getReplyRanges();
                    while (ranges.hasNext()) {
                        ReplyRange range = (ReplyRange) ranges.next();
                        // The range is inclusive: from 2 to 4 acknowledges 2, 3 and 4, each with
                        // the range's fault flag.
                        for (long i = range.getFrom(); i <= range.getTo(); i++) {
                            acknowledge(replies.getGroupId(), i, range.hasFault(),
                                message);
                        }
                    }
                }
            }
            // Replies 202 Accepted with an empty body.
            os.setStatus(202);
            os.setMessage("Accepted");
            os.setHeader("Content-Length", "0");
            ReliabilityMessages.infoMsgReliabilityHttpListenerProcessedMessage();
        }
    }
}
