// Stand-in for the host's composer page resolver: the path of the page a view root shows (its
// view id).
package oracle.adf.view.page.editor.customize;

import javax.faces.component.UIViewRoot;

public class ComposerPageResolver {
    public static String getPhysicalPagePath(UIViewRoot root) {
        return root.getViewId();
    }
}
