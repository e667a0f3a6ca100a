/*
 * Builds the client reliability interceptor from a port configuration element, as the client
 * runtime does, with an in-memory repository named for this fixture alone. It registers itself
 * with the JVM-wide GlobalCallBack and collects every event. Helpers send a message through
 * handleRequest, post it over SAAJ, feed an answer to handleResponse, make a reliability context
 * current, read the store, and wait for ports. close must run after each test. Otherwise the
 * fixture stays an observer, its interceptor and client stay open, and its context stays current
 * on the thread.
 */
package oracle.j2ee.ws.reliability.interceptor;

import java.io.IOException;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPMessage;

import oracle.j2ee.ws.common.mgmt.ConfigSerializer;
import oracle.j2ee.ws.common.mgmt.InterceptorContext;
import oracle.j2ee.ws.common.mgmt.runtime.InterceptorMessageContextImpl;
import oracle.j2ee.ws.common.mgmt.util.XMLUtil;
import oracle.j2ee.ws.common.reliability.AckStatus;
import oracle.j2ee.ws.common.reliability.ReliabilityHeaders;
import oracle.j2ee.ws.common.reliability.Request;
import oracle.j2ee.ws.common.reliability.store.ReliabilityStore;
import oracle.j2ee.ws.common.reliability.store.ReliabilityStoreFactory;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.j2ee.ws.reliability.GlobalCallBack;
import oracle.j2ee.ws.reliability.ReliabilityClientImpl;
import oracle.j2ee.ws.reliability.ReliabilityContextImpl;
import oracle.webservices.reliability.ReliabilityEvent;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The reliability interceptor of a port, built from the port's
 * configuration element as the client runtime builds it; sends messages
 * through it and collects the events that reach the application.
 */
class Fixture implements Observer {
    /**
     * Counts fixtures so each gets a distinct store name: test1, test2, and so on.
     */
    private static int stores;

    final String storeName = "test" + (++stores);
    final Element config;
    final ReliabilityClientInterceptor interceptor;
    private Vector events = new Vector();
    private ReliabilityContextImpl context;

    /**
     * @param portSettings elements of the port's reliability element,
     *        beside its repository
     * @param opSettings the reliability settings of the operation "echo",
     *        or null for none
     * @param tasks whether the interceptor schedules its tasks
     */
    Fixture(String portSettings, String opSettings, boolean tasks)
        throws Exception {
        // The parsed root is <port>. Its first child is the port's reliability element, and its
        // next sibling is the operation element when opSettings is not null.
        config = config(storeName, portSettings, opSettings);
        ReliabilityClientDescriptor descriptor = new ReliabilityClientDescriptor();
        ConfigSerializer opSerializer = descriptor.getOperationSerializer();
        Element portElement = XMLUtil.getFirstChildElement(config);
        // This is null when no operation settings were given, and then the operation map stays
        // empty.
        Element op = XMLUtil.getNextSiblingElement(portElement);
        Hashtable opConfigs = new Hashtable();
        if (op != null) {
            // The key "echo" matches the operation set on the interceptor context below.
            opConfigs.put("echo", opSerializer.convertDomToObjects(
                XMLUtil.getFirstChildElement(op), false));
        }
        // The context holds the port's configuration, the per-operation map, and the default
        // operation configuration for operations missing from the map.
        InterceptorContext interceptorContext = new InterceptorContext(
            descriptor.getPortSerializer().convertDomToObjects(portElement, false),
            opConfigs, opSerializer.getDefaultConfig());
        interceptorContext.setOperation("echo");
        HashMap handlerConfig = new HashMap();
        handlerConfig.put("oracle.j2ee.ws.common.mgmt.interceptor.context",
            interceptorContext);
        if (!tasks) {
            // The interceptor reads this flag from its handler configuration; without it, the
            // tasks are scheduled.
            handlerConfig.put("oracle.ws.reliability.no-tasks", "true");
        }
        interceptor = (ReliabilityClientInterceptor)
            descriptor.createPortDescriptor().createInterceptor();
        // init must run before any handleRequest or handleResponse.
        interceptor.init(new HandlerInfo(interceptor.getClass(), handlerConfig, null));
        // The observer is added only after init has succeeded. From here, each event sent by
        // GlobalCallBack also reaches this fixture until close removes it.
        GlobalCallBack.getGlobalCallBack().addObserver(this);
    }

    static Element config(String storeName, String portSettings,
        String opSettings) throws Exception {
        // For example, config("test1", "", null) gives <port><reliability><repository name='test1'
        // type='memory'/></reliability></port>.
        return parse("<port><reliability>" + portSettings
            + "<repository name='" + storeName + "' type='memory'/></reliability>"
            + (opSettings == null ? "" : "<operation name='echo'><reliability>"
                + opSettings + "</reliability></operation>") + "</port>");
    }

