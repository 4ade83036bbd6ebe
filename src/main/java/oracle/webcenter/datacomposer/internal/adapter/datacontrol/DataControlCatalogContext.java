/*
 * Lists run-time data controls, meaning visible site resources of type DATA_CONTROL, as children
 * of a catalog folder. On cache load, each resource's metadata file is loaded as a configuration
 * and the control with the resource's id is found in it. A DataControlContext child is then cached
 * under the resource's display name, with Title and Description attributes. Children keep the
 * display-name order that getResourceList sorts into.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.util.Hashtable;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.webcenter.datacomposer.DataComposerConstants;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public class DataControlCatalogContext extends InMemoryContext {

    private final static String CLASS_NAME =
        DataControlCatalogContext.class.getName();

    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(DataControlCatalogContext.class);
    private CatalogReference mCatalog;
    private RepositoryReference mReposRef;
    private Hashtable mEnv;

    /**
     * The environment is kept to hand on to each child.
     */
    DataControlCatalogContext(RepositoryReference reposRef,
                              CatalogReference catalogRef,
                              Hashtable env) throws NamingException {
        super(null, catalogRef, env);
        mReposRef = reposRef;
        mEnv = env;
    }

    protected Attributes getLocalAttributes(String[] string) throws NamingException {
        return new BasicAttributes();
    }

    protected DirContext getLocalSchema() throws NamingException {
        return null;
    }

    public RepositoryReference getRepositoryReference() throws NamingException {
        return mReposRef;
    }

    protected void loadCache() throws NamingException {

        String METHOD_NAME = "loadCache";

        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {

            // A failing or null resource query falls to the outer catch, and the folder then has
            // no children.
            List<GenericSiteResource> resList =
                DCAdapterUtils.getResourceList(DataComposerConstants.DATA_CONTROL);

            // One design-time context is created here and reused for every resource in the loop.
            ModelDesignTimeContext modelctx =
                new MDSModelDesignTimeContext();


            for (GenericSiteResource res : resList) {
                // Each resource has its own try, so a bad metadata file or lookup drops only that
                // resource and the loop moves on to the next.
                try {
                    if (!res.isVisible())
                        continue;

                    String resDisplayName = res.getDisplayName();

                    String resMetadataFile = res.getMetadataFile();

                    // Only a leading slash is removed, e.g. "/dc/x.dcx" becomes "dc/x.dcx", while
                    // "dc/x.dcx" is kept as it is.
                    if (resMetadataFile.startsWith("/")) {
                        resMetadataFile = resMetadataFile.substring(1);
                    }

                    String resId = res.getId();

                    Configuration dcxConfig =
                        modelctx.getConfigurationService().findConfiguration(resMetadataFile);

                    DataControl dataControl = dcxConfig.findDataControl(resId);
                    // A configuration that holds no control with this id skips the resource
                    // without any warning.
                    if (dataControl == null)
                        continue;

                    CatalogReference catalogRef =
                        new CatalogReference(getCatalogReference(),
                                             resDisplayName);

                    // The non-null metadata path marks the child as run-time, so its
                    // createCatalogElement registers DataControlContextFactory instead of the
                    // design-time factory.
                    DataControlContext dcCtx =
                        new DataControlContext(dataControl, resMetadataFile,
                                               mReposRef,
                                               catalogRef, mEnv);

                    Attributes attributes = new BasicAttributes();

                    attributes.put("Description",
                                   res.getDiscription());

                    attributes.put("Title",
                                   resDisplayName);

                    dcCtx.augmentAttributes(attributes);

                    // Unlike the design-time listing, the attributes are also passed to
                    // cacheObject, not only merged into the child.
                    cacheObject(resDisplayName,
                                dcCtx,
                                attributes);

                } catch (Exception excep) {
                    _LOG.warning("Error loading RunTime DataControl : " +
                                 res.getDisplayName() + " :" +
                                 excep.getMessage());
                }
            }


        } catch (Exception e) {
            _LOG.warning("Error loading RunTime DataControls : " +
                         e.getMessage());
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);

    }

}
