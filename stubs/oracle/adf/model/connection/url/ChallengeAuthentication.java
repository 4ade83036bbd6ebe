// Stand-in for the host's URL connections: basic or digest authentication for a realm, with the
// user name and password loaded from a map ("username", "password").
package oracle.adf.model.connection.url;

import java.util.HashMap;
import java.util.Map;

public class ChallengeAuthentication {
    private final String mRealm;
    private final boolean mDigest;
    private Map mCredentials;

    public ChallengeAuthentication(String realm, boolean digest) {
        mRealm = realm;
        mDigest = digest;
    }

    public void loadCredentials(Map env) {
        mCredentials = new HashMap(env);
    }

    public Map getCredentials() {
        return mCredentials;
    }

    public String getRealm() {
        return mRealm;
    }

    public boolean isDigest() {
        return mDigest;
    }
}
