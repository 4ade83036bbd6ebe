// Stand-in for the host's binding widget: a kind of component (by its type id) that the page
// offers for a dropped definition; creating it adds its element to a page's view document.
package oracle.adfdt.view.common.binding.standalone;

import java.util.Map;

import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;

public class Widget {
    private final String mType;
    private final NamedDefinition mDefinition;

    public Widget(String type, NamedDefinition definition) {
        mType = type;
        mDefinition = definition;
    }

    /** Parameters for creating the widget's component inside parent. */
    public CreatorParams createBaseCreatorParams(Element parent) {
        return new CreatorParams(parent);
    }

    /** The component's options: labelled with the definition's name, bound to its binding. */
    public void createOptions(CreatorParams cp) {
        cp.getOptions().put("label", mDefinition.getName());
        cp.getOptions().put("value", "#{bindings." + mDefinition.getName() + ".inputValue}");
    }

    /** Adds the component (af: and the widget type's first word) with its options to the parent. */
    public void create(CreatorParams cp) {
        Element e = cp.getParent().getOwnerDocument().createElement("af:" + mType.substring(0, mType.indexOf('_')));
        for (Map.Entry<String, String> option : cp.getOptions().entrySet()) {
            e.setAttribute(option.getKey(), option.getValue());
        }
        cp.getParent().appendChild(e);
    }
}
