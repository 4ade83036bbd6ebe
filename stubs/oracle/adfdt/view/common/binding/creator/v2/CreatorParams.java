// Stand-in for the host's component-creator parameters: the element a new component goes into
// and the creation options.
package oracle.adfdt.view.common.binding.creator.v2;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;

public class CreatorParams {
    private final Element mParent;
    private final Map<String, String> mOptions = new LinkedHashMap<String, String>();

    public CreatorParams(Element parent) {
        mParent = parent;
    }

    public Element getParent() {
        return mParent;
    }

    public Map<String, String> getOptions() {
        return mOptions;
    }
}
