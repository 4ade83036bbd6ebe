// Stand-in for the host's resource catalog session: it gives the catalog manager.
package oracle.adf.rc.core;

public class RCSession {
    private final CatalogManager mCatalogManager;

    public RCSession(CatalogManager catalogManager) {
        mCatalogManager = catalogManager;
    }

    public CatalogManager getCatalogManager() {
        return mCatalogManager;
    }
}
