/*
 * Runs an HTTP accept loop on its own thread and hands each connection to the HttpListener on a
 * new thread. run opens the port and loops while active is set; goAway clears the flag and joins,
 * so it waits for the loop to notice.
 */
package oracle.j2ee.ws.reliability.http;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;

import oracle.j2ee.ws.reliability.ReliabilityMessages;

public class HttpServer extends Thread {
    private int port;
    private HttpListener listener;
    private ServerSocket socket;
    /**
     * Volatile so that the flag cleared by goAway is seen by the accept loop.
     */
    private volatile boolean active;

    public HttpServer(int port, HttpListener listener) {
        this.port = port;
        this.listener = listener;
        active = true;
    }

    public void run() {
        try {
            socket = new ServerSocket(port);
            // The timeout makes accept return every 3 seconds to recheck active, which bounds how
            // long goAway waits.
            socket.setSoTimeout(3000); // 3 sec
            while (active) {
                try {
                    Socket s = socket.accept();
                    Thread t = new Thread(new RequestHandler(s));
                    t.start();
                } catch (SocketTimeoutException stex) {
                    // Ignore
                }
            }
        } catch (IOException ioex) {
            // A bind or accept failure ends the loop, and the socket is still closed in finally.
            ReliabilityMessages.warningMsgReliabilityHttpServerError(port, ioex);
        } finally {
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ioex) {
                    // ignore
                }
            }
        }
    }

    public void goAway() {
        active = false;
        try {
            // Waits only for the accept thread, not for request threads that are still running.
            join();
        } catch (InterruptedException iex) {
            // ignore
        }
    }

    private class RequestHandler implements Runnable {
        private Socket socket;

        public RequestHandler(Socket socket) {
            this.socket = socket;
        }

        public void run() {
            try {
                // Headers are parsed in this constructor, so a malformed request fails before the
                // listener runs.
                HttpInputStream is = new HttpInputStream(socket.
                    getInputStream());
                HttpOutputStream os = new HttpOutputStream(socket.
                    getOutputStream());
                listener.process(is, os);
                // Closing writes the head if the listener wrote nothing, giving a bare 200 OK.
                os.close();
                is.close();
            } catch (Throwable t) {
                ReliabilityMessages.warningMsgReliabilityHttpServerError(port, t);
            } finally {
                try {
                    socket.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }
    }
}
