/*
 * Stand-in for the OracleAS WS-Reliability runtime's base interceptor: keeps
 * the InterceptorContext that the pipeline hands in, and gives its
 * subclasses the configurations and a few SOAP helpers.
 */
package oracle.j2ee.ws.common.reliability.interceptor;

import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;

import oracle.j2ee.ws.common.mgmt.Interceptor;
import oracle.j2ee.ws.common.mgmt.InterceptorContext;
import oracle.j2ee.ws.common.mgmt.InterceptorMessageContext;
import oracle.j2ee.ws.common.reliability.GroupId;
import oracle.j2ee.ws.common.reliability.ReplyPattern;
import oracle.j2ee.ws.common.reliability.SequenceNumber;
import oracle.j2ee.ws.common.reliability.store.GroupHolder;

public abstract class ReliabilityBaseInterceptor implements Interceptor {
    private InterceptorContext context;

    public void init(HandlerInfo handlerInfo) {
        context = (InterceptorContext) handlerInfo.getHandlerConfig().get(
            "oracle.j2ee.ws.common.mgmt.interceptor.context");
    }

    protected Object getPortConfig() {
        return context.getPortConfig();
    }

    protected Object getOperationConfig() {
        return context.getOperationConfig();
    }

    /** Whether the message's body holds a SOAP fault. */
    protected boolean hasFault(InterceptorMessageContext messageContext) {
        try {
            SOAPBody body =
                ((SOAPMessageContext) messageContext).getMessage().getSOAPBody();
            return body != null && body.hasFault();
        } catch (SOAPException e) {
            return false;
        }
    }

    /** The envelope's header, added when it has none. */
    protected SOAPHeader getSOAPHeader(SOAPEnvelope envelope)
        throws SOAPException {
        SOAPHeader header = envelope.getHeader();
        return header != null ? header : envelope.addHeader();
    }

    protected GroupHolder createGroupHolder(GroupId groupId, String endpoint,
        ReplyPattern replyPattern, SequenceNumber sequenceNumber) {
        return new GroupHolder(groupId, endpoint, replyPattern, sequenceNumber);
    }

    public boolean handleFault(InterceptorMessageContext messageContext) {
        return true;
    }

    public void destroy() {
        context = null;
    }
}
