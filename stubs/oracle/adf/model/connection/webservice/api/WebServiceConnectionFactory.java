// Stand-in for the host's web service connection factory: newInstance reads the WSDL that the
// "wsdl" attribute names with wsdl4j (through the HTTP proxy of "wsdl.reader.proxy.host" and
// "wsdl.reader.proxy.port" when a host is given) into a connection named by "name". As the
// connections context's object factory it rebuilds a connection from its Reference.
package oracle.adf.model.connection.webservice.api;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.spi.ObjectFactory;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.connection.webservice.impl.WebServiceCallPropertiesSerializer;
import oracle.webservices.model.Model;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;
import oracle.webservices.model.soap.SoapPort;

import org.w3c.dom.Document;
import org.xml.sax.helpers.DefaultHandler;

public class WebServiceConnectionFactory implements ObjectFactory {
    static final String PROXY_HOST = "wsdl.reader.proxy.host";
    static final String PROXY_PORT = "wsdl.reader.proxy.port";

    public Object newInstance(Attributes attrs) throws Exception {
        URL wsdl = (URL)attrs.get("wsdl").get();
        String proxyHost = value(attrs, PROXY_HOST);
        String proxyPort = value(attrs, PROXY_PORT);
        URLConnection conn = proxyHost == null ? wsdl.openConnection() :
            wsdl.openConnection(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(
                proxyHost, proxyPort == null ? 80 : Integer.parseInt(proxyPort))));
        Document doc;
        try (InputStream in = conn.getInputStream()) {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder db = dbf.newDocumentBuilder();
            db.setErrorHandler(new DefaultHandler());
            doc = db.parse(in, wsdl.toString());
        }
        WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
        reader.setFeature("javax.wsdl.verbose", false);
        Model model = new Model(reader.readWSDL(wsdl.toString(), doc), doc.getDocumentElement());
        return new WebServiceConnection(value(attrs, "name"), wsdl, proxyHost, proxyPort, model);
    }

    public Object getObjectInstance(Object obj, Name name, Context ctx, Hashtable env) throws Exception {
        Reference ref = (Reference)obj;
        Attributes attrs = new BasicAttributes();
        for (String type : new String[] { "name", PROXY_HOST, PROXY_PORT }) {
            if (ref.get(type) != null) {
                attrs.put(type, ref.get(type).getContent());
            }
        }
        attrs.put("wsdl", new URL((String)ref.get("wsdl").getContent()));
        WebServiceConnection conn = (WebServiceConnection)newInstance(attrs);
        Service service = null;
        Port port = null;
        for (Enumeration<RefAddr> e = ref.getAll(); e.hasMoreElements(); ) {
            RefAddr addr = e.nextElement();
            String type = addr.getType();
            String value = (String)addr.getContent();
            SoapPort soap = port == null ? null : (SoapPort)port.getExtension(SoapPort.EXTENSION_TYPE);
            if (type.equals("service")) {
                service = conn.getModel().getService(QName.valueOf(value));
            } else if (type.equals("port")) {
                port = service.getPort(value);
            } else if (type.startsWith("policy:")) {
                ((WebServicePolicyReferences)port.getExtension(WebServicePolicyReferences.EXTENSION_TYPE, true))
                    .addPolicyReference(new PolicyReference(type.substring("policy:".length()), value));
            } else if (type.equals("callProperties")) {
                port.addExtension(WebServiceCallPropertiesSerializer.CALL_PROPERTIES_EXTENSION_TYPE, new Properties());
            } else if (type.startsWith("property:")) {
                ((Properties)port.getExtension(WebServiceCallPropertiesSerializer.CALL_PROPERTIES_EXTENSION_TYPE))
                    .setProperty(type.substring("property:".length()), value);
            } else if (type.equals("username")) {
                soap.setUsername(value);
            } else if (type.equals("password")) {
                soap.setPassword(value);
            } else if (type.equals("proxyHost")) {
                soap.setProxyHost(value);
            } else if (type.equals("proxyPort")) {
                soap.setProxyPort(Integer.parseInt(value));
            }
        }
        return conn;
    }

    private static String value(Attributes attrs, String id) throws Exception {
        Attribute attr = attrs.get(id);
        return attr == null ? null : (String)attr.get();
    }
}
