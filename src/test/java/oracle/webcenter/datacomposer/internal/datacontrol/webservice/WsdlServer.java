package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import com.sun.net.httpserver.HttpServer;

/**
 * A server on localhost for the tests: /dept.wsdl is the test WSDL, any other path a page that is
 * not a WSDL. It also answers as an HTTP proxy would (an absolute URI is served by its path) and
 * keeps the URIs it was asked for.
 */
class WsdlServer implements AutoCloseable {
    final List<String> mRequests = new ArrayList<String>();
    private final HttpServer mServer;

    WsdlServer() throws Exception {
        mServer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        mServer.createContext("/", exchange -> {
            mRequests.add(exchange.getRequestURI().toString());
            byte[] body;
            try (InputStream in = getClass().getResourceAsStream("/webservice/dept.wsdl")) {
                body = exchange.getRequestURI().getPath().endsWith("/dept.wsdl") ? in.readAllBytes() :
                       "<html><body>no WSDL here</body></html>".getBytes("UTF-8");
            }
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        mServer.start();
    }

    int port() {
        return mServer.getAddress().getPort();
    }

    String url(String path) {
        return "http://localhost:" + port() + path;
    }

    public void close() {
        mServer.stop(0);
    }
}
