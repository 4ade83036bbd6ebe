// Stand-in for the host's rich tree table: Trinidad's tree table as it is (tree model, disclosed
// row keys, disclosure events).
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.UIXTreeTable;

public class RichTreeTable extends UIXTreeTable {
}
