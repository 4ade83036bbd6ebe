// Stand-in for the host's library resource constants: the flavor that carries a
// ResourceServiceDataInfo.
package oracle.adf.library.rc;

import java.awt.datatransfer.DataFlavor;

public class ResourceServiceConstants {
    public static final DataFlavor LIBRARY_RESOURCE_FLAVOR =
        new DataFlavor(ResourceServiceDataInfo.class, "library resource");
}
