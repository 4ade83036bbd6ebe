/*
 * An in-memory naming context that lists the visible runtime task flows of the current scope as
 * catalog entries. The factory supplies repository and catalog references: the catalog reference
 * goes to the parent, while the repository reference is kept here. loadCache queries site
 * resources of type taskFlow through the current MDS session. For each visible resource it builds
 * a task flow descriptor and a TaskflowResource, and caches that resource under its display name.
 * Directory attributes are always empty, and no schema is offered.
 */
package oracle.webcenter.datacomposer.internal.adapter.taskflow;

import java.util.Hashtable;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.controller.rc.TaskFlowDescriptor;
import oracle.adf.library.rc.ResourceServiceDataInfo;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

public class TaskflowContext extends InMemoryContext {
    TaskflowContext(RepositoryReference reposRef, CatalogReference catalogRef, Hashtable env) throws NamingException {
        // The parent receives a null first argument along with the catalog reference and the
        // environment. The repository reference is held separately and returned by
        // getRepositoryReference.
        super(null, catalogRef, env);
        mReposRef = reposRef;
    }

    protected Attributes getLocalAttributes(String[] names) throws NamingException {
        return new BasicAttributes();
    }

    protected DirContext getLocalSchema() throws NamingException {
        return null;
    }

  public RepositoryReference getRepositoryReference() throws NamingException {
      return mReposRef;
  }

  protected void loadCache() throws NamingException {
    final String METHOD_NAME = "loadCache";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    
    try {
      // Add all RunTime Taskflows to this node
      GenericSiteResourcesManager manager = 
        GenericSiteResourcesManagerFactory.getInstance().getManager();
      GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
      // The query is limited to task flow resources, so other site resource types are not listed
      // under this context.
      queryOptions.setResourceType("taskFlow");
      MDSSession mdsSession = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
      List<GenericSiteResource> resList = manager.getResources (mdsSession,
                                                                queryOptions);
      for (GenericSiteResource res : resList) {
        // Resources that are not visible are skipped and never become catalog entries.
        if (!res.isVisible())
            continue;
        String resDisplayName = res.getDisplayName();
        // Each child reference is this context's catalog reference extended by the display name,
        // which is the same key passed to cacheObject below.
        CatalogReference catalogRef = new CatalogReference(getCatalogReference(), resDisplayName);

        // Create PageServiceImpl for this scope
        Scope scope = ServiceContext.getContext().getScope();
        String scopeGUID = scope.getGUID();
        PageServiceConfig config = new PageServiceConfig(scopeGUID);
        PageServiceImpl pageServiceImpl = new PageServiceImpl(config);

        // Create taskflow descriptor
        String taskFlowId = pageServiceImpl.getTaskFlowDefinitionId(res.getMetadataFile());
        // The task flow path is the metadata file path without its first character
        String taskFlowPath = res.getMetadataFile().substring(1);
        // The descriptor takes the trimmed path, the resolved definition id, the display name, the
        // description and the resource type. The remaining boolean and null arguments are the same
        // for every entry.
        TaskFlowDescriptor urlDesc =
          new TaskFlowDescriptor(taskFlowPath, taskFlowId, resDisplayName,
                                 res.getDiscription(), res.getResourceType(), true,
                                 false, null);
        // Only the URL descriptor is filled in. TaskflowResource later reads its name, description
        // and path back from this descriptor.
        ResourceServiceDataInfo resSrvData = new ResourceServiceDataInfo(null, urlDesc, null);

        TaskflowResource taskflowRes = new TaskflowResource(resSrvData, catalogRef);
        // The entry is cached with the attributes built by TaskflowResource: its description plus
        // the fixed resizer and stretch settings.
        cacheObject(resDisplayName, taskflowRes, taskflowRes.getAttributes());
      }
    }
    catch (Exception e) {
      // Any exception ends the loop. Resources handled before the failure have already been passed
      // to cacheObject, and later ones are not. The method then returns normally, having only
      // logged a warning.
      _LOG.warning("Error loading RunTime Taskflows : "+e.getMessage());
    }
    
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

    private static final String CLASS_NAME = TaskflowContext.class.getName();
    private static final ADFLogger _LOG =
      ADFLogger.createADFLogger(TaskflowContext.class);

    private RepositoryReference mReposRef = null;
}
