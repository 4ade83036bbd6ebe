// Stand-in for the host's catalog element: a plain holder of id, name, factory class, URL and
// attributes.
package oracle.adf.rc.catalog;

public class CatalogElement {
    private final String mId;
    private final String mName;
    private final String mFactoryClass;
    private final String mUrl;
    private final ElementAttributes mAttributes = new ElementAttributes();

    CatalogElement(String id, String name, String factoryClass, String url) {
        mId = id;
        mName = name;
        mFactoryClass = factoryClass;
        mUrl = url;
    }

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getFactoryClass() {
        return mFactoryClass;
    }

    public String getUrl() {
        return mUrl;
    }

    public ElementAttributes getLocalAttributes() {
        return mAttributes;
    }
}
