// Stand-in for the host's web service connection: a named connection to a WSDL, read through the
// proxy given, and the model read from it. Its Reference carries the WSDL URL, that proxy and what
// each port of the model was given (policy references, call properties, the SOAP port's user,
// password and proxy), so the connections context rebuilds an equal connection from it.
package oracle.adf.model.connection.webservice.api;

import java.net.URL;
import java.util.Properties;
import java.util.TreeSet;

import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import oracle.adf.model.connection.webservice.impl.WebServiceCallPropertiesSerializer;
import oracle.webservices.model.Model;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;
import oracle.webservices.model.soap.SoapPort;

public class WebServiceConnection implements Referenceable {
    private final String mName;
    private final URL mWsdl;
    private final String mProxyHost;
    private final String mProxyPort;
    private final Model mModel;

    WebServiceConnection(String name, URL wsdl, String proxyHost, String proxyPort, Model model) {
        mName = name;
        mWsdl = wsdl;
        mProxyHost = proxyHost;
        mProxyPort = proxyPort;
        mModel = model;
    }

    public String getJndiName() {
        return mName;
    }

    public URL getWsdl() {
        return mWsdl;
    }

    public Model getModel() {
        return mModel;
    }

    /** One address a value, in order: what a port was given follows its "service" and "port" addresses. */
    public Reference getReference() {
        Reference ref = new Reference(getClass().getName(), WebServiceConnectionFactory.class.getName(), null);
        add(ref, "name", mName);
        add(ref, "wsdl", mWsdl.toString());
        add(ref, WebServiceConnectionFactory.PROXY_HOST, mProxyHost);
        add(ref, WebServiceConnectionFactory.PROXY_PORT, mProxyPort);
        for (Service service : mModel.getServices()) {
            for (Port port : service.getPorts()) {
                Reference extensions = new Reference(null);
                WebServicePolicyReferences policies =
                    (WebServicePolicyReferences)port.getExtension(WebServicePolicyReferences.EXTENSION_TYPE);
                if (policies != null) {
                    for (Object o : policies.getPolicyReferences()) {
                        add(extensions, "policy:" + ((PolicyReference)o).getCategory(), ((PolicyReference)o).getUri());
                    }
                }
                Properties props =
                    (Properties)port.getExtension(WebServiceCallPropertiesSerializer.CALL_PROPERTIES_EXTENSION_TYPE);
                if (props != null) {
                    add(extensions, "callProperties", "");
                    for (String name : new TreeSet<String>(props.stringPropertyNames())) {
                        add(extensions, "property:" + name, props.getProperty(name));
                    }
                }
                SoapPort soap = (SoapPort)port.getExtension(SoapPort.EXTENSION_TYPE);
                if (soap != null) {
                    add(extensions, "username", soap.getUsername());
                    add(extensions, "password", soap.getPassword());
                    add(extensions, "proxyHost", soap.getProxyHost());
                    add(extensions, "proxyPort", soap.getProxyPort() == -1 ? null : String.valueOf(soap.getProxyPort()));
                }
                if (extensions.size() > 0) {
                    add(ref, "service", service.getName().toString());
                    add(ref, "port", port.getName());
                    for (int i = 0; i < extensions.size(); i++) {
                        ref.add(extensions.get(i));
                    }
                }
            }
        }
        return ref;
    }

    private static void add(Reference ref, String type, String value) {
        if (value != null) {
            ref.add(new StringRefAddr(type, value));
        }
    }
}
