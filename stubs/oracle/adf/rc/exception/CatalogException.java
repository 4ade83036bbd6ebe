// Stand-in for the host's catalog exception: a naming exception of the resource catalog.
package oracle.adf.rc.exception;

import javax.naming.NamingException;

public class CatalogException extends NamingException {
}
