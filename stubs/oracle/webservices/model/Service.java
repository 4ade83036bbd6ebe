// Stand-in for the host's web service model: a service of the WSDL and its ports.
package oracle.webservices.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class Service {
    private final QName mName;
    private final List<Port> mPorts = new ArrayList<Port>();

    public Service(QName name) {
        mName = name;
    }

    public QName getName() {
        return mName;
    }

    public List<Port> getPorts() {
        return mPorts;
    }

    public Port getPort(String name) {
        for (Port port : mPorts) {
            if (port.getName().equals(name)) {
                return port;
            }
        }
        return null;
    }
}
