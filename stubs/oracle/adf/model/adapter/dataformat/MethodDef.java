// Stand-in for the host's data-format definitions: an operation with its parameters and return.
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;

public class MethodDef extends NamedDef implements OperationDefinition {
    private final DefContainer mParams = new DefContainer();
    private OperationReturnDefinition mReturn;

    public MethodDef(String name, NamedDefinition parent) {
        super(name, parent);
    }

    public void addParameter(ParamDef param) {
        mParams.add(param);
    }

    public void setReturnType(OperationReturnDefinition returnType) {
        mReturn = returnType;
    }

    public DefinitionContainer getOperationParameters() {
        return mParams;
    }

    public OperationReturnDefinition getOperationReturnType() {
        return mReturn;
    }

    public int getDefinitionType() {
        return TYPE_OPERATION;
    }
}
