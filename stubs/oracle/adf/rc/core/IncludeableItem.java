// Stand-in for the host's includeable catalog item: an item that can be put into a catalog as an
// element of its own, shown with its icon.
package oracle.adf.rc.core;

import javax.swing.Icon;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.exception.CatalogException;

public interface IncludeableItem {
    CatalogElement createCatalogElement(Model targetModel, Folder targetFolder) throws CatalogException;

    Icon getIcon();
}
