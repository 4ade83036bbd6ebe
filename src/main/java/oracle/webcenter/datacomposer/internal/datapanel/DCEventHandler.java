/*
 * Handles page editor save and dialog events through the current PanelBean and ComplexParamBean. A
 * save with pending changes writes them to the page definition and re-renders the edited
 * component, while a dialog event discards the state of both beans.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;

import oracle.adf.view.page.editor.event.DialogEvent;
import oracle.adf.view.page.editor.event.DialogListener;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;

import org.apache.myfaces.trinidad.context.RequestContext;

public class DCEventHandler implements DialogListener, SaveListener {

    public DCEventHandler() {
    }

    @Override
    public void processSave(SaveEvent saveEvent) throws AbortProcessingException {
        PanelBean bean = PanelBean.getCurrentInstance();
        ComplexParamBean cmpParamBean = ComplexParamBean.getCurrentInstance();
        // A save with nothing pending leaves both beans untouched. Clearing comes last, after the
        // component to refresh has been read from the bean.
        if (bean.isIsDirty()) {
            bean.updatePageDefForBind();
            UIComponent comp = bean.getCurrentComponent();
            if (comp != null)
                RequestContext.getCurrentInstance().addPartialTarget(comp);
            bean.clear();
            cmpParamBean.clear();
        }
    }

    @Override
    public void processDialog(DialogEvent dialogEvent) throws AbortProcessingException {
        PanelBean bean = PanelBean.getCurrentInstance();
        ComplexParamBean cmpParamBean = ComplexParamBean.getCurrentInstance();
        // Clears both beans whatever the dialog outcome.
        bean.clear();
        cmpParamBean.clear();
    }
}
