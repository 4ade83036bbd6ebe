// Stand-in for the host's composer selection context: the component selected in the session.
package oracle.adfinternal.view.page.editor.context;

import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adfinternal.view.page.editor.component.dtrt.SelectedComponentImpl;

public class SelectionContextImpl {
    private SelectedComponentImpl mSelected;

    public static SelectionContextImpl getInstance() {
        Map<String, Object> session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        return (SelectionContextImpl)session.computeIfAbsent(SelectionContextImpl.class.getName(),
                                                             key -> new SelectionContextImpl());
    }

    public SelectedComponentImpl getSelectedComponent() {
        return mSelected;
    }

    public void setSelectedComponent(SelectedComponentImpl selected) {
        mSelected = selected;
    }
}
