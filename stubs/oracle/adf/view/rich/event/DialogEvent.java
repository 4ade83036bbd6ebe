// Stand-in for the host's dialog event: fired on a dialog's listener when the user closes the
// dialog with an outcome.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class DialogEvent extends FacesEvent {
    public enum Outcome { ok, cancel }

    private final Outcome mOutcome;

    public DialogEvent(UIComponent source, Outcome outcome) {
        super(source);
        mOutcome = outcome;
    }

    public Outcome getOutcome() {
        return mOutcome;
    }

    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    public void processListener(FacesListener listener) {
    }
}
