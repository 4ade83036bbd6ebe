// Stand-in for the host's web service connection implementation: the extension type under which
// a port keeps its call properties (a java.util.Properties).
package oracle.adf.model.connection.webservice.impl;

import java.util.Properties;

public class WebServiceCallPropertiesSerializer {
    public static final Class CALL_PROPERTIES_EXTENSION_TYPE = Properties.class;
}
