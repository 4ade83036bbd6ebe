package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.awt.datatransfer.DataFlavor;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;

/**
 * Lazy transferable class to defer Resource.getTransferable() until the transferable is
 * asked for DataFlavor.getTransferData(DataFlavor) from the UI thread.
 * <p>
 */
public class DataControlTransferable extends LazyTransferable {

    /**
     * @see LazyTransferable#LazyTransferable
     */
    public DataControlTransferable (Object res)
        throws CatalogException {

        super();
        mResource = res;
    }

    /**
     * @see LazyTransferable#generateTransferData
     */
    protected Object generateTransferData (DataFlavor target) {
               
        return mResource;
        
    }

    /**
     * @see LazyTransferable#isCachable
     */
    protected boolean isCachable (DataFlavor target) {

        return false;
    }

    private Object  mResource;
}
