// Stand-in for the host's URL connections: a connection to an http(s) URL; open gives an
// HTTPClient.HTTPConnection to its server, through its proxy and with its credentials.
package oracle.adf.model.connection.url;

import HTTPClient.HTTPConnection;

import java.net.URL;
import java.util.Map;

public class HttpURLConnection extends URLConnection {
    HttpURLConnection(String name, URL url, ChallengeAuthentication auth) {
        super(name, url, auth);
    }

    public void open() {
        HTTPConnection http = new HTTPConnection(getURL());
        if (getProxy() != null) {
            http.setCurrentProxy(getProxy().getHost(), getProxy().getPort());
        }
        ChallengeAuthentication auth = getAuthenticationScheme();
        Map creds = auth == null ? null : auth.getCredentials();
        if (creds != null && auth.isDigest()) {
            http.addDigestAuthorization(auth.getRealm(), (String)creds.get("username"), (String)creds.get("password"));
        } else if (creds != null) {
            http.addBasicAuthorization(auth.getRealm(), (String)creds.get("username"), (String)creds.get("password"));
        }
        mInteraction = http;
    }
}
