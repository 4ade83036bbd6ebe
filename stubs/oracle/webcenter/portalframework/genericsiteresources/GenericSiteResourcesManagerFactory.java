// Stand-in for the host's site-resources manager factory: the one manager of the run.
package oracle.webcenter.portalframework.genericsiteresources;

public class GenericSiteResourcesManagerFactory {
    private static final GenericSiteResourcesManagerFactory sInstance = new GenericSiteResourcesManagerFactory();
    private final GenericSiteResourcesManager mManager = new GenericSiteResourcesManager();

    public static GenericSiteResourcesManagerFactory getInstance() {
        return sInstance;
    }

    public GenericSiteResourcesManager getManager() {
        return mManager;
    }
}
