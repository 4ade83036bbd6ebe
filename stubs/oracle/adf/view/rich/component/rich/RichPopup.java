// Stand-in for the host's popup component: show() opens it, which here is kept as its state.
package oracle.adf.view.rich.component.rich;

import javax.faces.component.UIComponentBase;

public class RichPopup extends UIComponentBase {
    private boolean mShown;

    public String getFamily() {
        return "oracle.adf.Popup";
    }

    public void show(PopupHints hints) {
        mShown = true;
    }

    public boolean isShown() {
        return mShown;
    }

    /** How the popup is shown (placement and the like); the defaults here. */
    public static class PopupHints {
    }
}
