// Stand-in for the host's URL connections: a named connection to a URL with its authentication
// and proxy. This class reads non-HTTP URLs (file:) through a FileInteraction; HttpURLConnection
// talks HTTP. Its Reference holds all of it, and URLProviderFactory rebuilds it from that.
package oracle.adf.model.connection.url;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

public class URLConnection implements Referenceable {
    private final String mName;
    private final URL mUrl;
    private final ChallengeAuthentication mAuth;
    private Proxy mProxy;
    protected Object mInteraction;

    URLConnection(String name, URL url, ChallengeAuthentication auth) {
        mName = name;
        mUrl = url;
        mAuth = auth;
    }

    public URL getURL() {
        return mUrl;
    }

    public ChallengeAuthentication getAuthenticationScheme() {
        return mAuth;
    }

    public Proxy getProxy() {
        return mProxy;
    }

    public void setProxy(Proxy proxy) {
        mProxy = proxy;
    }

    public void open() throws IOException {
        mInteraction = new FileInteraction(mUrl);
    }

    /** A FileInteraction, or for HTTP an HTTPClient.HTTPConnection; null before open. */
    public Object getInteraction() {
        return mInteraction;
    }

    public void close() throws IOException {
        if (mInteraction instanceof FileInteraction) {
            ((FileInteraction)mInteraction).close();
        }
    }

    public void release() {
        mInteraction = null;
    }

    public Reference getReference() {
        Reference ref = new Reference(getClass().getName(), URLProviderFactory.class.getName(), null);
        ref.add(new StringRefAddr("name", mName));
        ref.add(new StringRefAddr("url", mUrl.toString()));
        if (mAuth != null) {
            Map creds = mAuth.getCredentials();
            ref.add(new StringRefAddr("realm", mAuth.getRealm()));
            ref.add(new StringRefAddr("digest", String.valueOf(mAuth.isDigest())));
            ref.add(new StringRefAddr("username", creds == null ? null : (String)creds.get("username")));
            ref.add(new StringRefAddr("password", creds == null ? null : (String)creds.get("password")));
        }
        if (mProxy != null) {
            ref.add(new StringRefAddr("proxyHost", mProxy.getHost()));
            ref.add(new StringRefAddr("proxyPort", String.valueOf(mProxy.getPort())));
        }
        return ref;
    }
}
