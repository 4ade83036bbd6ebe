// Stand-in for the host's configuration: configuration maps by namespace, which the host
// (here the example) sets.
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

public class ADFConfig {
    private final Map<String, Map> mConfigObjects = new HashMap<String, Map>();

    public Map getConfigObject(String namespace) {
        return mConfigObjects.get(namespace);
    }

    public void setConfigObject(String namespace, Map config) {
        mConfigObjects.put(namespace, config);
    }
}
