/*
 * Builds the JNDI context that the resource catalog asks for, choosing by the catalog id read from
 * the environment table. For a runtime catalog item, it resolves the named site resource to a data
 * control definition loaded from its metadata file. It wraps that definition in a
 * DataControlContext and adds a title and description. For any other id it returns a
 * DataControlCatalogContext. Both kinds of context receive the same repository reference, catalog
 * reference and environment table.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

/**
 * Creates the catalog contexts for data controls.
 * <p>
 */
public class DataControlContextFactory implements InitialContextFactory {

    /**
     * @see javax.naming.spi.InitialContextFactory#getInitialContext(java.util.Hashtable)
     */
    public Context getInitialContext(Hashtable env) throws NamingException {

        /**
         * A runtime catalog item gets a context for its data control,
         * anything else gets the catalog context listing the data controls.
         */
        RepositoryReference reposRef =
            (RepositoryReference)env.get ("oracle.adf.rc.repositoryReference");
        CatalogReference catalogRef =
            (CatalogReference)env.get("oracle.adf.rc.catalogReference");

        String catalogId = DCAdapterUtils.getCatalogId(env);

        // The catalog id alone decides the branch; DCAdapterUtils supplies both the id and the
        // runtime-item test.
        if (DCAdapterUtils.isRTCatalogItem(catalogId)) {
            String dcName = DCAdapterUtils.getDCNameFromCatalog(env);

            // Get correct DataControl from DC Name
            String dcxFilePath = null;
            Attributes  attributes = new BasicAttributes();
            DataControl dc = null;
            // When no site resource matches the name, dc and dcxFilePath stay null and the
            // attributes stay empty, yet a DataControlContext is still built and returned.
            GenericSiteResource res = DCAdapterUtils.getResourceFromId(dcName);
            if (res != null) {
                String resDisplayName = res.getDisplayName();
                // substring(1) drops the first character of the metadata path, so "/a/b.dcx"
                // becomes "a/b.dcx" before it is used to look up the configuration.
                dcxFilePath = res.getMetadataFile().substring(1);
                String resId = res.getId();

                ModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
                final Configuration dcxConfig = modelctx.getConfigurationService().findConfiguration(dcxFilePath);
                // The data control is found in that configuration by the resource id, not by its
                // display name.
                dc = dcxConfig.findDataControl(resId);

                // Set Attributes.
                attributes.put("Description", res.getDiscription());
                attributes.put("Title", resDisplayName);
            }

            DataControlContext context = new DataControlContext(dc, dcxFilePath, reposRef, catalogRef, env);
            // The title and description are applied after construction, so the context carries
            // them only once augmentAttributes has run.
            context.augmentAttributes(attributes);
            return context;
           
        } else {
            return new DataControlCatalogContext(reposRef, catalogRef, env);
        }
    }
}
