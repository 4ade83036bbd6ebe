// Stand-in for the host's data-format definitions: an accessor (also an operation's return
// when the operation returns rows), with the structure of its rows and of its collection.
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationReturnDefinition;

public class AccessorDef extends NamedDef implements AccessorDefinition, OperationReturnDefinition {
    private final StructureDef mStructure;
    private final StructureDef mCollectionStructure;

    public AccessorDef(String name, NamedDefinition parent) {
        super(name, parent);
        mStructure = new StructureDef(name, this);
        mCollectionStructure = new StructureDef(name + "_collection", this);
    }

    public StructureDef getStructure() {
        return mStructure;
    }

    public StructureDef getCollectionStructure() {
        return mCollectionStructure;
    }

    public boolean isAccessor() {
        return true;
    }

    public int getDefinitionType() {
        return TYPE_ACCESSOR;
    }
}
