/*
 * Lists design-time data controls as children of a catalog folder. When the in-memory context
 * fills its cache, it takes each non-null control that DataControlManager reports with design
 * visibility true. Each such control becomes a DataControlContext child, named by its display name
 * override, or by its id when there is none. Children are cached in sorted name order, and each
 * gets this context's repository reference and environment.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.DataControlManager;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;

public class DTDataControlCatalogContext extends InMemoryContext{
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(DTDataControlCatalogContext.class);
    private CatalogReference mCatalog;
    private RepositoryReference mReposRef;
    private Hashtable mEnv;

    /**
     * DTDataControlContextFactory builds this context for catalog ids without the "dc_" prefix.
     * The environment is kept so it can be handed to every child.
     */
    DTDataControlCatalogContext(RepositoryReference reposRef,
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

        _LOG.fine("Listing DesignTime Data Controls");
        try {
            new MDSModelDesignTimeContext();
            List<DataControl> dcList =
                DataControlManager.getInstance().getAllDataControls();


            // The map is keyed by display name, so when two controls share a name only the one met
            // later in the list survives.
            HashMap dcMap = new HashMap();

            for (DataControl dc : dcList) {

                if (dc == null)
                    continue;
                String dcName = dc.getId();
                dc.getDesignVisibility();
                if (!dc.getDesignVisibility()) {
                    continue;
                }
                String displayName = dc.getDisplayNameOverride();
                if (displayName == null) {
                    displayName = dcName;
                }

                dcMap.put(displayName, dc);
            }

            // TreeSet gives natural String order, e.g. "Dept", then "Emp", then "dept", since
            // uppercase sorts before lowercase.
            SortedSet<String> sortedset = new TreeSet<String>(dcMap.keySet());

            Iterator itr = sortedset.iterator();

            while (itr.hasNext()) {
                String displayName = (String)itr.next();
                DataControl dc =
                    (DataControl)dcMap.get(displayName);

                CatalogReference catalogRef =
                    new CatalogReference(getCatalogReference(), displayName);

                // A null metadata path marks the child as design-time. Its createCatalogElement
                // then registers DTDataControlContextFactory for the folder it writes.
                DataControlContext accCtx =
                    new DataControlContext(dc, null, mReposRef,
                                           catalogRef, mEnv);

                Attributes attributes = new BasicAttributes();
                attributes.put("Title", displayName);
                
                accCtx.augmentAttributes(attributes);

                cacheObject(displayName,
                            accCtx,
                            null);

            }

        } catch (Exception e) {
            // Any failure ends the listing with a warning. Children cached before the failure stay
            // in the cache.
            _LOG.warning("Error listing DesignTime DataControls : {0}",
                         e.getMessage());
        }
    }

}
