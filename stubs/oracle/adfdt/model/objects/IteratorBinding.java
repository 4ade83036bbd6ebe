// Stand-in for the host's design-time page-definition model: an iterator executable (iterator,
// methodIterator, accessorIterator, variableIterator).
package oracle.adfdt.model.objects;

public class IteratorBinding extends Executable {
    public IteratorBinding(String kind) {
        super(kind);
    }

    public String getDataControlName() {
        return getAttribute("DataControl");
    }
}
