// Stand-in for the host's catalog manager: it knows the default registry (the resource library).
package oracle.adf.rc.core;

import oracle.adf.rc.catalog.Catalog;

public class CatalogManager {
    private final Catalog mDefaultRegistry;

    public CatalogManager(Catalog defaultRegistry) {
        mDefaultRegistry = defaultRegistry;
    }

    public Catalog getDefaultRegistry() {
        return mDefaultRegistry;
    }
}
