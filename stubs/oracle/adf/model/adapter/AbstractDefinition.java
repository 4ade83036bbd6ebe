// Stand-in for the host's adapter data-control definition: the base of each data-control
// type's definition. Its name is the data control's id; each type builds its structure from
// what it holds.
package oracle.adf.model.adapter;

import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;

public abstract class AbstractDefinition implements DataControlDefinition {
    public abstract String getName();

    public String getFullName() {
        return getName();
    }

    public Definition getDefinitionParent() {
        return null;
    }

    public int getDefinitionType() {
        return TYPE_DATACONTROL;
    }
}
