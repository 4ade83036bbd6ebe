// Stand-in for the host's binding metadata: an operation parameter and its Java type.
package oracle.binding.meta;

public interface ParameterDefinition extends NamedDefinition {
    String getJavaTypeString();
}
