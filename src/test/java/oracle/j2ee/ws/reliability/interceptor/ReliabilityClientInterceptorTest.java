/*
 * Drives the reliability client interceptor through Fixture and checks what it writes into
 * outgoing requests and what it holds in the store under each AckStatus. Fixture's first two
 * arguments carry port and operation settings, as the intervals and reply patterns passed show,
 * and its third decides whether background tasks get scheduled. The tests cover reply pattern and
 * expiry from the operation settings, numbering of an ordered group started on the
 * ReliabilityContextImpl, refusals for a missing endpoint or reply-to, the cases left alone,
 * dispatch of acknowledgments and faults from a response, and the retry and poll task lifecycle.
 */
package oracle.j2ee.ws.reliability.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;

import oracle.j2ee.ws.common.reliability.AckStatus;
import oracle.j2ee.ws.common.reliability.GroupId;
import oracle.j2ee.ws.common.reliability.NonSequenceReply;
import oracle.j2ee.ws.common.reliability.ReliabilityHeaders;
import oracle.j2ee.ws.common.reliability.ReliabilityRuntimeException;
import oracle.j2ee.ws.common.reliability.ReplyRange;
import oracle.j2ee.ws.common.reliability.Request;
import oracle.j2ee.ws.common.reliability.Response;
import oracle.j2ee.ws.common.reliability.SequenceNumber;
import oracle.j2ee.ws.common.reliability.SequenceReplies;
import oracle.j2ee.ws.common.reliability.store.MessageHolder;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.j2ee.ws.reliability.ReliabilityContextImpl;
import oracle.j2ee.ws.reliability.scheduler.PollTask;
import oracle.j2ee.ws.reliability.scheduler.RetryTask;

import org.junit.After;
import org.junit.Test;

public class ReliabilityClientInterceptorTest {
    private static final String ENDPOINT = "http://localhost/echo";
    private Fixture fixture;

    /**
     * Closes whatever fixture the test ended with; tests that build a second fixture close the
     * first themselves, since only the last one is seen here.
     */
    @After
    public void close() {
        if (fixture != null) {
            fixture.close();
        }
    }

    @Test
    public void sendsAsTheOperationConfigAsks() throws Exception {
        // The reply-to URL and an expiry of 30 come with the Callback pattern; the 30000 ms window
        // checked below shows the expiry is counted in seconds.
        fixture = new Fixture("", "<reply-pattern value='Callback'/>"
            + "<reply-to-url value='http://localhost/ack'/><expiry value='30'/>",
            false);
        // before and the clock after send bracket the moment the expiry is computed: a send at
        // time t gives t + 30000, so it must lie between before + 30000 and now + 30000.
        long before = System.currentTimeMillis();
        Request request = Fixture.request(fixture.send(ENDPOINT, "hello"));
        // Without message ordering the id carries no sequence number and there is no MessageOrder
        // header, yet acknowledgment and duplicate elimination are still requested.
        assertNull(request.getMessageId().getSequenceNumber());
        assertEquals("Callback", request.getReplyPattern().getValue());
        assertEquals("http://localhost/ack",
            request.getReplyPattern().getReplyTo().toString());
        assertNotNull(request.getAckRequested());
        assertNotNull(request.getDuplicateElimination());
        assertNull(request.getMessageOrder());

        // A Callback message is held once as NEW_ASYNC under the same message id, recording the
        // endpoint and a text/xml content type.
        assertEquals(1, fixture.held(AckStatus.NEW_ASYNC).size());
        MessageHolder holder = (MessageHolder) fixture.held(AckStatus.NEW_ASYNC).get(0);
        assertEquals(request.getMessageId(), holder.getMessageId());
        assertEquals(ENDPOINT, holder.getEndpointAddress());
        assertTrue(holder.getContentType().startsWith("text/xml"));
        long expiry = holder.getExpiryTime().toMillis();
        assertTrue(expiry >= before + 30000
            && expiry <= System.currentTimeMillis() + 30000);
    }

