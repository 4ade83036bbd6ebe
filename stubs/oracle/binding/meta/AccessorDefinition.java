// Stand-in for the host's binding metadata: an accessor, the structure of its rows and the
// structure of its collection (the collection's operations).
package oracle.binding.meta;

public interface AccessorDefinition extends NamedDefinition {
    StructureDefinition getStructure();

    StructureDefinition getCollectionStructure();
}
