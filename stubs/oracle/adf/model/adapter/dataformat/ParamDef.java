// Stand-in for the host's data-format definitions: a parameter of an operation, with its Java
// type.
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.ParameterDefinition;

public class ParamDef extends NamedDef implements ParameterDefinition {
    private final String mJavaType;

    public ParamDef(String name, NamedDefinition parent, String javaType) {
        super(name, parent);
        mJavaType = javaType;
    }

    public String getJavaTypeString() {
        return mJavaType;
    }

    public int getDefinitionType() {
        return TYPE_PARAMETER;
    }
}