    @Test
    public void numbersAnOrderedGroupAsTheContextAsks() throws Exception {
        // A null operation fragment leaves the default reply pattern, which the loop expects to be
        // Response.
        fixture = new Fixture("", null, false);
        ReliabilityContextImpl context =
            fixture.context(ReliabilityContextImpl.RESPONSE);
        context.startMessageOrdering();
        String groupId = context.getGroupId();
        // Three sends get numbers 0, 1 and 2 in the context's group; flagging the third as last
        // ends the group, so ordering stops and the context's sequence number drops below zero.
        for (int i = 0; i < 3; i++) {
            context.sendingLastMessageInGroup(i == 2);
            Request request = Fixture.request(fixture.send(ENDPOINT, "m" + i));
            SequenceNumber number = request.getMessageId().getSequenceNumber();
            assertEquals(groupId, request.getMessageId().getGroupId().toString());
            assertEquals(i, number.toLong());
            assertEquals(i == 2, number.isLast());
            assertNotNull(request.getMessageOrder());
            assertEquals("Response", request.getReplyPattern().getValue());
        }
        assertFalse(context.isMessageOrdering());
        assertTrue(context.getSequenceNumber() < 0);

        // A send after the group ended gets no number and a new group id; all four messages,
        // ordered or not, are held as NEW_SYNC like every Response-pattern send here.
        Request after = Fixture.request(fixture.send(ENDPOINT, "after"));
        assertNull(after.getMessageId().getSequenceNumber());
        assertNull(after.getMessageOrder());
        assertFalse(groupId.equals(after.getMessageId().getGroupId().toString()));
        assertEquals(4, fixture.held(AckStatus.NEW_SYNC).size());
    }

    @Test
    public void refusesAMessageWithoutEndpointAndACallbackWithoutReplyTo()
        throws Exception {
        // A null endpoint must fail before anything is stored, with the cause naming the endpoint.
        fixture = new Fixture("", "<reply-pattern value='Poll'/>", false);
        try {
            fixture.send(null, "nowhere");
            fail("sent without an endpoint address");
        } catch (ReliabilityRuntimeException expected) {
            assertTrue(expected.getCause().getMessage().indexOf("endpoint") >= 0);
        }
        // Switching the context to CALLBACK when no reply-to URL is configured is the second
        // refusal; its cause names replyTo.
        fixture.context(ReliabilityContextImpl.CALLBACK);
        try {
            fixture.send(ENDPOINT, "no reply-to");
            fail("sent a Callback without a reply-to URL");
        } catch (ReliabilityRuntimeException expected) {
            assertTrue(expected.getCause().getMessage().indexOf("replyTo") >= 0);
        }
        // Neither refused message may be left in the store under the Poll or Callback status.
        assertEquals(0, fixture.held(AckStatus.NEW_POLL).size()
            + fixture.held(AckStatus.NEW_ASYNC).size());
    }

    @Test
    public void leavesUntouchedWhatAsksForNoReliability() throws Exception {
        fixture = new Fixture("", null, false);
        // With the default operation config the request gets no reliability headers at all.
        assertNull(Fixture.request(fixture.send(ENDPOINT, "default config")));
        fixture.close();

        // Even with Poll asked for, a message whose body holds a fault, a context marked with the
        // ignore-message property and a context with guaranteed delivery and duplicate elimination
        // both off all pass without headers.
        fixture = new Fixture("", "<reply-pattern value='Poll'/>", false);
        SOAPMessage fault = MessageFactory.newInstance().createMessage();
        fault.getSOAPBody().addFault().setFaultString("failed");
        fault.saveChanges();
        assertNull(Fixture.request(fixture.send(fixture.context(ENDPOINT, fault))));

        SOAPMessageContext poll = fixture.context(ENDPOINT, Fixture.message("poll"));
        poll.setProperty("oracle.ws.reliability.ignore.message", "true");
        assertNull(Fixture.request(fixture.send(poll)));

        ReliabilityContextImpl context =
            fixture.context(ReliabilityContextImpl.RESPONSE);
        context.setGuaranteedDeliveryEnabled(false);
        context.setDuplicateEliminationEnabled(false);
        assertNull(Fixture.request(fixture.send(ENDPOINT, "disabled")));
        // None of the untouched messages is held for polling.
        assertEquals(0, fixture.held(AckStatus.NEW_POLL).size());
    }

