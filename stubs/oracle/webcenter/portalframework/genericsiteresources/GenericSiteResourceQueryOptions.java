// Stand-in for the host's site-resource query options: the resource type asked for.
package oracle.webcenter.portalframework.genericsiteresources;

public class GenericSiteResourceQueryOptions {
    private String mResourceType;

    public String getResourceType() {
        return mResourceType;
    }

    public void setResourceType(String resourceType) {
        mResourceType = resourceType;
    }
}
