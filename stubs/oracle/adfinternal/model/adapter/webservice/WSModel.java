// Stand-in for the host's web service adapter: the services of a connection's model and the ports
// of each (port names qualified by the service's namespace), in the WSDL's order.
package oracle.adfinternal.model.adapter.webservice;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.webservices.model.Model;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;

public class WSModel {
    private final URL mWsdl;
    private final Model mModel;

    public WSModel(URL wsdl, Model model) {
        mWsdl = wsdl;
        mModel = model;
    }

    public URL getWsdl() {
        return mWsdl;
    }

    public Model getModel() {
        return mModel;
    }

    public Iterator getServices() {
        List<QName> names = new ArrayList<QName>();
        for (Service service : mModel.getServices()) {
            names.add(service.getName());
        }
        return names.iterator();
    }

    public List getServicePorts(QName service) {
        List<QName> names = new ArrayList<QName>();
        for (Port port : mModel.getService(service).getPorts()) {
            names.add(new QName(service.getNamespaceURI(), port.getName()));
        }
        return names;
    }
}
