package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.awt.datatransfer.DataFlavor;
import java.util.List;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;

/**
 * This class implements Transferable interface and exposes APIs 
 * for transfering JSR227 AttributeDefinition to data consumers 
 * such as ObjectPalette and Drag and Drop methods
 */
public class AttributeTransferable extends LazyTransferable {
  private AttributeResource mResource ;
  
    /**
    * constructs the transferrable object attributes
    * @param res The attribute resource object
     * @throws CatalogException Catalog Exception
    */
  public AttributeTransferable(AttributeResource res) throws CatalogException {
    this.mResource  = res;
    // The flavors are fixed at construction. Each name x becomes MIME type "application/x" with x
    // as its display name.
    List list = mResource.getSupportedDropFlavors();
    for(int i=0;i<list.size();i++){
      String val = (String)list.get(i);
      this.addDataFlavor(new DataFlavor("application/"+val,val));
    }
  }
  
  //----------------- Implementation of abstract methods----------------------------
  /**
   * generates transferable AND data flavour
   * by retrieving  the resource passed to the Transferrable
   * @param df data flavour object
   */
  protected Object generateTransferData(DataFlavor df) {
    // The same attribute resource is returned for every flavor.
    return mResource;
  }
  /**
   * is the object cachable
   * @param df data flavor
       * @return boolean value whether the object is cachable
   */
  protected boolean isCachable(DataFlavor df) {
    // The data is never cached, so each request asks again, which only costs returning the
    // reference.
    return false;
  }
}
