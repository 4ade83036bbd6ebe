// Stand-in for the host's library resource data info: what a dropped library resource carries,
// here its URL descriptor. The other two arguments are host data not kept here.
package oracle.adf.library.rc;

public class ResourceServiceDataInfo {
    private final Object mURLDescriptor;

    public ResourceServiceDataInfo(Object data, Object urlDescriptor, Object more) {
        mURLDescriptor = urlDescriptor;
    }

    public Object getURLDescriptor() {
        return mURLDescriptor;
    }

    public String toString() {
        return "data info of " + mURLDescriptor;
    }
}
