// Stand-in for the host's catalog folder: an element whose contents a context factory gives.
package oracle.adf.rc.catalog;

public class Folder extends CatalogElement {
    Folder(String id, String name, String factoryClass) {
        super(id, name, factoryClass, null);
    }
}
