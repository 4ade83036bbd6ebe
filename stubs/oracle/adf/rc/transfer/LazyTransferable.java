// Stand-in for the host's lazy transferable: offers the flavors added and makes each flavor's
// data only when it is asked for, keeping it where the subclass says it may be cached.
package oracle.adf.rc.transfer;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class LazyTransferable implements Transferable {
    private final List<DataFlavor> mFlavors = new ArrayList<DataFlavor>();
    private final Map<DataFlavor, Object> mCache = new HashMap<DataFlavor, Object>();

    protected void addDataFlavor(DataFlavor flavor) {
        mFlavors.add(flavor);
    }

    protected abstract Object generateTransferData(DataFlavor target);

    protected abstract boolean isCachable(DataFlavor target);

    public DataFlavor[] getTransferDataFlavors() {
        return mFlavors.toArray(new DataFlavor[0]);
    }

    public boolean isDataFlavorSupported(DataFlavor flavor) {
        return mFlavors.contains(flavor);
    }

    public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
        if (!isDataFlavorSupported(flavor)) {
            throw new UnsupportedFlavorException(flavor);
        }
        if (mCache.containsKey(flavor)) {
            return mCache.get(flavor);
        }
        Object data = generateTransferData(flavor);
        if (isCachable(flavor)) {
            mCache.put(flavor, data);
        }
        return data;
    }
}
