/*
 * Exposes a method's return value as a catalog folder, holding the return definition directly.
 * When that definition is an accessor with a structure, loadCache lists one AccessorContext per
 * accessor in that structure, named by prompt. Otherwise the node has no children. The
 * transferable and the drop flavor list are created on first use and then reused. For drops, the
 * node reports the same "method" drop type as MethodContext.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.awt.datatransfer.Transferable;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceIcon;
import oracle.adfdt.model.util.JSR227Util;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.webcenter.datacomposer.DataComposerConstants;
import oracle.webcenter.datacomposer.datacontrol.drophandler.DCResourceDef;

/**
 * Catalog context for the return value of a data control method.
 * <p>
 */
public class MethodReturnContext
    extends InMemoryContext implements DataControlResource {

    MethodReturnContext (
                  String             dcId,
                  String             dcxPath,
                  RepositoryReference  reposRef,
                  CatalogReference     catalogRef,
                  Hashtable            env,
                  OperationReturnDefinition opRetDef,
                  CatalogContext parentContext)
        throws NamingException {

        // Unlike OperationContext, the given parent context is passed on to the superclass.
        super(parentContext, catalogRef, env);

        mReposRef = reposRef;
        mOpRetDef = opRetDef;
        mEnv = env;
        mDcId = dcId;
        mDcxFilePath = dcxPath;

    }

    public Attributes getAttributes()
        throws CatalogException {
        return new BasicAttributes();
    }

    public Transferable getTransferable ()
        throws CatalogException {

        // Built once; MethodReturnTransferable's constructor reads getSupportedDropFlavors, so the
        // first call here fills both caches.
        if (mTransferable == null)
          mTransferable = new MethodReturnTransferable(this);
        return mTransferable;
    }
    public List getSupportedDropFlavors() {
        // Computed once from the metadata path, data control id and return definition; later calls
        // return the same list.
        if(dropFlavors == null)
            dropFlavors = DCAdapterUtils.getSupportedDropFlavors(mDcxFilePath, mDcId, mOpRetDef);
        return dropFlavors;
    }
    


    protected Attributes getLocalAttributes (String [] attrIds)
        throws NamingException {
        return new BasicAttributes();
    }

    protected DirContext getLocalSchema ()
        throws NamingException {
        return null;
    }

    public RepositoryReference getRepositoryReference ()
        throws NamingException {
        return mReposRef;
    }

    /**
     * Generate the contents of the cache.
     * Defferent containers could be exposed as catalogs
     * <p>
     */
    protected void loadCache ()
        throws NamingException {

        _LOG.warning("Processing MethodReturn : " + mOpRetDef.getFullName());
        try{
            RepositoryReference reposRef = null;
            // Non-accessor return definitions leave the cache empty; this early return happens
            // inside the try, so nothing further is logged.
            if (!mOpRetDef.isAccessor())
            {
           /** only accessor return types have children */
                return;
            }
           
            AccessorDefinition accDef = (AccessorDefinition)mOpRetDef;
            // A null structure also yields no children.
            if (accDef.getStructure() != null)
            {
                // Only the structure's accessor definitions become children; its attributes and
                // operations are not listed here.
                DefinitionContainer defCntr = accDef.getStructure().getAccessorDefinitions();
                Iterator itr = defCntr.iterator();

                while (itr.hasNext()) {
                    AccessorDefinition chAccDef = (AccessorDefinition)itr.next();
                    // The prompt property, with the definition name as default, gives both the
                    // cache key and the last part of the child's catalog reference.
                    String accrName = JSR227Util.getPromptProperty(chAccDef, chAccDef.getName());
                    CatalogReference catalogRef = new CatalogReference(getCatalogReference(), accrName);
                    AccessorContext accCtx =
                        new AccessorContext(mDcId, mDcxFilePath, reposRef, catalogRef, mEnv,
                                          chAccDef, null/*composite name*/, MethodReturnContext.this);
                    cacheObject(accrName,accCtx,null);
                }

            }
        }
        catch (Exception e) {
            _LOG.warning("Error processing MethodReturn : " +
                         mOpRetDef.getFullName() + " : "+ e.getMessage());
        }
    }

    public Icon getIcon () {
        return new ResourceIcon (DataComposerConstants.DATA_RETURN_TYPE_ICON);

    }

    public ResourceType getType ()
        throws CatalogException {
        return new DCResourceType();
    }
    public String getDropType ()
        throws CatalogException {
        // Returns "method", the same drop type MethodContext reports.
        return DataControlDropTypes.TYPE_METHOD;
    }

    public String getName ()
        throws CatalogException {
       // Uses the definition name, while MethodContext caches this node under the prompt property,
       // so the two names can differ.
       return mOpRetDef.getName();
    } 
    
    public String getFullName()
        throws CatalogException {
        return mOpRetDef.getFullName();
    }

    public String getDataControlId() {
        return mDcId;
    }
    
    public String getDCResourceMetadataFile() {
        return mDcxFilePath;
    }
    
    public NamedDefinition getNamedDefinition(){
        return mOpRetDef;
    }
    
    public DCResourceDef getDCResourceDefinition() {
        return new DCResourceDef(mOpRetDef);
    }
    
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(MethodReturnContext.class);
    private Transferable         mTransferable;// Cache the transferable
    private RepositoryReference  mReposRef;
    private OperationReturnDefinition mOpRetDef;
    private Hashtable            mEnv;
    private String               mDcId;
    private String               mDcxFilePath;
    /**
     * Null until the first getSupportedDropFlavors call.
     */
    private List                 dropFlavors;

}
