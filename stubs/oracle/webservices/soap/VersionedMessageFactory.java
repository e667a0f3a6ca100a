/*
 * Stand-in for the OracleAS VersionedMessageFactory: creates a message of
 * the SOAP version asked for, through SAAJ's MessageFactory.
 */
package oracle.webservices.soap;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

public class VersionedMessageFactory {
    public static VersionedMessageFactory newInstance() {
        return new VersionedMessageFactory();
    }

    /**
     * @param version "soap1.1" or "soap1.2"
     */
    public SOAPMessage createVersionedMessage(String version)
        throws SOAPException {
        String protocol = "soap1.2".equals(version)
            ? SOAPConstants.SOAP_1_2_PROTOCOL : SOAPConstants.SOAP_1_1_PROTOCOL;
        return MessageFactory.newInstance(protocol).createMessage();
    }
}
