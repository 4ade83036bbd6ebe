// Stand-in for the host's JNDI helper: the connections context, the in-memory one of the run.
package oracle.adf.share.jndi;

import javax.naming.Context;

import oracle.adf.share.ADFContext;

public class AdfJndiHelper {
    public static Context createDefaultNonCachedConnectionsContext() {
        return ADFContext.getCurrent().getConnectionsContext();
    }
}
