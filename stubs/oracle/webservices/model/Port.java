// Stand-in for the host's web service model: a port, its operations and its extensions (policy
// references, the SOAP port, call properties), kept by extension type.
package oracle.webservices.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Port {
    private final String mName;
    private final List<Operation> mOperations = new ArrayList<Operation>();
    private final Map<Class, Object> mExtensions = new HashMap<Class, Object>();

    public Port(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public List<Operation> getOperations() {
        return mOperations;
    }

    public Object getExtension(Class type) {
        return mExtensions.get(type);
    }

    /** The extension of that type; with create, a new one is added when there is none. */
    public Object getExtension(Class type, boolean create) throws ReflectiveOperationException {
        if (create && !mExtensions.containsKey(type)) {
            mExtensions.put(type, type.getDeclaredConstructor().newInstance());
        }
        return mExtensions.get(type);
    }

    public void addExtension(Class type, Object extension) {
        mExtensions.put(type, extension);
    }
}
