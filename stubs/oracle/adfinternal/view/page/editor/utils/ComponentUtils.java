// Stand-in for the host's composer component utilities: the path of the page a component is on
// (the view id of the view root it is in).
package oracle.adfinternal.view.page.editor.utils;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;

public class ComponentUtils {
    public static String getComponentPagePath(UIComponent comp) {
        for (UIComponent c = comp; c != null; c = c.getParent()) {
            if (c instanceof UIViewRoot) {
                return ((UIViewRoot)c).getViewId();
            }
        }
        return null;
    }
}
