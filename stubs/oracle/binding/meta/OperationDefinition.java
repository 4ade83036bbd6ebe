// Stand-in for the host's binding metadata: an operation, its parameters and its return.
package oracle.binding.meta;

public interface OperationDefinition extends NamedDefinition {
    DefinitionContainer getOperationParameters();

    OperationReturnDefinition getOperationReturnType();
}
