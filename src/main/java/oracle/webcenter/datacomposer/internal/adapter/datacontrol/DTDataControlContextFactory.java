/*
 * JNDI factory for design-time data control catalog nodes. When the catalog id in the environment
 * has the "dc_" prefix, it returns a DataControlContext for the single control named by that
 * catalog element. Otherwise it returns a DTDataControlCatalogContext that lists every design-time
 * control.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.BasicAttributes;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adfdt.model.objects.DataControl;

public class DTDataControlContextFactory implements InitialContextFactory {

    public DTDataControlContextFactory() {

    }


    public Context getInitialContext(Hashtable env) throws NamingException {

        RepositoryReference reposRef =
            (RepositoryReference)env.get("oracle.adf.rc.repositoryReference");
        CatalogReference catalogRef =
            (CatalogReference)env.get("oracle.adf.rc.catalogReference");
        String catalogId =
            DCAdapterUtils.getCatalogId(env);
        if(DCAdapterUtils.isRTCatalogItem(catalogId)){
            
        // The control is resolved through DataControlManager only. It is wrapped with a null
        // metadata path, so the folders this context later writes name this factory again.
        String dcName = DCAdapterUtils.getDCNameFromCatalog(env);
        DataControl dc = DCAdapterUtils.getDTDataControl(dcName);
        DataControlContext context =
            new DataControlContext(dc, null, reposRef, catalogRef, env);
        // Titled as the design-time listing titles it; a SQL data control names its accessor so.
        context.augmentAttributes(new BasicAttributes("Title", dc.getDisplayNameOverride() != null ?
                                                      dc.getDisplayNameOverride() : dc.getId()));
            return context;
        }

        return new DTDataControlCatalogContext(reposRef, catalogRef, env);
    }
}
