/*
 * Stand-in for the OracleAS WS-Reliability runtime's ReliabilityUtils:
 * posts a SOAP message over HTTP, one way.
 */
package oracle.j2ee.ws.common.reliability;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;

import javax.xml.soap.MimeHeader;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

public class ReliabilityUtils {
    public static void sendMessage(SOAPMessage message, URL url)
        throws SOAPException, IOException {
        sendMessage(message, url, null);
    }

    /**
     * Posts the message as it is now, with its MIME headers; throws an
     * IOException when it can't be delivered.
     */
    public static void sendMessage(SOAPMessage message, URL url,
        String soapAction) throws SOAPException, IOException {
        message.saveChanges();
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        for (Iterator it = message.getMimeHeaders().getAllHeaders(); it.hasNext(); ) {
            MimeHeader header = (MimeHeader) it.next();
            connection.setRequestProperty(header.getName(), header.getValue());
        }
        if (soapAction != null) {
            connection.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
        }
        OutputStream out = connection.getOutputStream();
        message.writeTo(out);
        out.close();
        // getInputStream throws an IOException for an HTTP error status
        InputStream in = connection.getInputStream();
        while (in.read() != -1) {
        }
        in.close();
    }
}
