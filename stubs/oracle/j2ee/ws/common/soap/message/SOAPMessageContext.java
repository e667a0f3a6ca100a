/*
 * Stand-in for the OracleAS web-services runtime's SOAPMessageContext: the
 * message and the properties of one call; createMessage reads a message in
 * the SOAP version that its Content-Type names.
 */
package oracle.j2ee.ws.common.soap.message;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

public class SOAPMessageContext
    implements javax.xml.rpc.handler.soap.SOAPMessageContext {
    private SOAPMessage message;
    private HashMap properties = new HashMap();

    public SOAPMessage createMessage(MimeHeaders headers, InputStream in)
        throws IOException, SOAPException {
        String[] contentType = headers.getHeader("Content-Type");
        String protocol = SOAPConstants.SOAP_1_1_PROTOCOL;
        if (contentType != null
            && contentType[0].indexOf("application/soap+xml") >= 0) {
            protocol = SOAPConstants.SOAP_1_2_PROTOCOL;
        }
        return MessageFactory.newInstance(protocol).createMessage(headers, in);
    }

    public SOAPMessage getMessage() {
        return message;
    }

    public void setMessage(SOAPMessage message) {
        this.message = message;
    }

    public String[] getRoles() {
        return new String[0];
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void removeProperty(String name) {
        properties.remove(name);
    }

    public boolean containsProperty(String name) {
        return properties.containsKey(name);
    }

    public Iterator getPropertyNames() {
        return properties.keySet().iterator();
    }
}
