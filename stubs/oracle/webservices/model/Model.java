// Stand-in for the host's web service model: the services of a WSDL that wsdl4j read, in the
// order the WSDL gives them, each with its ports and their operations.
package oracle.webservices.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.wsdl.Definition;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap12.SOAP12Address;
import javax.xml.namespace.QName;

import oracle.webservices.mdds.MessagePrototype;
import oracle.webservices.model.soap.SoapPort;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Model {
    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";

    private final List<Service> mServices = new ArrayList<Service>();

    public Model(Definition def, Element root) {
        Map<String, Element> schema = MessagePrototype.schemaOf(def);
        List<javax.wsdl.Service> services = new ArrayList<javax.wsdl.Service>();
        for (Element el : children(root, "service")) {
            services.add(def.getService(new QName(def.getTargetNamespace(), el.getAttribute("name"))));
        }
        for (Object s : def.getAllServices().values()) {
            if (!services.contains(s)) {
                services.add((javax.wsdl.Service)s);
            }
        }
        for (javax.wsdl.Service s : services) {
            Service service = new Service(s.getQName());
            List<String> portNames = new ArrayList<String>();
            for (Element el : children(root, "service")) {
                if (s.getQName().getLocalPart().equals(el.getAttribute("name"))) {
                    for (Element port : children(el, "port")) {
                        portNames.add(port.getAttribute("name"));
                    }
                }
            }
            for (Object name : s.getPorts().keySet()) {
                if (!portNames.contains(name)) {
                    portNames.add((String)name);
                }
            }
            for (String name : portNames) {
                javax.wsdl.Port p = s.getPort(name);
                Port port = new Port(name);
                for (Object ext : p.getExtensibilityElements()) {
                    if (ext instanceof SOAPAddress || ext instanceof SOAP12Address) {
                        port.addExtension(SoapPort.EXTENSION_TYPE, new SoapPort());
                    }
                }
                if (p.getBinding() != null && p.getBinding().getPortType() != null) {
                    for (Object o : p.getBinding().getPortType().getOperations()) {
                        javax.wsdl.Operation op = (javax.wsdl.Operation)o;
                        port.getOperations().add(new Operation(op.getName(), MessagePrototype.read(op, schema)));
                    }
                }
                service.getPorts().add(port);
            }
            mServices.add(service);
        }
    }

    public List<Service> getServices() {
        return mServices;
    }

    public Service getService(QName name) {
        for (Service service : mServices) {
            if (service.getName().equals(name)) {
                return service;
            }
        }
        return null;
    }

    private static List<Element> children(Element el, String name) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = el.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && WSDL.equals(n.getNamespaceURI()) && name.equals(n.getLocalName())) {
                list.add((Element)n);
            }
        }
        return list;
    }
}
