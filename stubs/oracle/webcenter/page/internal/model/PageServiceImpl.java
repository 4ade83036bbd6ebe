// Stand-in for the host's page service of a scope: a task flow's definition id, which is the
// name of its document without folders and extension (the id the document is made with).
package oracle.webcenter.page.internal.model;

import oracle.webcenter.page.model.config.PageServiceConfig;

public class PageServiceImpl {
    private final PageServiceConfig mConfig;

    public PageServiceImpl(PageServiceConfig config) {
        mConfig = config;
    }

    public String getTaskFlowDefinitionId(String metadataFile) {
        String name = metadataFile.substring(metadataFile.lastIndexOf('/') + 1);
        return name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
    }
}
