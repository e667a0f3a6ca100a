/*
 * Sends messages through the client reliability interceptor to an echo endpoint over HTTP, and
 * checks which acknowledgment events reach the application and which messages stay held in the
 * store. The acknowledgment can come in the answer, by callback at a standalone listener, or by
 * polling, and there are also resend and drop cases. One endpoint serves the whole class. Each
 * test builds its own Fixture, which the @After method closes. An event reads "groupId
 * sequenceNumber resultCode": -1 marks a message sent outside an ordered group, and 0 is the code
 * every acknowledged message here gets.
 */
package oracle.j2ee.ws.reliability.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.Socket;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Vector;

import javax.xml.soap.SOAPException;

import oracle.j2ee.ws.common.reliability.AckStatus;
import oracle.j2ee.ws.common.reliability.ExpiryTime;
import oracle.j2ee.ws.common.reliability.GroupId;
import oracle.j2ee.ws.common.reliability.MessageId;
import oracle.j2ee.ws.common.reliability.SequenceNumber;
import oracle.j2ee.ws.common.reliability.store.MessageHolder;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.j2ee.ws.reliability.ReliabilityClientImpl;
import oracle.j2ee.ws.reliability.ReliabilityContextImpl;
import oracle.j2ee.ws.reliability.scheduler.RetryTask;
import oracle.j2ee.ws.server.reliability.EchoEndpoint;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * The acknowledgments of messages sent to the stand-in endpoint: in the
 * answer, at the standalone listener, by polling, after resending.
 */
public class AcknowledgmentOverHttpTest {
    /**
     * Long retry and poll intervals keep the scheduled tasks from firing on their own, so each
     * test runs the tasks by hand.
     */
    private static final String NO_TASKS_NOW =
        "<retry-interval value='3600'/><poll-interval value='3600'/>";
    private static HttpServer endpoint;
    private static String url;
    private Fixture fixture;

    @BeforeClass
    public static void startEndpoint() throws Exception {
        // The URL takes the port read back from the started server.
        endpoint = EchoEndpoint.start(0);
        url = "http://localhost:" + endpoint.getAddress().getPort() + "/echo";
    }

    @AfterClass
    public static void stopEndpoint() {
        endpoint.stop(0);
    }

    @After
    public void close() {
        // Some tests use no fixture and leave this null.
        if (fixture != null) {
            fixture.close();
        }
    }

    /**
     * The group id that the interceptor put in the message's Request header.
     */
    private static String group(SOAPMessageContext smc) throws Exception {
        return Fixture.request(smc).getMessageId().getGroupId().toString();
    }

    @Test
    public void acknowledgesAResponseMessageInItsAnswer() throws Exception {
        // Without tasks the interceptor only handles requests and answers; the Response pattern
        // puts the acknowledgment in the answer, which respond hands to handleResponse.
        fixture = new Fixture("", "<reply-pattern value='Response'/>", false);
        SOAPMessageContext smc = fixture.send(url, "hello");
        fixture.respond(Fixture.post(smc.getMessage(), url));
        // One event: the unordered message, with sequence -1 and result 0.
        assertEquals(Collections.singleton(group(smc) + " -1 0"), fixture.events(1));
        // Once acknowledged, the message is no longer held as NEW_SYNC.
        assertEquals(0, fixture.held(AckStatus.NEW_SYNC).size());
    }

    @Test
    public void receivesACallbackAtTheStandaloneListener() throws Exception {
        // The same port is the listener the fixture opens and the callback URL, so the endpoint's
        // callback reaches this fixture.
        int port = Fixture.freePort();
        fixture = new Fixture("<standalone-listener-port value='" + port + "'/>",
            "<reply-pattern value='Callback'/>"
            + "<reply-to-url value='http://localhost:" + port + "/ack'/>", false);
        fixture.context(ReliabilityContextImpl.CALLBACK);
        SOAPMessageContext smc = fixture.send(url, "hello");
        // The post waits until the listener accepts, so the callback does not find the port
        // closed.
        Fixture.waitForPort(port);
        Fixture.post(smc.getMessage(), url);
        assertEquals(Collections.singleton(group(smc) + " -1 0"), fixture.events(1));
        // The callback removed the message from the NEW_ASYNC holders.
        assertEquals(0, fixture.held(AckStatus.NEW_ASYNC).size());
    }

    /** Makes the next messages an ordered group with the given id. */
    private static void startGroup(ReliabilityContextImpl context, String group) {
        // startMessageOrdering restarts the numbering at 0 with a random group id, and the next
        // line replaces that id so messages can be named as "a 0" or "b 3".
        context.startMessageOrdering();
        context.setGroupId(new GroupId(group));
    }

