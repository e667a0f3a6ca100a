/*
 * Checks that the reliability interceptor's descriptor is the first InterceptorGlobalDescriptor
 * that ServiceLoader yields. It checks that the descriptor hands out the reliability port and
 * operation serializers and returns the interceptor its port descriptor created. It then checks
 * that a ClientInterceptorPipeline given a configuration element with a reliability entry runs
 * that interceptor on a request. The request's reliability headers, read back through
 * Fixture.request, must carry the reply pattern from the operation settings.
 */
package oracle.j2ee.ws.reliability.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.ServiceLoader;

import javax.xml.rpc.handler.HandlerInfo;

import oracle.j2ee.ws.client.mgmt.runtime.ClientInterceptorPipeline;
import oracle.j2ee.ws.common.mgmt.Interceptor;
import oracle.j2ee.ws.common.mgmt.InterceptorGlobalDescriptor;
import oracle.j2ee.ws.common.reliability.Request;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;

import org.junit.Test;

public class ReliabilityClientDescriptorTest {
    @Test
    public void isFoundThroughItsRegistrationAndRunsInThePipeline()
        throws Exception {
        // The cast holds only while the reliability descriptor is the first registration
        // ServiceLoader finds on the test classpath; any other descriptor ahead of it fails here
        // with a ClassCastException.
        ReliabilityClientDescriptor descriptor = (ReliabilityClientDescriptor)
            ServiceLoader.load(InterceptorGlobalDescriptor.class).iterator().next();
        assertEquals("reliability", descriptor.getInterceptorName());
        assertTrue(descriptor.getPortSerializer() instanceof ReliabilityClientPortSerializer);
        assertTrue(descriptor.getOperationSerializer()
            instanceof ReliabilityClientOperationSerializer);
        Interceptor interceptor = descriptor.createPortDescriptor().createInterceptor();
        // getInterceptor must give back the very instance just created, not a fresh one.
        assertSame(interceptor, descriptor.getInterceptor());

        // the runtime's pipeline finds it by the name of its element
        HashMap config = new HashMap();
        config.put("oracle.wsmgmt.config-element", Fixture.config("registration",
            "", "<reply-pattern value='Response'/>"));
        // The pipeline copies this whole map into each interceptor's handler config, so this
        // property reaches the interceptor next to the pipeline's context entry.
        config.put("oracle.ws.reliability.no-tasks", "true");
        HandlerInfo info = new HandlerInfo();
        info.setHandlerConfig(config);
        ClientInterceptorPipeline pipeline = new ClientInterceptorPipeline();
        // init picks the reliability element out of the configuration element and creates the
        // interceptor; handleRequest without init would find no interceptors and pass the message
        // untouched.
        pipeline.init(info);
        SOAPMessageContext smc = new SOAPMessageContext();
        smc.setMessage(Fixture.message("hello"));
        // The interceptor refuses a message with no endpoint address, as the interceptor test
        // checks.
        smc.setProperty("javax.xml.rpc.service.endpoint.address",
            "http://localhost/echo");
        pipeline.handleRequest(smc);
        // destroy runs before the check, so the reliability headers must already be in the message
        // once handleRequest returns.
        pipeline.destroy();
        Request request = Fixture.request(smc);
        assertNotNull(request);
        assertEquals("Response", request.getReplyPattern().getValue());
    }
}
