// Stand-in for the host's composer page resolver: the path of the page a view root shows (its
// view id), and the design-time page of a path.
package oracle.adf.view.page.editor.customize;

import javax.faces.component.UIViewRoot;

import oracle.adf.model.binding.DCUtil;
import oracle.adf.view.rich.dt.Page;

public class ComposerPageResolver {
    public static String getPhysicalPagePath(UIViewRoot root) {
        return root.getViewId();
    }

    public static Page getPageObject(String pagePath) {
        return Page.getInstance(DCUtil.getBindingContext(null), pagePath);
    }
}
