/*
 * Writes an HTTP response head lazily, just before the first body byte. Protocol, status, message
 * and headers can be set while nothing has been sent. The first write, flush or close calls
 * writeHeaders, which emits the status line, each header and a blank line, then sets
 * headersWritten so later setters throw IllegalStateException. Because close flushes, a head such
 * as "HTTP/1.1 200 OK" is still sent when no body was written.
 */
package oracle.j2ee.ws.reliability.http;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Wrapper for an OutputStream that builds a proper HTTP response when
 * appropriate.  Specifically this class handles the details of generating the
 * initial response as well as the HTTP headers.  This class does not handle
 * HTTP chunking so no chunking information can be written using this class.
 */
public class HttpOutputStream extends OutputStream {
    private OutputStream os;
    private String protocol;
    private int status;
    private String message;
    private HashMap headers;
    /**
     * Once true it stays true; it guards both writeHeaders and the setters.
     */
    private boolean headersWritten;

    public HttpOutputStream(OutputStream os) {
        this.os = os;
        protocol = "HTTP/1.1";
        status = 200;
        message = "OK";
        headers = new HashMap();
        headersWritten = false;
    }

    public void write(int b) throws IOException {
        writeHeaders();
        os.write(b);
    }

    public void write(byte[] buffer, int offset, int length) throws IOException {
        writeHeaders();
        // OutputStream's default array write calls write(int) once per byte, so each byte passes
        // through writeHeaders, which returns at once after the first.
        super.write(buffer, offset, length);
    }

    public void write(byte[] buffer) throws IOException {
        writeHeaders();
        super.write(buffer);
    }

    public void close() throws IOException {
        // Flushing first makes sure the head goes out even for an empty body.
        flush();
        os.close();
    }

    public void flush() throws IOException {
        writeHeaders();
        os.flush();
    }

    protected void writeHeaders() throws IOException {
        // Only ever write headers once
        if (headersWritten) {
            return;
        }

        // Response line
        String headerLine = new StringBuffer().append(protocol).append(" ").
            append(status).append(" ").append(message).append("\r\n").
            toString();
        // Encoded with the platform default charset; every line ends in CRLF.
        os.write(headerLine.getBytes());

        // Headers
        for (Iterator iterator = headers.keySet().iterator();
            iterator.hasNext(); ) {
            String name = (String) iterator.next();
            String[] values = (String[]) headers.get(name);
            StringBuffer buffer = new StringBuffer();
            buffer.append(name);
            buffer.append(": ");
            // Values are joined by a comma with no space, e.g. {"a","b"} becomes "name: a,b".
            for (int i = 0; i < values.length; i++) {
                if (i > 0) {
                    buffer.append(',');
                }
                buffer.append(values[i]);
            }
            buffer.append("\r\n");
            os.write(buffer.toString().getBytes());
        }

        // End of headers
        os.write("\r\n".getBytes());
        headersWritten = true;
    }

    public void setProtocol(String protocol) {
        checkHeadersNotWritten();
        this.protocol = protocol;
    }

    public void setStatus(int status) {
        checkHeadersNotWritten();
        this.status = status;
    }

    public void setMessage(String message) {
        checkHeadersNotWritten();
        this.message = message;
    }

    public void addHeader(String name, String value) {
        addHeaders(name, new String[] {value});
    }

    public void addHeaders(String name, String[] values) {
        checkHeadersNotWritten();
        // Lowercasing merges differently cased adds: addHeader("Accept","a") then
        // addHeader("ACCEPT","b") stores {"a","b"} under "accept".
        name = name.toLowerCase();
        String[] oldValues = (String[]) headers.get(name);
        if (oldValues == null) {
            headers.put(name, values);
        } else {
            String[] newValues = new String[oldValues.length + values.length];
            System.arraycopy(oldValues, 0, newValues, 0, oldValues.length);
            System.arraycopy(values, 0, newValues, oldValues.length,
                values.length);
            headers.put(name, newValues);
        }
    }

    public void setHeader(String name, String value) {
        setHeaders(name, new String[] {value});
    }

    public void setHeaders(String name, String[] values) {
        checkHeadersNotWritten();
        // Replaces any earlier values stored under the lowercase name.
        headers.put(name.toLowerCase(), values);
    }

    /**
     * Every setter calls this, so head fields can change only before the first write, flush or
     * close.
     */
    protected void checkHeadersNotWritten() {
        if (headersWritten) {
            throw new IllegalStateException("Headers have already been written");
        }
    }
}
