// Stand-in for the host's rich command button: Trinidad's command component as it is (action
// listener binding, action events).
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.UIXCommand;

public class RichCommandButton extends UIXCommand {
}
