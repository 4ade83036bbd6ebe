// Stand-in for the host's composer dialog event, fired to the registered composer listener when
// the property dialog is closed without saving.
package oracle.adf.view.page.editor.event;

import java.util.EventObject;

public class DialogEvent extends EventObject {
    public DialogEvent(Object source) {
        super(source);
    }
}
