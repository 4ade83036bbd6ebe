// Stand-in for the host's selected component: the UI component the composer selected.
package oracle.adfinternal.view.page.editor.component.dtrt;

import javax.faces.component.UIComponent;

public class SelectedComponentImpl {
    private final UIComponent mComponent;

    public SelectedComponentImpl(UIComponent component) {
        mComponent = component;
    }

    public UIComponent getUIComponent() {
        return mComponent;
    }
}
