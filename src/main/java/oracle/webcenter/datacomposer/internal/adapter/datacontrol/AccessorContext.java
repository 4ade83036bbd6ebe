package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.awt.datatransfer.Transferable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.CatalogSearchControls;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.query.Predicate;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.SortedEnumeration;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceIcon;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.util.JSR227Util;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.webcenter.datacomposer.DataComposerConstants;
import oracle.webcenter.datacomposer.datacontrol.drophandler.DCResourceDef;

/**
 * This class supports representing JSR227 AccessorDefinition
 * It represents JSR227 Accessor, which is the basically list of actions, 
 * operations and collections
 * This context basically caches all the underlying resource 
 */
public class AccessorContext extends InMemoryContext implements DataControlResource  {
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(AccessorContext.class);
    private Transferable mTransferable;
    private RepositoryReference mReposRef;
    private String mAccName;
    private String mAccFullName;
    private Hashtable mEnv;
    private String mDcId;
    private String mDcxFilePath;
    private List dropFlavors;
    /**
     * This list is shared by reference with every child accessor context, so it records the full
     * names expanded across the whole tree.
     */
    private List mProcessedAccrs;

     /**
      * Constructor which creates the context
       *@param dcId data control id
       *@param dcxPath  DCX file path.
       *@param reposRef  reposotiry reference 
       *@param catalogRef parent catalog object name 
       *@param env  env for calling jndi properties to call find
       *@param accDef Jsr227 AccessorDefinition
       *@param processedAccrs  List of already processed accessors, used to avoid cycles in metadata
     * @param parentContext parent catalog context
     *@exception NamingException throws
     */
    AccessorContext(String dcId, String dcxPath, RepositoryReference reposRef, CatalogReference catalogRef,
                    Hashtable env, AccessorDefinition accDef, List processedAccrs, CatalogContext parentContext) throws NamingException {
        super(parentContext, catalogRef, env);
        this.mReposRef = reposRef;
        this.mAccName = accDef.getName();
        this.mAccFullName = accDef.getFullName();
        this.mEnv = env;
        this.mDcId = dcId;
        this.mDcxFilePath = dcxPath;
        this.mProcessedAccrs=processedAccrs;
        // A null list starts a new cycle-tracking list that is not shared with the caller.
        if(mProcessedAccrs == null) mProcessedAccrs = new ArrayList();
    }


   /**
    * get the attributes of this API 
    * @return attributes
     * @throws CatalogException catalog exception
     */
    public Attributes getAttributes() throws CatalogException {
        return new BasicAttributes();
    }

   /**
      * get the transferrable object
     * @throws CatalogException catalog exception
       * @return transferrable object
     */
    public Transferable getTransferable() throws CatalogException {
        // The transferable is built once. If building it throws, the error is logged, null is
        // returned, and the next call tries again.
        if (mTransferable == null) {
            try {
                mTransferable = new AccessorTransferable(this);
            } catch (CatalogException ce) {
                _LOG.warning("Error getting transferable");
                _LOG.warning(ce);
            }
        }
        return mTransferable;
      }

    /**
      * get the local attributes of this API
      * @param names attr names
      * @return attributes object
     * @throws NamingException
     */
    protected Attributes getLocalAttributes(String[] names) throws NamingException {
        return new BasicAttributes();
    }

    /**
      * get the directory context
      * @return DirContext object
     * @throws NamingException
     */
    protected  DirContext getLocalSchema() throws NamingException {
        // This context has no schema.
        return null;
    }

     /**
     * Gets the repository reference to be used when creating objects
     * and resources that come from this resource. The repository
     * reference provides the root for navigation.
     *
     * @throws NamingException a low-level exception has occurred, such
     * as naming, security, or communications
     * @return a repository reference
     */
    public RepositoryReference getRepositoryReference() throws NamingException {
        return mReposRef;
    }