    static Element parse(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().
            parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** A message to the echo operation, as a SOAP client builds it. */
    static SOAPMessage message(String text) throws Exception {
        SOAPMessage message = MessageFactory.newInstance().createMessage();
        // The body holds one echo element in its namespace with the given text; saveChanges writes
        // the new content into the message.
        message.getSOAPBody().addChildElement("echo", "e", "urn:example:echo").
            addTextNode(text);
        message.saveChanges();
        return message;
    }

    SOAPMessageContext context(String endpoint, SOAPMessage message) {
        SOAPMessageContext smc = new SOAPMessageContext();
        smc.setMessage(message);
        smc.setProperty("javax.xml.rpc.service.endpoint.address", endpoint);
        // The configuration element also goes on the message context, beside the endpoint address
        // the interceptor needs.
        smc.setProperty("oracle.wsmgmt.config-element", config);
        return smc;
    }

    SOAPMessageContext send(SOAPMessageContext smc) {
        // The tests then read the Request header from the context's message and find the message
        // held in this fixture's store.
        interceptor.handleRequest(new InterceptorMessageContextImpl(smc));
        return smc;
    }

    SOAPMessageContext send(String endpoint, String text) throws Exception {
        return send(context(endpoint, message(text)));
    }

    /** The Request header of the message, or null. */
    static Request request(SOAPMessageContext smc) throws Exception {
        SOAPEnvelope envelope = smc.getMessage().getSOAPPart().getEnvelope();
        // Reads the reliability headers from the envelope's header as the interceptor left them.
        return new ReliabilityHeaders(envelope, envelope.getHeader()).getRequest();
    }

    /** Posts the message as the transport does; returns the answer. */
    static SOAPMessage post(SOAPMessage message, String url) throws Exception {
        // saveChanges writes the header changes made by the interceptor into the message before it
        // goes out.
        message.saveChanges();
        SOAPConnection connection =
            SOAPConnectionFactory.newInstance().createConnection();
        try {
            // call blocks for the answer and throws SOAPException when nothing listens at the URL,
            // as one test relies on.
            return connection.call(message, url);
        } finally {
            connection.close();
        }
    }

    void respond(SOAPMessage answer) {
        // The answer goes in a fresh context, with no endpoint or configuration properties.
        SOAPMessageContext smc = new SOAPMessageContext();
        smc.setMessage(answer);
        interceptor.handleResponse(new InterceptorMessageContextImpl(smc));
    }

    /** Makes a new reliability context current, as an application does. */
    ReliabilityContextImpl context(int acknowledgmentType) {
        // Each call replaces the previous context, and close closes only the client of the last
        // one.
        context = new ReliabilityContextImpl();
        context.setAcknowledgmentType(acknowledgmentType);
        ReliabilityContextImpl.setCurrentContext(context);
        return context;
    }

    ReliabilityStore store() throws Exception {
        // Same name and memory type as the repository element, so the tests expect this to be the
        // store the interceptor holds messages in.
        return ReliabilityStoreFactory.getFactory(0).getReliabilityStore(
            storeName, "Memory", null);
    }

    Vector held(AckStatus status) throws Exception {
        // The enumeration is copied so tests can index it and take its size.
        return new Vector(Collections.list(store().getMessageHolders(status)));
    }

    public void update(Observable o, Object arg) {
        // Called on whichever thread sends the event; the Vector is synchronized, so listener and
        // task threads can add safely.
        events.add(arg);
    }

    /**
     * Waits up to 10 seconds for the events; each is given as
     * "groupId sequenceNumber resultCode".
     */
    Set events(int count) throws InterruptedException {
        // 200 waits of 50 ms cap the wait at 10 seconds. On timeout it returns whatever arrived,
        // so the caller's comparison fails.
        for (int i = 0; i < 200 && events.size() < count; i++) {
            Thread.sleep(50);
        }
        // A set, so the order of arrival does not matter and repeated events count once.
        Set found = new HashSet();
        for (int i = 0; i < events.size(); i++) {
            ReliabilityEvent event = (ReliabilityEvent) events.get(i);
            found.add(event.getGroupId() + " " + event.getSequenceNumber() + " "
                + event.getResultCode());
        }
        return found;
    }

    /** The number of events so far, repeats included. */
    int eventCount() {
        return events.size();
    }

    void close() {
        // The observer is removed first, so events from this interceptor's shutdown or from later
        // tests are not collected here.
        GlobalCallBack.getGlobalCallBack().deleteObserver(this);
        interceptor.destroy();
        if (context != null) {
            ((ReliabilityClientImpl) context.getReliabilityClient()).close();
        }
        // Clears the thread's context so the next test starts with the operation settings alone.
        ReliabilityContextImpl.setCurrentContext(null);
    }

    static int freePort() throws IOException {
        // Binding port 0 on the loopback address gets a free port, and the socket is closed so a
        // test can bind that port.
        ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int port = socket.getLocalPort();
        socket.close();
        return port;
    }

    /** Waits until a listener accepts on the port. */
    static void waitForPort(int port) throws InterruptedException {
        // 250 tries 20 ms apart give up after about 5 seconds and return silently; the test's next
        // step then fails.
        for (int i = 0; i < 250; i++) {
            try {
                new Socket("localhost", port).close();
                return;
            } catch (IOException e) {
                Thread.sleep(20);
            }
        }
    }
}
