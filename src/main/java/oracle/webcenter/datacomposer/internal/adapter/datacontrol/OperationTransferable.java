/*
 * Drag-and-drop payload for an OperationContext: one DataFlavor is registered per drop flavor
 * string the context reports, and each data request returns the OperationContext itself.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.awt.datatransfer.DataFlavor;
import java.util.List;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;

public class OperationTransferable extends LazyTransferable {

    /**
     * @see LazyTransferable#LazyTransferable
     */
    public OperationTransferable (OperationContext res)
        throws CatalogException {

        super();
        mResource = res;
        List list = mResource.getSupportedDropFlavors();
        for (int i = 0; i < list.size() ; i++)
        {
            String val = (String)list.get(i);
            // For flavor string "x" the MIME type is "application/x" and the presentable name is
            // "x".
            addDataFlavor(new DataFlavor("application/"+val, val));
        }

    }

    /**
     * @see LazyTransferable#generateTransferData
     */
    protected Object generateTransferData (DataFlavor target)  {
        return mResource;
    }

    /**
     * @see LazyTransferable#isCachable
     */
    protected boolean isCachable (DataFlavor target) {
        // Reported as not cachable for every flavor.
        return false;
    }

    private OperationContext  mResource;
}