  /**
      * loads the cache, If there is no struture of the accessor which is fine.
      * Errors are logged as a warning
     * @throws NamingException naming exception
     */
    protected void loadCache() throws  NamingException {
        _LOG.fine("Processing Accessor ''{0}''",mAccFullName);

        // The definition is looked up again through the parent context on each call rather than
        // stored.
        AccessorDefinition accessorDefinition = (AccessorDefinition)getNamedDefinition();
        try {
            // A missing structure is expected and simply means there is nothing to cache.
            if(accessorDefinition.getStructure()==null) return;

            // Attributes and operations are built with a null repository reference, while sub
            // accessors receive mReposRef.
            RepositoryReference reposRef = null;
            //Cache the sub accessors
            cacheAccessors();
        //AttributeDefinition Processing
        DefinitionContainer attrCntr = accessorDefinition.getStructure().getAttributeDefinitions();
        Iterator attrItr = attrCntr.iterator();
        AttributeDefinition attrDef = null;
        while(attrItr.hasNext()) {
          attrDef = (AttributeDefinition)attrItr.next();
          // The catalog name is the prompt property, falling back to the definition name. Two
          // definitions with the same prompt share one catalog name.
          String attrName = JSR227Util.getPromptProperty(attrDef,attrDef.getName());
          CatalogReference catalogRef = new CatalogReference(getCatalogReference(),attrName);
          AttributeResource attrRes =
            new AttributeResource(mDcId,mDcxFilePath,reposRef,catalogRef,attrDef);
          cacheObject(attrName,attrRes,null);
        }
        
        //OperationDefinition Processing
        DefinitionContainer opCntr = accessorDefinition.getStructure().getOperationDefinitions();
        Iterator opItr = opCntr.iterator();
        OperationDefinition opDef = null;
        while(opItr.hasNext()) {
          opDef = (OperationDefinition)opItr.next();
          String opName = JSR227Util.getPromptProperty(opDef,opDef.getName());
          CatalogReference catalogRef = new CatalogReference(getCatalogReference(),opName);
          // Passing this as the parent lets accessors under the method resolve their definitions
          // through the operation's return type.
          MethodContext opCtx =
            new MethodContext(mDcId,mDcxFilePath,reposRef,catalogRef,mEnv,opDef,this);
          cacheObject(opName,opCtx,null);
        }
        //Cache Collection Operations
        if(accessorDefinition.getCollectionStructure()!=null){
          opCntr = accessorDefinition.getCollectionStructure().getOperationDefinitions();
           if(opCntr !=null){
          opItr = opCntr.iterator();
            while(opItr.hasNext()) {
              opDef = (OperationDefinition)opItr.next();
              String opName = JSR227Util.getPromptProperty(opDef,opDef.getName());
              CatalogReference catalogRef = new CatalogReference(getCatalogReference(),opName);
              OperationContext opCtx =
                new OperationContext(mDcId,mDcxFilePath,reposRef,catalogRef,mEnv,opDef);
              cacheObject(opName,opCtx,null);
            }
           }
          }
        } catch (Exception e){
          // Any failure ends loading with a warning carrying only the message. Entries cached
          // before the failure stay cached.
          _LOG.warning("Error processing accessor : "+mAccFullName+" "+e.getMessage());
        }
    }

    /**
   * Caches the sub accessors the first time this accessor is searched,
   * the list of processed accessors prevents cycles in the metadata.
      * @param parentRelativeName
   * @param predicate
   * @param substArgs sunstitution arguments
   * @param cons search controls
   * @param results the  results
   * @return SortedEnumeration
   * @throws NamingException
     */
    protected SortedEnumeration localSearch(Name parentRelativeName,
                                            Predicate predicate,
                                            Object[] substArgs,
                                            CatalogSearchControls cons,
                                            SortedEnumeration results) throws NamingException {
        // Each full name is expanded at most once per shared list, so cyclic metadata stops
        // instead of recursing forever. A second accessor with the same full name is not expanded
        // here.
        if(!mProcessedAccrs.contains(mAccFullName)) {
            mProcessedAccrs.add(mAccFullName);
            this.cacheAccessors();
        }
        // The results are returned unchanged, because this override only fills the cache.
        return results;
    }
 
