// Stand-in for the host's design-time page-definition model: a value binding (tree, table,
// attributeValues, list, graph, ...) over an iterator of its page definition (IterBinding); other
// content it had in the file (AttrNames, nodeDefinition, ...) is kept as read.
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class CtrlValue extends ControlBinding {
    private final List<Node> mContent = new ArrayList<Node>();

    public CtrlValue(String kind, PageDefinition pageDef) {
        super(kind, pageDef);
    }

    public IteratorBinding getIteratorBinding() {
        for (IteratorBinding iter : getPageDefinition().getIterators()) {
            if (iter.getId() != null && iter.getId().equals(getAttribute("IterBinding"))) {
                return iter;
            }
        }
        return null;
    }

    public List<Node> getContent() {
        return mContent;
    }
}
