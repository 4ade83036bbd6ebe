// Stand-in for the host's catalog model: the elements of a catalog, by id.
package oracle.adf.rc.catalog;

import java.util.LinkedHashMap;
import java.util.Map;

public class Model {
    private final Map<String, CatalogElement> mElements = new LinkedHashMap<String, CatalogElement>();

    public CatalogElement findElementById(String id) {
        return mElements.get(id);
    }

    void addElement(CatalogElement element) {
        mElements.put(element.getId(), element);
    }
}
