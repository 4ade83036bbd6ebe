// Stand-in for the host's RSS configuration: the proxy host and port the host configures.
package oracle.adf.mbean.share.config.webcenter.rss;

public class AdfRssConfig {
    private String mProxyHost;
    private String mProxyPort;

    public String getProxyHost() {
        return mProxyHost;
    }

    public void setProxyHost(String proxyHost) {
        mProxyHost = proxyHost;
    }

    public String getProxyPort() {
        return mProxyPort;
    }

    public void setProxyPort(String proxyPort) {
        mProxyPort = proxyPort;
    }
}
