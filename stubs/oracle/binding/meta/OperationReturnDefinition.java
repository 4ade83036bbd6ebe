// Stand-in for the host's binding metadata: what an operation returns.
package oracle.binding.meta;

public interface OperationReturnDefinition extends NamedDefinition {
    boolean isAccessor();
}
