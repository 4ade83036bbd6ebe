// Stand-in for the host's binding metadata: an attribute and its Java type.
package oracle.binding.meta;

public interface AttributeDefinition extends NamedDefinition {
    String getJavaTypeString();
}