    /**
     * Finds the held NEW_POLL message with this group and number and gives it ExpiryTime(1); the
     * tests below expect the poll and retry tasks to treat it as expired.
     */
    private void expire(String group, long number) throws Exception {
        MessageId id = new MessageId(new GroupId(group), new SequenceNumber(number));
        Vector held = fixture.held(AckStatus.NEW_POLL);
        for (int i = 0; i < held.size(); i++) {
            MessageHolder holder = (MessageHolder) held.get(i);
            if (holder.getMessageId().equals(id)) {
                holder.setExpiryTime(new ExpiryTime(1));
            }
        }
    }

    @Test
    public void pollsForEachRunOfTheValidMessagesOfEachGroup() throws Exception {
        // Six messages are held by the poll: a0, then b0 to b4.
        fixture = new Fixture(NO_TASKS_NOW, "<reply-pattern value='Poll'/>", true);
        ReliabilityContextImpl context = fixture.context(ReliabilityContextImpl.POLL);
        startGroup(context, "a");
        Fixture.post(fixture.send(url, "expires").getMessage(), url);
        startGroup(context, "b");
        for (int i = 0; i < 5; i++) {
            Fixture.post(fixture.send(url, "m" + i).getMessage(), url);
        }
        // the store lists group a last
        assertEquals("b", fixture.store().getGroupIdsForEndpoint(url).
            nextElement().toString());
        // b2 was acknowledged meanwhile, a0 and b3 expired: the poll asks
        // for b0-1 and b4
        fixture.store().deleteMessageHolder(
            new MessageId(new GroupId("b"), new SequenceNumber(2)));
        expire("a", 0);
        expire("b", 3);
        // b2 deleted and a0 and b3 expired leave b0, b1 and b4, which form two runs of consecutive
        // numbers within group b.
        fixture.interceptor.getPollTask().run();
        assertEquals(new HashSet(Arrays.asList(new String[] {
            "b 0 0", "b 1 0", "b 4 0"})), fixture.events(3));
        // 6 sent, minus b2 deleted, minus the 3 acknowledged, leaves the 2 expired ones, a0 and
        // b3.
        assertEquals(2, fixture.held(AckStatus.NEW_POLL).size());
    }

    @Test
    public void pollsTheOtherEndpointsWhenOneFails() throws Exception {
        // The port was free a moment ago and nothing listens on it, so sending there fails.
        String nowhere = "http://localhost:" + Fixture.freePort() + "/echo";
        fixture = new Fixture(NO_TASKS_NOW, "<reply-pattern value='Poll'/>", true);
        ReliabilityContextImpl context = fixture.context(ReliabilityContextImpl.POLL);
        startGroup(context, "b");
        // The message is only held, never posted; polling its endpoint must fail.
        fixture.send(nowhere, "never delivered");
        startGroup(context, "a");
        Fixture.post(fixture.send(url, "hello").getMessage(), url);
        // the store lists the endpoint of group b first
        assertEquals(nowhere, fixture.store().getEndpoints().nextElement());
        // The failing endpoint comes first, so group a's event shows that the failure did not end
        // the run.
        fixture.interceptor.getPollTask().run();
        assertEquals(Collections.singleton("a 0 0"), fixture.events(1));
    }

    @Test
    public void pollsOneWayWithTheAnswerAtTheListener() throws Exception {
        int port = Fixture.freePort();
        // The poll answer is sent to the listener's /poll URL instead of coming back on the poll
        // request.
        fixture = new Fixture(NO_TASKS_NOW
            + "<standalone-listener-port value='" + port + "'/>"
            + "<async-poll-reply-to-url value='http://localhost:" + port + "/poll'/>",
            "<reply-pattern value='Poll'/>", true);
        fixture.context(ReliabilityContextImpl.POLL);
        SOAPMessageContext smc = fixture.send(url, "hello");
        Fixture.post(smc.getMessage(), url);
        Fixture.waitForPort(port);
        // The poll runs only after the listener accepts, so the answer has somewhere to arrive.
        fixture.interceptor.getPollTask().run();
        assertEquals(Collections.singleton(group(smc) + " -1 0"), fixture.events(1));
        assertEquals(0, fixture.held(AckStatus.NEW_POLL).size());
    }

