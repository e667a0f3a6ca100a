package oracle.j2ee.ws.reliability.http;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;

public class HttpServer extends Thread {
    private int port;
    private HttpListener listener;
    private ServerSocket socket;
    private boolean active;

    public HttpServer(int port, HttpListener listener) {
        this.port = port;
        this.listener = listener;
    }

    public void run() {
        try {
            socket = new ServerSocket(port);
            socket.setSoTimeout(3000); // 3 sec
            active = true;
            while (active) {
                try {
                    Socket s = socket.accept();
                    Thread t = new Thread(new RequestHandler(s));
                    t.start();
                } catch (SocketTimeoutException stex) {
                    // Ignore
                }
            }
            socket.close();
        } catch (IOException ioex) {
        }
    }

    public void goAway() {
        active = false;
        try {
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
                HttpInputStream is = new HttpInputStream(socket.
                    getInputStream());
                HttpOutputStream os = new HttpOutputStream(socket.
                    getOutputStream());
                listener.process(is, os);
                os.close();
                is.close();
                socket.close();
            } catch (IOException e) {
            } catch (Throwable t) {
            }
        }
    }
}
