/*
 * Stand-in for the OracleAS SAAJ implementation's own SOAP part. Messages
 * here come from the SAAJ implementation on the class path, so no SOAP part
 * is of this type; it stays abstract.
 */
package oracle.j2ee.ws.saaj.soap;

import javax.xml.soap.SOAPPart;

public abstract class SOAPPartImpl extends SOAPPart {
    /** The Content-Type of the envelope, which names its SOAP version. */
    public abstract String getEnvelopeContentType();
}
