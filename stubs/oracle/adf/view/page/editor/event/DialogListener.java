// Stand-in for the host's composer dialog listener.
package oracle.adf.view.page.editor.event;

import java.util.EventListener;

import javax.faces.event.AbortProcessingException;

public interface DialogListener extends EventListener {
    void processDialog(DialogEvent event) throws AbortProcessingException;
}
