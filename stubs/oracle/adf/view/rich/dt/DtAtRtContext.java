// Stand-in for the host's design-time-at-run-time context of a page: the page definition being
// edited.
package oracle.adf.view.rich.dt;

import oracle.adfdt.model.objects.PageDefinition;

public class DtAtRtContext {
    private PageDefinition mPageDefinition;

    public PageDefinition getPageDefinition() {
        return mPageDefinition;
    }

    public void setPageDefinition(PageDefinition pageDef) {
        mPageDefinition = pageDef;
    }
}