    @Test
    public void closesARequestThatTheListenerCannotRead() throws Exception {
        int port = Fixture.freePort();
        ReliabilityClientImpl client = new ReliabilityClientImpl();
        // The client opens a listener on the free port without any interceptor.
        client.addListener(Integer.toString(port));
        try {
            Fixture.waitForPort(port);
            Socket socket = new Socket("localhost", port);
            // A listener that hangs makes read throw after 5 seconds instead of blocking the test.
            socket.setSoTimeout(5000);
            // A well-formed HTTP POST whose 4-byte body is not a SOAP message.
            socket.getOutputStream().write(("POST /ack HTTP/1.1\r\n"
                + "Content-Type: text/xml\r\nContent-Length: 4\r\n\r\nnone").
                getBytes("US-ASCII"));
            // -1 means the listener closed the connection without writing any response.
            assertEquals(-1, socket.getInputStream().read());
            socket.close();
        } finally {
            client.close();
        }
    }

    /**
     * Passes if goAway returns within 10 seconds when it is called straight after start.
     */
    @Test(timeout = 10000)
    public void stopsAListenerThatIsClosedAsItStarts() throws Exception {
        oracle.j2ee.ws.reliability.http.HttpServer server =
            new oracle.j2ee.ws.reliability.http.HttpServer(Fixture.freePort(), null);
        server.start();
        server.goAway();
    }

    @Test
    public void resendsMessagesThatTheEndpointDidNotReceive() throws Exception {
        int port = Fixture.freePort();
        int listener = Fixture.freePort();
        String later = "http://localhost:" + port + "/echo";
        // Polling from the operation settings, with a listener open for the callback message sent
        // later.
        fixture = new Fixture(NO_TASKS_NOW
            + "<standalone-listener-port value='" + listener + "'/>",
            "<reply-pattern value='Poll'/>", true);
        // The first message uses only the operation settings, because no context is current yet.
        SOAPMessageContext polled = fixture.send(later, "hello");
        try {
            Fixture.post(polled.getMessage(), later);
            // The endpoint is not started yet, so the direct post must throw SOAPException.
            fail("delivered before the endpoint started");
        } catch (SOAPException expected) {
        }
        fixture.context(ReliabilityContextImpl.CALLBACK).setReplyToURL(
            "http://localhost:" + listener + "/ack");
        SOAPMessageContext calledBack = fixture.send(later, "again");
        Fixture.waitForPort(listener);
        // The endpoint now listens on the port that both held messages target.
        HttpServer started = EchoEndpoint.start(port);
        try {
            RetryTask retry = fixture.interceptor.getRetryTask();
            // The first retry resends both messages. The poll then acknowledges the polled one,
            // and the callback acknowledges the other at the listener.
            retry.run();
            fixture.interceptor.getPollTask().run();
            // the callback came while the resend waited: not sent again
            retry.run();
        } finally {
            started.stop(0);
        }
        assertEquals(new HashSet(Arrays.asList(new String[] {
            group(polled) + " -1 0", group(calledBack) + " -1 0"})),
            fixture.events(2));
        // events returns a set and so hides repeats; the raw count of 2 shows that neither message
        // was acknowledged twice.
        assertEquals(2, fixture.eventCount());
        assertEquals(0, fixture.held(AckStatus.NEW_POLL).size());
        assertEquals(0, fixture.held(AckStatus.NEW_ASYNC).size());
    }

    @Test
    public void dropsAMessageAtTheRetryLimitAndSkipsAnExpiredOne()
        throws Exception {
        String nowhere = "http://localhost:" + Fixture.freePort() + "/echo";
        // With a limit of 2 retries, the third run of the retry task drops the undeliverable
        // message.
        fixture = new Fixture(NO_TASKS_NOW + "<retry-limit value='2'/>",
            "<reply-pattern value='Poll'/>", true);
        RetryTask retry = fixture.interceptor.getRetryTask();
        fixture.send(nowhere, "never delivered");
        retry.run();
        retry.run();
        // The one held message has failed two resends.
        assertEquals(2, ((MessageHolder) fixture.held(AckStatus.NEW_POLL).get(0)).
            getRetryCount());
        retry.run();
        assertEquals(0, fixture.held(AckStatus.NEW_POLL).size());

        ReliabilityContextImpl context =
            fixture.context(ReliabilityContextImpl.CALLBACK);
        // Expiry is given in seconds, so sleeping 1100 ms passes it before the retry runs.
        context.setExpiryTime(1);
        context.setReplyToURL(nowhere);
        fixture.send(nowhere, "expires");
        Thread.sleep(1100);
        retry.run();
        // The expired message is still held but was not resent, so its retry count stays 0.
        assertEquals(0, ((MessageHolder) fixture.held(AckStatus.NEW_ASYNC).get(0)).
            getRetryCount());
    }
}
