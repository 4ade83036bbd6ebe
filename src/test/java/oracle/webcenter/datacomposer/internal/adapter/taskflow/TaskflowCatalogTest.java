/*
 * Checks that the taskflows folder lists a task flow registered by an example command, with its
 * path, description and layout attributes, and leaves out a hidden site resource.
 */
package oracle.webcenter.datacomposer.internal.adapter.taskflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleRun;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

import org.junit.jupiter.api.Test;

class TaskflowCatalogTest {
    @Test
    void taskflowsFolderListsVisibleTaskflows() throws Exception {
        // Registered directly with visible false, so the folder has to skip it.
        GenericSiteResourcesManagerFactory.getInstance().getManager().addResource(
            new GenericSiteResource("tfHidden", "Hidden flow", null, "/WEB-INF/hidden.xml", false, "taskFlow"));
        ExampleRun host = new ExampleRun();
        String orders =
            "name=Orders description=Open orders taskFlowPath=WEB-INF/flows/orders-flow.xml#orders-flow " +
            "icon=/adf/webcenter/taskflowdefinition_qualifier.png flavors=[library resource] " +
            "carries=data info of taskFlow WEB-INF/flows/orders-flow.xml#orders-flow (Orders) " +
            "attributes={Description=Open orders, attr.showResizer=never, attr.stretchContent=auto} " +
            "element={Description=Open orders, Title=Orders, factory=LinkResourceFactory, id=tfid, " +
            "url=taskflow:WEB-INF/flows/orders-flow.xml#orders-flow}";
        // The registered path /WEB-INF/flows/orders-flow.xml appears without its leading slash and
        // gains "#orders-flow", the file name without ".xml".
        String out = host.run("taskflow tf1 Orders /WEB-INF/flows/orders-flow.xml 'Open orders'", "catalog taskflows");
        assertTrue(out.contains("Orders: " + orders));
        assertFalse(out.contains("Hidden flow"));
        // Naming the entry opens just that task flow, with the same details as its listing line.
        assertEquals("Orders: " + orders, host.run("catalog taskflows Orders"));
    }
}
