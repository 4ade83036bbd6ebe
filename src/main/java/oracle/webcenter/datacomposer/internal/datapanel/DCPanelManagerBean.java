/*
 * Decides whether a panel is shown by checking the page editor's current selection against a fixed
 * list of component class names. The list covers tables, trees, carousels, iterators, gantt
 * charts, gauges, graphs, pivot tables, selection inputs and command components.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import javax.faces.component.UIComponent;

import oracle.adfinternal.view.page.editor.component.dtrt.SelectedComponentImpl;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;

public class DCPanelManagerBean {
    public DCPanelManagerBean() {
        super();
    }

    /**
     * These are fully qualified class names, compared exactly with the selected component's
     * runtime class. A subclass of a listed class does not match, so each concrete class must
     * appear here by name.
     */
    private static final String panelComponents[] =
        { "oracle.adf.view.rich.component.rich.data.RichCarousel", "oracle.adf.view.faces.component.UIXIterator",
          "org.apache.myfaces.trinidad.component.UIXIterator",
          "oracle.adf.view.faces.bi.component.gantt.UIResourceUtilizationGantt",
          "oracle.adf.view.faces.bi.component.gantt.UIProjectGantt",
          "oracle.adf.view.faces.bi.component.gantt.UISchedulingGantt",
          "oracle.adf.view.faces.bi.component.gauge.UIGauge", "oracle.adf.view.faces.bi.component.graph.UIGraph",
          "oracle.adf.view.rich.component.rich.input.RichSelectManyCheckbox",
          "oracle.adf.view.rich.component.rich.input.RichSelectManyChoice",
          "oracle.adf.view.rich.component.rich.input.RichSelectItem",
          "oracle.adf.view.rich.component.rich.input.RichSelectManyListbox",
          "oracle.adf.view.rich.component.rich.input.RichSelectManyShuttle",
          "oracle.adf.view.rich.component.rich.input.RichSelectOneChoice",
          "oracle.adf.view.rich.component.rich.input.RichSelectOneListbox",
          "oracle.adf.view.rich.component.rich.input.RichSelectOneRadio",
          "oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable", "oracle.adf.view.rich.component.rich.data.RichTable",
          "oracle.adf.view.rich.component.rich.data.RichTree",
          "oracle.adf.view.rich.component.rich.data.RichTreeTable",
          "oracle.adf.view.rich.component.rich.nav.RichCommandButton",
          "oracle.adf.view.rich.component.rich.nav.RichCommandLink",
          "oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton",
          "oracle.adf.view.rich.component.rich.nav.RichCommandImageLink" };

    /**
     * Returns false when nothing is selected or the selection has no UI component; otherwise a
     * linear scan of panelComponents decides. The selection is cast to SelectedComponentImpl, so
     * any other implementation would throw a ClassCastException.
     */
    public boolean isRendered() {
        SelectedComponentImpl selComp =
            (SelectedComponentImpl)SelectionContextImpl.getInstance().getSelectedComponent();
        if (selComp == null)
            return false;
        UIComponent selUIComp = selComp.getUIComponent();
        if (selUIComp == null)
            return false;
        for (String compType : panelComponents) {
            // A selected RichTable instance matches, while a component whose class is not listed
            // falls through to false.
            if (compType.equals(selUIComp.getClass().getName())) {
                return true;
            }
        }
        return false;
    }
}
