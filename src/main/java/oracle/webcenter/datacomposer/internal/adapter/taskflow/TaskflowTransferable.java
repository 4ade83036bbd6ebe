/*
 * Offers a TaskflowResource for drag and drop under the single library resource flavor. What it
 * hands over is the resource's ResourceServiceDataInfo, not the resource itself.
 */
package oracle.webcenter.datacomposer.internal.adapter.taskflow;

import java.awt.datatransfer.DataFlavor;

import oracle.adf.library.rc.ResourceServiceConstants;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;

public final class TaskflowTransferable extends LazyTransferable {
    public TaskflowTransferable(TaskflowResource res) throws CatalogException {
        super();
        mResource = res;
        addDataFlavor(ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR);

    }

    protected Object generateTransferData(DataFlavor target) {
        // Flavors are matched by representation class name. Any flavor sharing the library
        // flavor's class gets the data info, and every other flavor gets null.
        String targetClassName = target.getRepresentationClass().getName();
        if (targetClassName.equals(ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR.getRepresentationClass().getName())) {
            return mResource.getResDataInfo();
        } else {
            return null;
        }
    }

    /**
     * Data is not cached, so each request reads the data info from the resource again.
     */
    protected boolean isCachable(DataFlavor dataFlavor) {
        return false;
    }

    private TaskflowResource mResource;
}
