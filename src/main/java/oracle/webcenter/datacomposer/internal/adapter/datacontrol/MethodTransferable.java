/*
 * Drag-and-drop payload for a MethodContext built from the method's drop flavors. Creating it
 * resolves the method's definition through its parent. Every flavor yields the MethodContext
 * itself.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.awt.datatransfer.DataFlavor;
import java.util.List;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;

public class MethodTransferable extends LazyTransferable {

    /**
     * @see LazyTransferable#LazyTransferable
     */
    public MethodTransferable (MethodContext res)
        throws CatalogException {

        super();
        mMethodAccr = res;
        List list = mMethodAccr.getSupportedDropFlavors();
        for (int i = 0; i < list.size() ; i++)
        {
            String val = (String)list.get(i);
            // For flavor string "x" this registers MIME type "application/x" with presentable name
            // "x".
            addDataFlavor(new DataFlavor("application/"+val, val));
        }

    }

    /**
     * @see LazyTransferable#generateTransferData
     */
    protected Object generateTransferData (DataFlavor target)  {
        // The method context is returned for any requested flavor.
        return mMethodAccr;
    }

    /**
     * @see LazyTransferable#isCachable
     */
    protected boolean isCachable (DataFlavor target) {
        return false;
    }

    private MethodContext  mMethodAccr;
}