    @Test
    public void handsEachAcknowledgmentAndFaultOfTheResponseToTheApplication()
        throws Exception {
        // Two ordered messages in one group, then two single messages each answered later by its
        // own group id; all four wait as NEW_POLL.
        fixture = new Fixture("", "<reply-pattern value='Poll'/>", false);
        ReliabilityContextImpl context = fixture.context(ReliabilityContextImpl.POLL);
        context.startMessageOrdering();
        GroupId group = new GroupId(context.getGroupId());
        fixture.send(ENDPOINT, "m0");
        fixture.send(ENDPOINT, "m1");
        context.endMessageOrdering();
        GroupId single = Fixture.request(fixture.send(ENDPOINT, "single")).
            getMessageId().getGroupId();
        GroupId faulted = Fixture.request(fixture.send(ENDPOINT, "faulted")).
            getMessageId().getGroupId();
        assertEquals(4, fixture.held(AckStatus.NEW_POLL).size());

        // The response acknowledges sequence numbers 0 to 1 of the group with one ReplyRange and
        // each single message with a NonSequenceReply; the one carrying a fault code is reported
        // as failed.
        Response response = new Response();
        SequenceReplies replies = new SequenceReplies(group);
        replies.addReplyRange(new ReplyRange(0, 1, null));
        response.addSequenceReplies(replies);
        response.addNonSequenceReply(new NonSequenceReply(single, null));
        response.addNonSequenceReply(
            new NonSequenceReply(faulted, "wsrm:MessageProcessingFailure"));
        SOAPMessage answer = MessageFactory.newInstance().createMessage();
        ReliabilityHeaders headers = new ReliabilityHeaders();
        headers.setResponse(response);
        headers.toSOAP(answer.getSOAPPart().getEnvelope(), answer.getSOAPHeader());
        fixture.respond(answer);

        // Each event reads group, sequence number (-1 for a message without one) and a last figure
        // that is 1 only for the faulted message; compared as a set, so arrival order doesn't
        // matter, and every answered message must leave the store.
        assertEquals(new HashSet(Arrays.asList(new String[] {
            group + " 0 0", group + " 1 0", single + " -1 0", faulted + " -1 1"})),
            fixture.events(4));
        assertEquals(0, fixture.held(AckStatus.NEW_POLL).size());
    }

    @Test
    public void schedulesItsTasksUnlessToldNotToAndCancelsThemOnDestroy()
        throws Exception {
        // Short intervals so both tasks get to run within the loop's wait of at most 60 × 50 ms =
        // 3 s.
        String intervals = "<retry-interval value='1'/><poll-interval value='1'/>";
        fixture = new Fixture(intervals, null, false);
        // With tasks turned off the interceptor creates neither task.
        assertNull(fixture.interceptor.getRetryTask());
        assertNull(fixture.interceptor.getPollTask());
        fixture.close();

        fixture = new Fixture(intervals, null, true);
        RetryTask retry = fixture.interceptor.getRetryTask();
        PollTask poll = fixture.interceptor.getPollTask();
        // scheduledExecutionTime, as on a TimerTask, reports the latest run, so a change in it
        // shows that the task ran.
        long retryStart = retry.scheduledExecutionTime();
        long pollStart = poll.scheduledExecutionTime();
        for (int i = 0; i < 60 && (retry.scheduledExecutionTime() == retryStart
            || poll.scheduledExecutionTime() == pollStart); i++) {
            Thread.sleep(50);
        }
        assertTrue("the tasks ran", retry.scheduledExecutionTime() > retryStart
            && poll.scheduledExecutionTime() > pollStart);

        // After destroy neither time may move over 1.5 s, so neither task runs again.
        fixture.interceptor.destroy();
        long retryLast = retry.scheduledExecutionTime();
        long pollLast = poll.scheduledExecutionTime();
        Thread.sleep(1500);
        assertEquals(retryLast, retry.scheduledExecutionTime());
        assertEquals(pollLast, poll.scheduledExecutionTime());
    }
}
