// Stand-in for the host's design-time page-definition model: an executable of a page definition
// (an iterator, an invokeAction, ...): its element name and its attributes, in order.
package oracle.adfdt.model.objects;

import java.util.LinkedHashMap;
import java.util.Map;

public class Executable {
    private final String mKind;
    private final Map<String, String> mAttributes = new LinkedHashMap<String, String>();

    public Executable(String kind) {
        mKind = kind;
    }

    public String getKind() {
        return mKind;
    }

    public String getId() {
        return mAttributes.get("id");
    }

    public String getAttribute(String name) {
        return mAttributes.get(name);
    }

    public void setAttribute(String name, String value) {
        mAttributes.put(name, value);
    }

    public Map<String, String> getAttributes() {
        return mAttributes;
    }
}
