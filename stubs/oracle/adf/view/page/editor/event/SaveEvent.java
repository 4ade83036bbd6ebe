// Stand-in for the host's composer save event, fired to the registered composer listener when
// the page is saved.
package oracle.adf.view.page.editor.event;

import java.util.EventObject;

public class SaveEvent extends EventObject {
    public SaveEvent(Object source) {
        super(source);
    }
}
