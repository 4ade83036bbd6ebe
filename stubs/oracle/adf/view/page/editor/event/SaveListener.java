// Stand-in for the host's composer save listener.
package oracle.adf.view.page.editor.event;

import java.util.EventListener;

import javax.faces.event.AbortProcessingException;

public interface SaveListener extends EventListener {
    void processSave(SaveEvent event) throws AbortProcessingException;
}
