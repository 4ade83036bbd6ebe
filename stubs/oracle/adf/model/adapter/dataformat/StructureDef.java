// Stand-in for the host's data-format definitions: a structure holding accessors, attributes
// and operations, as a data control's definition builds it.
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;

public class StructureDef extends NamedDef implements StructureDefinition {
    private final DefContainer mAccessors = new DefContainer();
    private final DefContainer mAttributes = new DefContainer();
    private final DefContainer mOperations = new DefContainer();

    public StructureDef(String name, NamedDefinition parent) {
        super(name, parent);
    }

    public void addAccessor(AccessorDef accessor) {
        mAccessors.add(accessor);
    }

    public void addAttribute(AttributeDef attribute) {
        mAttributes.add(attribute);
    }

    public void addMethod(MethodDef method) {
        mOperations.add(method);
    }

    public DefinitionContainer getAccessorDefinitions() {
        return mAccessors;
    }

    public DefinitionContainer getAttributeDefinitions() {
        return mAttributes;
    }

    public DefinitionContainer getOperationDefinitions() {
        return mOperations;
    }

    /** A structure adds no segment: it is its owner's full name. */
    public String getFullName() {
        return getDefinitionParent() == null ? getName() :
               ((NamedDefinition)getDefinitionParent()).getFullName();
    }

    public int getDefinitionType() {
        return TYPE_STRUCTURE;
    }
}
