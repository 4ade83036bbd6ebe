// Stand-in for the host's binding metadata: a definition with a name, a full name and a parent.
package oracle.binding.meta;

public interface NamedDefinition extends Definition {
    String getName();

    String getFullName();

    Definition getDefinitionParent();
}
