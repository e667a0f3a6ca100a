/*
 * Stand-in for the OracleAS web-services runtime's
 * InterceptorMessageContextImpl: an InterceptorMessageContext over a SOAP
 * message context, to which it hands every call.
 */
package oracle.j2ee.ws.common.mgmt.runtime;

import java.util.Iterator;

import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPMessage;

import oracle.j2ee.ws.common.mgmt.InterceptorMessageContext;

public class InterceptorMessageContextImpl implements InterceptorMessageContext {
    private SOAPMessageContext context;

    public InterceptorMessageContextImpl(SOAPMessageContext context) {
        this.context = context;
    }

    public SOAPMessage getMessage() {
        return context.getMessage();
    }

    public void setMessage(SOAPMessage message) {
        context.setMessage(message);
    }

    public String[] getRoles() {
        return context.getRoles();
    }

    public void setProperty(String name, Object value) {
        context.setProperty(name, value);
    }

    public Object getProperty(String name) {
        return context.getProperty(name);
    }

    public void removeProperty(String name) {
        context.removeProperty(name);
    }

    public boolean containsProperty(String name) {
        return context.containsProperty(name);
    }

    public Iterator getPropertyNames() {
        return context.getPropertyNames();
    }
}
