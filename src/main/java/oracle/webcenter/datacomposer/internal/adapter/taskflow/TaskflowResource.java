/*
 * A catalog resource for one task flow, backed by a ResourceServiceDataInfo whose URL descriptor
 * must be a TaskFlowDescriptor. The name, labels, tooltip, description and path are all read from
 * that descriptor. getAttributes supplies the description plus fixed frame settings, which
 * TaskflowContext uses when caching the entry. The transferable and the icon are created on first
 * use and reused. createCatalogElement turns the task flow path into a URL catalog element
 * carrying a title and an optional description.
 */
package oracle.webcenter.datacomposer.internal.adapter.taskflow;

import java.awt.datatransfer.Transferable;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.swing.Icon;

import oracle.adf.controller.rc.TaskFlowDescriptor;
import oracle.adf.library.rc.ResourceServiceDataInfo;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.IncludeableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.share.services.ResourceIcon;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.webcenter.portalframework.sitestructure.rc.LinkResourceFactory;
import oracle.webcenter.portalframework.sitestructure.rc.TaskFlowResourceFactory;

public final class TaskflowResource implements Resource, IncludeableItem {
    public TaskflowResource(ResourceServiceDataInfo dataInfo, CatalogReference catalogRef) {
        resDataInfo = dataInfo;
        mCatalogRef = catalogRef;
    }

    /**
     * Besides "Description", two keys are built by prefixing "attr." to the ShowDetailFrame
     * resizer and stretch-content key names. They are given the values "never" and "auto".
     */
    public Attributes getAttributes() {
        Attributes attributes = new BasicAttributes();
        attributes.put("Description",getDescription());
        attributes.put(SHOW_RESIZER, "never");
        attributes.put(STRETCH_CONTENT, "auto");

        return attributes;
    }

    public Transferable getTransferable() throws CatalogException {
        if (mTransferable == null) {
            mTransferable = new TaskflowTransferable(this);
        }

        return mTransferable;
    }

    public CatalogReference getCatalogReference() {
        return mCatalogRef;
    }

    public Icon getIcon() {
        if (mIcon == null) {
            mIcon = new ResourceIcon("/adf/webcenter/taskflowdefinition_qualifier.png");
        }

        return mIcon;
    }

    public String getLongLabel() {
        return null;
    }

    public String getName() {
        // The cast fails with ClassCastException if the URL descriptor is not a
        // TaskFlowDescriptor. TaskflowContext always builds one.
        return ((TaskFlowDescriptor)resDataInfo.getURLDescriptor()).getTaskFlowDisplayName();
    }

    /**
     * This resource holds no repository reference, so callers always get null.
     */
    public RepositoryReference getRepositoryReference() {
        return null;
    }

    public String getShortLabel() {
        return getName();
    }

    public String getToolTipText() {
        return getName();
    }

    public String getDescription() {
        return ((TaskFlowDescriptor)resDataInfo.getURLDescriptor()).getTaskFlowDescription();
    }

    public ResourceType getType() {
        return new TaskflowResourceType();
    }

    /**
     * The catalog reference is fixed at construction, and this call leaves it unchanged.
     */
    public void setCatalogReference(CatalogReference catalogReference) {
    }

    public ResourceServiceDataInfo getResDataInfo() {
        return resDataInfo;
    }

    public String getTaskFlowPath() {
        TaskFlowDescriptor tfDescriptor = (TaskFlowDescriptor)resDataInfo.getURLDescriptor();
        // The path and id are joined with '#'. For example, a path "a/b.xml" with id "flow" gives
        // "a/b.xml#flow".
        return tfDescriptor.getTaskFlowPath() + '#' + tfDescriptor.getTaskFlowId();
    }

    public CatalogElement createCatalogElement(Model targetModel, Folder targetFolder) {
        String taskFlowPath = this.getTaskFlowPath();


        // The joined path is rewritten into the URL string produced by TaskFlowResourceFactory,
        // and that string becomes the element's URL.
        taskFlowPath = new TaskFlowResourceFactory(taskFlowPath).getUrlString();
        // The element is named "tfid" in the target folder, and its factory class name is
        // LinkResourceFactory.
        CatalogElement retval =
            CatalogElementFactory.createUrl(targetModel, targetFolder, "tfid", null,
                                            taskFlowPath,
                                            LinkResourceFactory.class.getName());
        // Attributes are set only when an element was created; a null result is returned
        // unchanged.
        if (retval != null) {
            ElementAttributes attrs = retval.getLocalAttributes();
            attrs.put("Title", getName(), false);
            String description = getDescription();
            // The title is always set, but the description is added only when the descriptor has
            // one.
            if (description != null) {
                attrs.put("Description", description, false);
            }
        }

        return retval;
    }

    private ResourceServiceDataInfo resDataInfo;
    private CatalogReference mCatalogRef;
    private Transferable mTransferable;
    private ResourceIcon mIcon;
    /**
     * A prefix for attribute keys that carry ShowDetailFrame property names.
     */
    private static final String ATTR_PREFIX = "attr.";
    private static final String SHOW_RESIZER = ATTR_PREFIX + ShowDetailFrame.SHOW_RESIZER_KEY.getName();
    private static final String STRETCH_CONTENT = ATTR_PREFIX + ShowDetailFrame.STRETCH_CONTENT_KEY.getName();
}
