// Stand-in for the host's catalog reference: where an item sits in the resource catalog, as its
// parent's reference and its own name.
package oracle.adf.rc.core;

public class CatalogReference {
    private final CatalogReference mParent;
    private final String mName;

    public CatalogReference(CatalogReference parent, String name) {
        mParent = parent;
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public String toString() {
        return mParent == null ? mName : mParent + "/" + mName;
    }
}
