// Stand-in for the host's page service configuration: the scope it serves.
package oracle.webcenter.page.model.config;

public class PageServiceConfig {
    private final String mScopeGUID;

    public PageServiceConfig(String scopeGUID) {
        mScopeGUID = scopeGUID;
    }
}
