/*
 * Sends each command-line text through the client pipeline and a SOAP connection, then waits for
 * acknowledgment events. main builds a ClientInterceptorPipeline from the config file's root
 * element and makes a ReliabilityContextImpl current on its own thread. It also registers an
 * observer on the GlobalCallBack before any send, so no event is missed. Each message goes through
 * handleRequest, the HTTP call, and handleResponse in that order. main then waits until every text
 * has been acknowledged or the time limit has passed, and closes the reliability client, the
 * pipeline and the connection.
 */
package oracle.j2ee.ws.reliability.example;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Observable;
import java.util.Observer;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import oracle.j2ee.ws.client.mgmt.runtime.ClientInterceptorPipeline;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.j2ee.ws.reliability.GlobalCallBack;
import oracle.j2ee.ws.reliability.ReliabilityClientImpl;
import oracle.j2ee.ws.reliability.ReliabilityContextImpl;
import oracle.webservices.reliability.ReliabilityEvent;

/**
 * The example: plays the part of the web-services client runtime, which
 * runs the reliability interceptor in its pipeline, and of an application
 * that sends each text to the echo endpoint reliably.
 *
 *   EchoClient ENDPOINT-URL Response|Callback|Poll [--ordered] TEXT...
 */
public class EchoClient {
    static final String CONFIG = "example/reliability-config.xml";
    /**
     * Sixty seconds in milliseconds, counted from after the last send.
     */
    static final long TIME_LIMIT = 60 * 1000;

    public static void main(String[] args) throws Exception {
        // Index of the first text: for "URL Poll --ordered a b", first is 3 and the texts are a
        // and b; without the flag, first is 2.
        int first = args.length > 2 && "--ordered".equals(args[2]) ? 3 : 2;
        // the index is the acknowledgment type of ReliabilityContextImpl
        int ackType = args.length < 2 ? -1 : Arrays.asList(
            new String[] {"Callback", "Response", "Poll"}).indexOf(args[1]);
        // Exits when no text follows the options or the type is unknown; for example, "URL Poll
        // --ordered" has length 3, so 3 <= 3 prints usage.
        if (args.length <= first || ackType < 0) {
            System.err.println("usage: EchoClient ENDPOINT-URL "
                + "Response|Callback|Poll [--ordered] TEXT...");
            System.exit(1);
        }
        String url = args[0];
        boolean ordered = first == 3;
        // Number of acknowledgments to wait for; in the example above, 5 - 3 = 2.
        int count = args.length - first;

        // the runtime's part: the pipeline of the port
        HashMap config = new HashMap();
        // The relative path resolves against the working directory, and a missing or malformed
        // file ends main with the parser's exception.
        config.put("oracle.wsmgmt.config-element", DocumentBuilderFactory.
            newInstance().newDocumentBuilder().parse(new File(CONFIG)).
            getDocumentElement());
        HandlerInfo info = new HandlerInfo();
        info.setHandlerConfig(config);
        ClientInterceptorPipeline pipeline = new ClientInterceptorPipeline();
        pipeline.init(info);

        // the application's part: its reliability context and callback
        ReliabilityContextImpl context = new ReliabilityContextImpl();
        context.setAcknowledgmentType(ackType);
        if (ordered) {
            // Gives the following messages a fresh group id with sequence numbers starting at 0.
            context.startMessageOrdering();
        }
        // The context is thread-local, so it must be set on this thread, the one that calls
        // handleRequest.
        ReliabilityContextImpl.setCurrentContext(context);
        // Holds "group sequence" keys, so repeated events for one message count once; it is also
        // the lock and the wait monitor.
        final HashSet acknowledged = new HashSet();
        GlobalCallBack.getGlobalCallBack().addObserver(new Observer() {
            public void update(Observable o, Object arg) {
                ReliabilityEvent event = (ReliabilityEvent) arg;
                boolean ack = event.getResultCode() == 0;
                System.out.println("event: group " + event.getGroupId()
                    + " sequence " + event.getSequenceNumber()
                    + (ack ? " acknowledged" : " fault"));
                // The observer can run on the listener's thread, so the set is touched only under
                // its lock.
                synchronized (acknowledged) {
                    if (ack) {
                        acknowledged.add(event.getGroupId() + " "
                            + event.getSequenceNumber());
                    }
                    // Wakes the waiter on faults too; it rechecks the count and keeps waiting.
                    acknowledged.notifyAll();
                }
            }
        });

        SOAPConnection connection =
            SOAPConnectionFactory.newInstance().createConnection();
        for (int i = first; i < args.length; i++) {
            SOAPMessage message = MessageFactory.newInstance().createMessage();
            message.getSOAPBody().addChildElement("echo", "e", "urn:example:echo").
                addTextNode(args[i]);
            message.saveChanges();
            // Only in ordered mode is the last text marked as ending the group.
            if (ordered && i == args.length - 1) {
                context.sendingLastMessageInGroup(true);
            }
            SOAPMessageContext smc = new SOAPMessageContext();
            smc.setMessage(message);
            smc.setProperty("javax.xml.rpc.service.endpoint.address", url);
            pipeline.handleRequest(smc);
            // as the transport does, send the message as the pipeline left it
            message.saveChanges();
            // When the call fails, the response step is skipped and the loop goes on with the next
            // text.
            try {
                smc.setMessage(connection.call(message, url));
                pipeline.handleResponse(smc);
            } catch (SOAPException e) {
                System.out.println("not delivered now: " + e.getMessage());
            }
        }

        long end = System.currentTimeMillis() + TIME_LIMIT;
        synchronized (acknowledged) {
            long now;
            // The loop guards against early wakeups, and now < end keeps the wait time above 0,
            // since wait(0) would block with no limit.
            while (acknowledged.size() < count
                && (now = System.currentTimeMillis()) < end) {
                acknowledged.wait(end - now);
            }
            // For example, with 3 texts and 2 acknowledged, this prints "1 of 3 not acknowledged".
            int missing = count - acknowledged.size();
            System.out.println(missing == 0 ? "all " + count + " acknowledged"
                : missing + " of " + count + " not acknowledged");
        }
        ((ReliabilityClientImpl) context.getReliabilityClient()).close();
        pipeline.destroy();
        connection.close();
    }
}
