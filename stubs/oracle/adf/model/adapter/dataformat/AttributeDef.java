// Stand-in for the host's data-format definitions: an attribute of a structure, or the scalar
// return of an operation, with its Java type.
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationReturnDefinition;

public class AttributeDef extends NamedDef implements AttributeDefinition, OperationReturnDefinition {
    private final String mJavaType;

    public AttributeDef(String name, NamedDefinition parent, String javaType) {
        super(name, parent);
        mJavaType = javaType;
    }

    public String getJavaTypeString() {
        return mJavaType;
    }

    public boolean isAccessor() {
        return false;
    }

    public int getDefinitionType() {
        return TYPE_ATTRIBUTE;
    }
}
