// Stand-in for the host's catalog search controls: the JNDI search controls (scope).
package oracle.adf.rc.core;

import javax.naming.directory.SearchControls;

public class CatalogSearchControls extends SearchControls {
}
