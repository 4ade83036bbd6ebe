// Stand-in for the host's design-time page: a page of the binding context by its path.
package oracle.adf.view.rich.dt;

import oracle.adf.model.BindingContext;

public class Page {
    private final BindingContext mBindingContext;
    private final String mPagePath;

    private Page(BindingContext bindingContext, String pagePath) {
        mBindingContext = bindingContext;
        mPagePath = pagePath;
    }

    public static Page getInstance(BindingContext bindingContext, String cpxName,
                                   String pagePath) {
        return new Page(bindingContext, pagePath);
    }
}
