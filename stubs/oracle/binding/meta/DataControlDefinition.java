// Stand-in for the host's binding metadata: a data control's definition and its structure.
package oracle.binding.meta;

public interface DataControlDefinition extends NamedDefinition {
    StructureDefinition getStructure();
}
