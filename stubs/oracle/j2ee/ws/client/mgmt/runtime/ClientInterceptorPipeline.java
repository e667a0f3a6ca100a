/*
 * Stand-in for the OracleAS web-services client runtime's interceptor
 * pipeline. From the configuration element of a port,
 *   <port><NAME>port config</NAME>
 *         <operation name="OP"><NAME>operation config</NAME></operation></port>
 * it creates the interceptor of each registered InterceptorGlobalDescriptor
 * whose name has an element there, reads its configurations with the
 * descriptor's serializers and runs the interceptors on each call.
 */
package oracle.j2ee.ws.client.mgmt.runtime;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Vector;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPException;

import oracle.j2ee.ws.common.mgmt.ConfigException;
import oracle.j2ee.ws.common.mgmt.ConfigSerializer;
import oracle.j2ee.ws.common.mgmt.Interceptor;
import oracle.j2ee.ws.common.mgmt.InterceptorContext;
import oracle.j2ee.ws.common.mgmt.InterceptorGlobalDescriptor;
import oracle.j2ee.ws.common.mgmt.InterceptorMessageContext;
import oracle.j2ee.ws.common.mgmt.runtime.InterceptorMessageContextImpl;
import oracle.j2ee.ws.common.mgmt.util.XMLUtil;

import org.w3c.dom.Element;

public class ClientInterceptorPipeline {
    public static final String CONFIG_ELEMENT = "oracle.wsmgmt.config-element";
    public static final String INTERCEPTOR_CONTEXT =
        "oracle.j2ee.ws.common.mgmt.interceptor.context";

    private Element configElement;
    private Vector interceptors = new Vector();
    private Vector contexts = new Vector();

    public void init(HandlerInfo handlerInfo) {
        Map config = handlerInfo.getHandlerConfig();
        configElement = (Element) config.get(CONFIG_ELEMENT);
        Iterator descriptors =
            ServiceLoader.load(InterceptorGlobalDescriptor.class).iterator();
        while (descriptors.hasNext()) {
            InterceptorGlobalDescriptor descriptor =
                (InterceptorGlobalDescriptor) descriptors.next();
            String name = descriptor.getInterceptorName();
            Element portElement = getChildElement(configElement, name);
            if (portElement == null) {
                continue;
            }
            try {
                ConfigSerializer opSerializer = descriptor.getOperationSerializer();
                Hashtable opConfigs = new Hashtable();
                for (Element op = XMLUtil.getFirstChildElement(configElement);
                    op != null; op = XMLUtil.getNextSiblingElement(op)) {
                    Element opElement = getChildElement(op, name);
                    if ("operation".equals(op.getNodeName()) && opElement != null) {
                        opConfigs.put(op.getAttribute("name"),
                            opSerializer.convertDomToObjects(opElement, false));
                    }
                }
                InterceptorContext context = new InterceptorContext(
                    descriptor.getPortSerializer().convertDomToObjects(portElement, false),
                    opConfigs, opSerializer.getDefaultConfig());

                HashMap interceptorConfig = new HashMap(config);
                interceptorConfig.put(INTERCEPTOR_CONTEXT, context);
                Interceptor interceptor =
                    descriptor.createPortDescriptor().createInterceptor();
                interceptor.init(new HandlerInfo(interceptor.getClass(),
                    interceptorConfig, handlerInfo.getHeaders()));
                interceptors.add(interceptor);
                contexts.add(context);
            } catch (ConfigException e) {
                throw new JAXRPCException("Invalid configuration of interceptor "
                    + name, e);
            }
        }
    }

    private static Element getChildElement(Element parent, String name) {
        for (Element el = XMLUtil.getFirstChildElement(parent); el != null;
            el = XMLUtil.getNextSiblingElement(el)) {
            if (name.equals(el.getNodeName())) {
                return el;
            }
        }
        return null;
    }

    /**
     * Runs each interceptor's handleRequest for the operation named by the
     * first element in the SOAP body; stops at the first that returns false.
     */
    public boolean handleRequest(SOAPMessageContext context) {
        String operation = null;
        try {
            Element first = XMLUtil.getFirstChildElement(
                context.getMessage().getSOAPBody());
            if (first != null) {
                operation = first.getLocalName();
            }
        } catch (SOAPException e) {
            throw new JAXRPCException(e);
        }
        for (int i = 0; i < contexts.size(); i++) {
            ((InterceptorContext) contexts.get(i)).setOperation(operation);
        }
        context.setProperty(CONFIG_ELEMENT, configElement);
        InterceptorMessageContext messageContext =
            new InterceptorMessageContextImpl(context);
        for (int i = 0; i < interceptors.size(); i++) {
            if (!((Interceptor) interceptors.get(i)).handleRequest(messageContext)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Runs each interceptor's handleResponse, last interceptor first.
     */
    public boolean handleResponse(SOAPMessageContext context) {
        InterceptorMessageContext messageContext =
            new InterceptorMessageContextImpl(context);
        for (int i = interceptors.size() - 1; i >= 0; i--) {
            if (!((Interceptor) interceptors.get(i)).handleResponse(messageContext)) {
                return false;
            }
        }
        return true;
    }

    public void destroy() {
        for (int i = 0; i < interceptors.size(); i++) {
            ((Interceptor) interceptors.get(i)).destroy();
        }
        interceptors.clear();
        contexts.clear();
    }
}