  /**
   * loadCache calls this directly, without the processed-list check in localSearch.
   */
  private void cacheAccessors() throws NamingException {
    AccessorDefinition accessorDefinition = (AccessorDefinition)getNamedDefinition();
    if(accessorDefinition.getStructure()==null) return;
    DefinitionContainer defCntr = accessorDefinition.getStructure().getAccessorDefinitions();
    Iterator itr = defCntr.iterator();
    while(itr.hasNext()) {
      AccessorDefinition accDef = (AccessorDefinition)itr.next();
      String accrName = JSR227Util.getPromptProperty(accDef,accDef.getName());
      CatalogReference catalogRef = new CatalogReference(getCatalogReference(),accrName);
      AccessorContext accCtx =
        new AccessorContext(mDcId,mDcxFilePath,mReposRef,catalogRef,mEnv,accDef,mProcessedAccrs,this);
        Attributes attributes = new BasicAttributes();
        // The Title attribute uses the same prompt-derived name as the catalog entry.
        attributes.put("Title",accrName);
        accCtx.augmentAttributes(attributes);
      cacheObject(accrName,accCtx,null);
    }
  }
  
    /**
   * get the supportedDrop flavors of the object
   *@return List of supported drop flavours
     */
  public List getSupportedDropFlavors() {
      if(dropFlavors==null){
        // The flavors are computed once and kept, so later changes to the definition are not
        // reflected.
        dropFlavors = DCAdapterUtils.getSupportedDropFlavors(mDcxFilePath,mDcId,this.getNamedDefinition());
      }
      return dropFlavors;
   }

    public Icon getIcon() {
          return new ResourceIcon(DataComposerConstants.DATA_COLLECTION_ICON);
    }

    public ResourceType getType() throws CatalogException {
        return new DCResourceType();
      }

    public String getDropType() throws CatalogException {
        return DataControlDropTypes.TYPE_ACCESSOR;
    }

    /**
     * get the name of the object
     * @throws CatalogException  catalog exception
     * @return name
     */
    public String getName() throws CatalogException {
        return mAccName;
    }
    
    /**
    * get fullname of the accessor
     * @throws CatalogException catalog exception
    * @return fullname of the accessor
     */
    public String getFullName() throws CatalogException{
        return mAccFullName;
    }
    

    public String getContextName() {
        return super.getCtxName();
    }

    public String getDataControlId() {
           return mDcId;
       }

    public String getDCResourceMetadataFile() {
           return mDcxFilePath;
       }
     
    /**
     * The definition is resolved through the parent on every call. Under DataControlContext it is
     * found by short name in the data control structure. Under AccessorContext it is found in the
     * parent's structure, and under MethodContext it is the operation's return type. Any other
     * DataControlResource parent yields null.
     */
    public NamedDefinition getNamedDefinition() {
        AccessorDefinition accDef = null;
        CatalogContext parentCtx = getParentContext();
        if(parentCtx instanceof DataControlContext){
          DataControl dc =  ((DataControlContext)parentCtx).getDataControl();
          StructureDefinition sd = dc.getDataControlDefinition().getStructure();
          accDef = (AccessorDefinition)(sd.getAccessorDefinitions().find(mAccName));
        } else {
          // A parent that is neither DataControlContext nor DataControlResource throws
          // ClassCastException here.
          NamedDefinition definition = ((DataControlResource)parentCtx).getNamedDefinition();
          if(parentCtx instanceof AccessorContext){
            AccessorDefinition parentAccDef  = (AccessorDefinition)definition;
            StructureDefinition sd = parentAccDef.getStructure();
            accDef = (AccessorDefinition)(sd.getAccessorDefinitions().find(mAccName));
        } else if(parentCtx instanceof MethodContext){
            OperationDefinition opDef = (OperationDefinition)definition;
            accDef = (AccessorDefinition)opDef.getOperationReturnType();
          }
        }
        return accDef;
    }
    
    public DCResourceDef getDCResourceDefinition() {
        // A new wrapper is created on every call.
        return new DCResourceDef(this.getNamedDefinition());
    }
}
