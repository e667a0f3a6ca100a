/*
 * Parses an HTTP request head from the wrapped stream, then serves the body through read(). The
 * constructor runs readHeaders once: it collects bytes up to the blank line, hands the request
 * line to parseHeaderLine and every later line to addHeader. addHeader fills a map keyed by
 * lowercase name and may set contentLength. read() uses contentLength to stop at the end of the
 * body, or passes bytes through unchanged while it is -1.
 */
package oracle.j2ee.ws.reliability.http;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

/**
 * Wrapper for an InputStream that understands HTTP headers. This class handles
 * parsing header information and also understands the behavior of the
 * Content-Length header so that only the correct number of bytes are returned
 * from the available input. This stream does not understand the details of
 * HTTP chunking however, so it can't handle streams read in that way.
 */
public class HttpInputStream extends InputStream {
    private InputStream is;
    private String method;
    private String uri;
    private String protocol;
    private HashMap headers;
    /**
     * -1 means no usable Content-Length was seen, so read() is unbounded.
     */
    private int contentLength;
    private int bytesRead;

    public HttpInputStream(InputStream is) throws IOException {
        // An existing BufferedInputStream is reused rather than wrapped again; buffering keeps the
        // byte-at-a-time reads cheap.
        if (is instanceof BufferedInputStream) {
            this.is = is;
        } else {
            this.is = new BufferedInputStream(is);
        }
        contentLength = -1;
        readHeaders();
        bytesRead = 0;
    }

    protected void readHeaders() throws IOException {
        // Read everything up to a double-newline
        byte[] buffer = new byte[1024];
        int offset = 0;
        // Because '\r' bytes are skipped before last is updated, both "\n\n" and "\r\n\r\n" end
        // the head.
        int last = -1;
        boolean done = false;
        while (!done) {
            int b = is.read();
            switch (b) {
                case -1 :
                    throw new IOException("Unexpected EOS before end of headers");
                case '\r' :
                    // Throw away -- we'll only keep the newlines
                    continue;
                case '\n' :
                    if (last == '\n') {
                        done = true;
                    }
                    break;
            }
            // Grows by 1024 bytes when full, e.g. byte 1025 forces a copy into a 2048-byte array.
            if (offset == buffer.length) {
                byte[] temp = new byte[buffer.length + 1024];
                System.arraycopy(buffer, 0, temp, 0, buffer.length);
                buffer = temp;
            }
            buffer[offset] = (byte) b;
            offset++;
            last = b;
        }

        // Parse the byte array into headers
        headers = new HashMap();
        // This local shadows the map field set just above; the tokenizer skips empty tokens, so
        // the closing blank line yields none.
        String headers = new String(buffer, 0, offset);
        StringTokenizer tokenizer = new StringTokenizer(headers, "\n");
        if (!tokenizer.hasMoreTokens()) {
            throw new IOException("Required HTTP header line not present in " +
                "stream");
        }
        parseHeaderLine(tokenizer.nextToken().trim());
        while (tokenizer.hasMoreTokens()) {
            addHeader(tokenizer.nextToken().trim());
        }
    }

    protected void parseHeaderLine(String headerLine) throws IOException {
        StringTokenizer tokenizer = new StringTokenizer(headerLine, " ");
        // Exactly three space-separated parts are required, e.g. "POST /rm HTTP/1.1".
        if (tokenizer.countTokens() != 3) {
            throw new IOException("Invalid header line received");
        }
        method = tokenizer.nextToken().trim();
        uri = tokenizer.nextToken().trim();
        protocol = tokenizer.nextToken().trim();
    }

    protected void addHeader(String header) throws IOException {
        int index = header.indexOf(':');
        if (index == -1) {
            throw new IOException("Invalid header received");
        }
        String name = header.substring(0, index).trim();
        // Values are split on commas and trimmed: "a, b" gives {"a","b"}; a repeated header name
        // replaces the earlier values.
        StringTokenizer tokenizer = new StringTokenizer(
            header.substring(index + 1).trim(), ",");
        String[] values = new String[tokenizer.countTokens()];
        for (int i = 0; i < values.length; i++) {
            values[i] = tokenizer.nextToken().trim();
        }
        headers.put(name.toLowerCase(), values);
        if (name.equalsIgnoreCase("content-length") && values.length > 0) {
            try {
                // Only the first value counts; an unparseable one leaves contentLength as it was.
                contentLength = Integer.parseInt(values[0]);
            } catch (NumberFormatException nfex) {
                // Invalid content length -- ignore it
            }
        }
    }

    public int read() throws IOException {
        if (contentLength == -1) {
            return is.read();
        } else if (bytesRead < contentLength) {
            int b = is.read();
            if (b != -1) {
                bytesRead++;
            }
            return b;
        }
        return -1;
    }

    public String getMethod() {
        return method;
    }

    public String getURI() {
        return uri;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getHeader(String name) {
        String[] values = getHeaders(name);
        if (values != null && values.length > 0) {
            return values[0];
        }
        return null;
    }

    public String[] getHeaders(String name) {
        // Keys were stored lowercase, so lookup ignores case; an absent name gives null.
        return (String[]) headers.get(name.toLowerCase());
    }

    public Iterator getHeaderNames() {
        return headers.keySet().iterator();
    }
}
