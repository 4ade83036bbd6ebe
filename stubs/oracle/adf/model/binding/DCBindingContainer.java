// Stand-in for the host's binding container of one page: the application definition it
// belongs to and the page definition the page was loaded with.
package oracle.adf.model.binding;

import oracle.adfdt.model.objects.PageDefinition;

public class DCBindingContainer {
    private final String mAppDefName;

    public DCBindingContainer(String appDefName) {
        mAppDefName = appDefName;
    }

    public String getAppDefName() {
        return mAppDefName;
    }

    private PageDefinition mPageDefinition;

    public PageDefinition getPageDefinition() {
        return mPageDefinition;
    }

    public void setPageDefinition(PageDefinition pageDef) {
        mPageDefinition = pageDef;
    }
}
