// Stand-in for the host's rich table: Trinidad's table as it is (rows, selected row keys,
// selection events).
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.UIXTable;

public class RichTable extends UIXTable {
}
