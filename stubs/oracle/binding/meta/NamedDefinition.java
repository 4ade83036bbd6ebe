// Stand-in for the host's binding metadata: a definition with a name and a full name.
package oracle.binding.meta;

public interface NamedDefinition extends Definition {
    String getName();

    String getFullName();
}
