// Stand-in for the host's URL connections: the proxy host and port of a connection.
package oracle.adf.model.connection.url;

public class Proxy {
    private final String mHost;
    private final int mPort;

    public Proxy(String host, int port) {
        mHost = host;
        mPort = port;
    }

    public String getHost() {
        return mHost;
    }

    public int getPort() {
        return mPort;
    }
}
