// Stand-in for the host's HTTP client library: requests to one server over java.net, through
// the proxy set and answering basic or digest challenges with the credentials added.
package HTTPClient;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HTTPConnection {
    private final URL mServer;
    private Proxy mProxy = Proxy.NO_PROXY;
    private String mScheme;
    private String mRealm;
    private String mUser;
    private String mPassword;

    /**
     * Accepts a URL of any protocol without a check, whereas the HTTPClient constructor throws
     * ProtocolNotSuppException for an unsupported one.
     */
    public HTTPConnection(URL url) {
        mServer = url;
    }

    /**
     * A null host fails here when the InetSocketAddress is built, whereas HTTPClient takes a null
     * host to turn proxying off.
     */
    public void setCurrentProxy(String host, int port) {
        mProxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(host, port));
    }

    public void addBasicAuthorization(String realm, String user, String password) {
        addAuthorization("basic", realm, user, password);
    }

    public void addDigestAuthorization(String realm, String user, String password) {
        addAuthorization("digest", realm, user, password);
    }

    private void addAuthorization(String scheme, String realm, String user, String password) {
        mScheme = scheme;
        mRealm = realm;
        mUser = user;
        mPassword = password == null ? "" : password;
    }

    /**
     * ModuleException is declared but never thrown here; HTTPClient throws it when one of its
     * modules fails.
     */
    public HTTPResponse Get(String file) throws IOException, ModuleException {
        return send("GET", file, null);
    }

    public HTTPResponse Post(String file) throws IOException, ModuleException {
        return send("POST", file, "");
    }

    public HTTPResponse Put(String file, String data) throws IOException, ModuleException {
        return send("PUT", file, data);
    }

    public HTTPResponse Delete(String file) throws IOException, ModuleException {
        return send("DELETE", file, null);
    }

    private HTTPResponse send(String method, String file, String data) throws IOException {
        URL url = new URL(mServer.getProtocol(), mServer.getHost(), mServer.getPort(), file);
        HttpURLConnection conn = (HttpURLConnection)url.openConnection(mProxy);
        conn.setRequestMethod(method);
        if (mUser != null) {
            conn.setAuthenticator(new Authenticator() {
                protected PasswordAuthentication getPasswordAuthentication() {
                    boolean realm = mRealm == null || mRealm.isEmpty() || mRealm.equals(getRequestingPrompt());
                    return mScheme.equalsIgnoreCase(getRequestingScheme()) && realm ?
                           new PasswordAuthentication(mUser, mPassword.toCharArray()) : null;
                }
            });
        }
        if (data != null) {
            conn.setDoOutput(true);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(data.getBytes(StandardCharsets.UTF_8));
            }
        }
        return new HTTPResponse(conn);
    }
}
