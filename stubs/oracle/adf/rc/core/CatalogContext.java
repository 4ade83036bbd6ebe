// Stand-in for the host's catalog context: a JNDI context of the resource catalog.
package oracle.adf.rc.core;

import javax.naming.Context;

public interface CatalogContext extends Context {
}
