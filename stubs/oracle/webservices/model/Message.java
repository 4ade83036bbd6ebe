// Stand-in for the host's web service model: a message, whose prototype is kept as an extension.
package oracle.webservices.model;

import java.util.HashMap;
import java.util.Map;

public class Message {
    private final Map<Class, Object> mExtensions = new HashMap<Class, Object>();

    public Object getExtension(Class type) {
        return mExtensions.get(type);
    }

    public void addExtension(Class type, Object extension) {
        mExtensions.put(type, extension);
    }
}
