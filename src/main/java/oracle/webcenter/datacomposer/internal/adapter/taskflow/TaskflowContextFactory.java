/*
 * Builds a TaskflowContext from the environment table. It reads the repository and catalog
 * references under their "oracle.adf.rc" keys, and a key that is absent yields null for that
 * reference.
 */
package oracle.webcenter.datacomposer.internal.adapter.taskflow;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;

public class TaskflowContextFactory implements InitialContextFactory {
    public TaskflowContextFactory() {}

    public Context getInitialContext(Hashtable env) throws NamingException {
        RepositoryReference reposRef = (RepositoryReference)env.get("oracle.adf.rc.repositoryReference");
        CatalogReference catalogRef = (CatalogReference)env.get("oracle.adf.rc.catalogReference");

        return new TaskflowContext(reposRef, catalogRef, env);
    }
}
