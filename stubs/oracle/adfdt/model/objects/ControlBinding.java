// Stand-in for the host's design-time page-definition model: a control binding of a page
// definition: its element name, its attributes, in order, and the page definition it is in. Its
// full name is its name in the page definition, the id.
package oracle.adfdt.model.objects;

import java.util.LinkedHashMap;
import java.util.Map;

public class ControlBinding {
    private final String mKind;
    private final PageDefinition mPageDefinition;
    private final Map<String, String> mAttributes = new LinkedHashMap<String, String>();

    public ControlBinding(String kind, PageDefinition pageDef) {
        mKind = kind;
        mPageDefinition = pageDef;
    }

    public String getKind() {
        return mKind;
    }

    public PageDefinition getPageDefinition() {
        return mPageDefinition;
    }

    public String getId() {
        return mAttributes.get("id");
    }

    public String getFullName() {
        return getId();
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
