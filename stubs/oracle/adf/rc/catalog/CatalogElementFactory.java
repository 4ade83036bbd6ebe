// Stand-in for the host's catalog element factory: creates a custom folder (opened through its
// context factory) or a URL element in the target model. The target folder is not tracked here.
package oracle.adf.rc.catalog;

public class CatalogElementFactory {
    public static CatalogElement createCustomFolder(Model targetModel, Folder targetFolder, String id,
                                                    String name, String factoryClass, Object options) {
        return add(targetModel, new Folder(id, name, factoryClass));
    }

    public static CatalogElement createUrl(Model targetModel, Folder targetFolder, String id,
                                           String name, String url, String factoryClass) {
        return add(targetModel, new CatalogElement(id, name, factoryClass, url));
    }

    private static CatalogElement add(Model model, CatalogElement element) {
        if (model != null) {
            model.addElement(element);
        }
        return element;
    }
}
