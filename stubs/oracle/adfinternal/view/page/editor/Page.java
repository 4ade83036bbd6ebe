// Stand-in for the host's composer page service: the binding container of a loaded page by its
// path, and the page definition it was loaded with.
package oracle.adfinternal.view.page.editor;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCUtil;
import oracle.adfdt.model.objects.PageDefinition;

public class Page {
    private static final Page sInstance = new Page();

    public static Page getCurrentInstance() {
        return sInstance;
    }

    public DCBindingContainer getRunTimeBindingContainer(String pagePath) {
        return DCUtil.getBindingContext(null).findBindingContainerByPath(pagePath);
    }

    public PageDefinition getDesignTimeBindingContainer(String pagePath) {
        DCBindingContainer bc = getRunTimeBindingContainer(pagePath);
        return bc == null ? null : bc.getPageDefinition();
    }
}
