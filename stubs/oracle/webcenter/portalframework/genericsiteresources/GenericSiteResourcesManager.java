// Stand-in for the host's generic site resources manager: the resources registered for the run
// (the host, here the example, adds and removes them), given by type in registration order.
package oracle.webcenter.portalframework.genericsiteresources;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.core.MDSSession;

public class GenericSiteResourcesManager {
    private final List<GenericSiteResource> mResources = new ArrayList<GenericSiteResource>();

    public synchronized List<GenericSiteResource> getResources(MDSSession session,
                                                               GenericSiteResourceQueryOptions options)
        throws GenericSiteResourcesException {
        List<GenericSiteResource> found = new ArrayList<GenericSiteResource>();
        for (GenericSiteResource res : mResources) {
            if (res.getResourceType().equals(options.getResourceType())) {
                found.add(res);
            }
        }
        return found;
    }

    /** Adds the resource, in place of the one of the same type and id. */
    public synchronized void addResource(GenericSiteResource res) {
        removeResource(res.getResourceType(), res.getId());
        mResources.add(res);
    }

    public synchronized void removeResource(String resourceType, String id) {
        mResources.removeIf(r -> r.getResourceType().equals(resourceType) && r.getId().equals(id));
    }
}
