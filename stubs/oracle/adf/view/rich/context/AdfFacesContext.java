// Stand-in for the host's rich-faces context: a view-scope map per view root; partial targets
// are handed on to Trinidad's request context.
package oracle.adf.view.rich.context;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RequestContext;

public class AdfFacesContext {
    private static final AdfFacesContext sInstance = new AdfFacesContext();

    private final Map<UIViewRoot, Map<String, Object>> mViewScopes =
        new WeakHashMap<UIViewRoot, Map<String, Object>>();

    /**
     * This stub hands the same instance to every request and thread, unlike ADF Faces, which gives
     * each request its own context.
     */
    public static AdfFacesContext getCurrentInstance() {
        return sInstance;
    }

    public synchronized Map<String, Object> getViewScope() {
        UIViewRoot root = FacesContext.getCurrentInstance().getViewRoot();
        Map<String, Object> scope = mViewScopes.get(root);
        if (scope == null) {
            scope = new HashMap<String, Object>();
            mViewScopes.put(root, scope);
        }
        return scope;
    }

    public void addPartialTarget(UIComponent component) {
        RequestContext.getCurrentInstance().addPartialTarget(component);
    }
}
