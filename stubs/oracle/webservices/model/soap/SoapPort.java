// Stand-in for the host's web service model: the SOAP extension of a port with a SOAP address,
// holding the user, password and proxy that calls through the port use.
package oracle.webservices.model.soap;

public class SoapPort {
    public static final Class EXTENSION_TYPE = SoapPort.class;

    private String mUsername;
    private String mPassword;
    private String mProxyHost;
    private int mProxyPort = -1;

    public String getUsername() {
        return mUsername;
    }

    public void setUsername(String username) {
        mUsername = username;
    }

    public String getPassword() {
        return mPassword;
    }

    public void setPassword(String password) {
        mPassword = password;
    }

    public String getProxyHost() {
        return mProxyHost;
    }

    public void setProxyHost(String proxyHost) {
        mProxyHost = proxyHost;
    }

    public int getProxyPort() {
        return mProxyPort;
    }

    public void setProxyPort(int proxyPort) {
        mProxyPort = proxyPort;
    }
}
