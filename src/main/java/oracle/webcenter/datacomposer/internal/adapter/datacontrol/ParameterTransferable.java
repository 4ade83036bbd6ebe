/*
 * Exposes a ParameterResource for drag and drop. It adds one data flavor per supported drop flavor
 * name, with MIME type "application/" plus that name, and any flavor asked for yields the resource
 * itself. Transfer data is never cached.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.awt.datatransfer.DataFlavor;
import java.util.List;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;

public class ParameterTransferable extends LazyTransferable {
  public ParameterTransferable(ParameterResource res) throws CatalogException {
    mResource = res;
    List list = mResource.getSupportedDropFlavors();
    for (int i = 0; i < list.size(); i++) {
      String val = (String)list.get(i);
      addDataFlavor(new DataFlavor("application/" + val, val));
    }
  }

  protected Object generateTransferData(DataFlavor target) {
    return mResource;
  }

  protected boolean isCachable(DataFlavor flavor) {
    return false;
  }

  private ParameterResource mResource;
}
