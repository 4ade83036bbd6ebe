/*
 * Orders GenericSiteResource objects by display name using case-sensitive String.compareTo, for
 * the sort in getResourceList. A null display name or an object of another type throws.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.util.Comparator;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public class DCResourceNameComparator implements Comparator{
    public DCResourceNameComparator() {
        super();
    }

    public int compare(Object res1, Object res2) {
        String name1 = ((GenericSiteResource) res1).getDisplayName();
        String name2 = ((GenericSiteResource) res2).getDisplayName();
        return name1.compareTo(name2);
    }


}
