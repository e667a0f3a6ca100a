package oracle.j2ee.ws.reliability.http;

import java.io.IOException;

import javax.xml.soap.SOAPException;

/**
 * Interface designed for use with the HttpServer thread.  Specific instances
 * of this interface can be used to change the behavior of a given
 * HttpServer.
 */
public interface HttpListener {
    /**
     * Process an incoming HTTP request, generating a response.
     *
     * @param is stream containing all of the information about the request
     * @param os the response stream
     */
    public void process(HttpInputStream is, HttpOutputStream os)
        throws IOException, SOAPException;
}
