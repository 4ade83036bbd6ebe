// Stand-in for the host's binding widget: a kind of component (by its type id) that the page
// offers for a dropped definition.
package oracle.adfdt.view.common.binding.standalone;

import oracle.binding.meta.NamedDefinition;

public class Widget {
    private final String mType;
    private final NamedDefinition mDefinition;

    public Widget(String type, NamedDefinition definition) {
        mType = type;
        mDefinition = definition;
    }
}
