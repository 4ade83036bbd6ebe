// Stand-in for the host's data-format definitions: the common part of the named definitions
// below (name, parent, full name as the parent's full name and the name joined by a dot).
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;

public abstract class NamedDef implements NamedDefinition {
    private final String mName;
    private final NamedDefinition mParent;

    protected NamedDef(String name, NamedDefinition parent) {
        mName = name;
        mParent = parent;
    }

    public String getName() {
        return mName;
    }

    public String getFullName() {
        return mParent == null ? mName : mParent.getFullName() + "." + mName;
    }

    public Definition getDefinitionParent() {
        return mParent;
    }

    public String toString() {
        return getFullName();
    }
}
