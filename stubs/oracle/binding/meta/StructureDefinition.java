// Stand-in for the host's binding metadata: a structure's accessors, attributes and operations.
package oracle.binding.meta;

public interface StructureDefinition extends NamedDefinition {
    DefinitionContainer getAccessorDefinitions();

    DefinitionContainer getAttributeDefinitions();

    DefinitionContainer getOperationDefinitions();
}
