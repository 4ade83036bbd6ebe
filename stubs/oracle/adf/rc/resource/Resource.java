// Stand-in for the host's catalog resource: an item of the catalog with its name, icon,
// attributes and the transferable that a drop carries.
package oracle.adf.rc.resource;

import java.awt.datatransfer.Transferable;

import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.exception.CatalogException;

public interface Resource {
    String getName() throws CatalogException;

    Icon getIcon();

    Attributes getAttributes() throws CatalogException;

    Transferable getTransferable() throws CatalogException;
}
