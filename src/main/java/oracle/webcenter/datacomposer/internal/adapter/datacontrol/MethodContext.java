/*
 * Exposes one data control method as a catalog folder whose children are a ParameterResource per
 * parameter plus one node for the return type. Only the method name, full name, data control id
 * and metadata path are kept. The operation definition itself is looked up again through the
 * parent context whenever getNamedDefinition runs. Children, drop flavors and the transferable
 * therefore all depend on the parent being a DataControlContext or an AccessorContext. The
 * transferable and the drop flavor list are each built once and then reused.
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
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.util.JSR227Util;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.webcenter.datacomposer.DataComposerConstants;
import oracle.webcenter.datacomposer.datacontrol.drophandler.DCResourceDef;

/**
 * Catalog context for a data control method.
 * Its children are the method parameters and the return type.
 * <p>
 */
public class MethodContext
    extends InMemoryContext implements DataControlResource {

    /**
     * Package-private; the operation definition is read only for its two names and is not stored.
     */
    MethodContext (
                  String             dcId,
                  String             dcxPath,
                  RepositoryReference  reposRef,
                  CatalogReference     catalogRef,
                  Hashtable            env,
                  OperationDefinition    opDef,
                  CatalogContext parentContext)
        throws NamingException {
        super(parentContext, catalogRef, env);

        mReposRef = reposRef;
        mOpName = opDef.getName();
        mOpFullName = opDef.getFullName();
        mEnv = env;
        mDcId = dcId;
        mDcxFilePath = dcxPath;

    }

    public Attributes getAttributes ()
        throws CatalogException {
        //TODO : pass the resource (method def) from DataControlContext#loadCache and refect here.
        return new BasicAttributes();
    }

    public Transferable getTransferable ()
        throws CatalogException {

        // Created on first request; building MethodTransferable calls getSupportedDropFlavors,
        // which resolves the definition through the parent.
        if (mTransferable == null)
          mTransferable = new MethodTransferable(this);
        return mTransferable;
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

        _LOG.fine("Processing Method ''{0}''",mOpFullName);
        
        // The definition is resolved through the parent on each load, not taken from a field.
        OperationDefinition opDef = (OperationDefinition)getDCResourceDefinition().getDefinition();
        
        // Any exception stops the walk, is logged at warning level and is not rethrown, so
        // children cached before the failure stay in the cache.
        try{
            DefinitionContainer paramCntr = opDef.getOperationParameters();
            Iterator itr = paramCntr.iterator();

            while (itr.hasNext()) {
                ParameterDefinition paramDef = (ParameterDefinition)itr.next();
                // The child's name is the parameter's prompt property, with its definition name
                // given as the default; the same name keys the cache entry and extends this
                // context's catalog reference.
                String paramName = JSR227Util.getPromptProperty(paramDef, paramDef.getName());
                CatalogReference catalogRef = new CatalogReference(getCatalogReference(), paramName);
                ParameterResource paramRes =
                    new ParameterResource(mDcId, mDcxFilePath, mReposRef, catalogRef, paramDef);
                cacheObject(paramName,paramRes,null);
            }
            

            // A method with no return definition ends up with parameter children only.
            OperationReturnDefinition retDef = opDef.getOperationReturnType();
            if (retDef != null)
            {
                String retName = JSR227Util.getPromptProperty(retDef, retDef.getName());
                CatalogReference catalogRef = new CatalogReference(getCatalogReference(), retName);
                //An accessor return type is exposed as an accessor context
                if (retDef.isAccessor())
                {
                    // isAccessor() being true is what makes this cast hold; the AccessorContext
                    // gets no composite name, this context as parent, and an IconURI attribute set
                    // to the return-type icon.
                    AccessorDefinition chAccDef = (AccessorDefinition)retDef;
                    AccessorContext accCtx =
                        new AccessorContext(mDcId, mDcxFilePath, mReposRef, catalogRef, mEnv,
                                          chAccDef, null/*composite name*/, MethodContext.this);
                    Attributes attributes = new BasicAttributes();
                    attributes.put("IconURI",DataComposerConstants.DATA_RETURN_TYPE_ICON);
                    accCtx.augmentAttributes(attributes);
                    cacheObject(retName,accCtx,null);
                }
                /**
                 * Then this can expose the return value
                 * <p>
                 */
                else
                {
                    // Non-accessor return values become a MethodReturnContext, whose loadCache
                    // adds children only for accessor definitions, so this node has none.
                    MethodReturnContext retCtx =
                        new MethodReturnContext(mDcId, mDcxFilePath, mReposRef, catalogRef, mEnv,
                                      retDef, MethodContext.this);
                    cacheObject(retName,retCtx,null);
                }

            }
        }
        catch (Exception e) {
            _LOG.warning("Error processing Method ''{0}''",opDef.getFullName());
            _LOG.warning(e);
        }
    }

    public List getSupportedDropFlavors()
    {
        // The definition lookup runs on every call; only the flavor list is computed once and kept
        // in dropFlavors.
        OperationDefinition opDef = (OperationDefinition)getDCResourceDefinition().getDefinition();
        if(dropFlavors == null)
            dropFlavors = DCAdapterUtils.getSupportedDropFlavors(mDcxFilePath, mDcId, opDef);
        return dropFlavors;
    }

    public Icon getIcon () {
        return new ResourceIcon(DataComposerConstants.DATA_METHOD_ICON);
    }
  
    public ResourceType getType ()
        throws CatalogException {
        
        return new DCResourceType();
    }
    
    
    public String getDropType ()
        throws CatalogException {

        return DataControlDropTypes.TYPE_METHOD;
    }

    public String getName ()
        throws CatalogException {
       //We are relying on definition names
       // since method names do not have any prompts.
       return mOpName;
    }

    public String getFullName()
        throws CatalogException {
        return mOpFullName;
    }

    public String getDataControlId() {
        return mDcId;
    }
    
    public String getDCResourceMetadataFile() {
        return mDcxFilePath;
    }

    public NamedDefinition getNamedDefinition() {
        // The operation is found by mOpName among the operation definitions of the parent's
        // structure: the data control's root structure for a DataControlContext, otherwise the
        // accessor's structure.
        CatalogContext  parentCtx = getParentContext();
        OperationDefinition opDef = null;
        if (parentCtx instanceof DataControlContext)
        {
            DataControl dc = ((DataControlContext)parentCtx).getDataControl();
            StructureDefinition sd = dc.getDataControlDefinition().getStructure();
            opDef = (OperationDefinition)sd.getOperationDefinitions().find(mOpName);
        }
        else
        {
            //the method is only looked up when the parent is an accessor
            NamedDefinition definition = ((DataControlResource)parentCtx).getNamedDefinition();
            // For any other parent type opDef stays null and null is returned.
            if (parentCtx instanceof AccessorContext)
            {
                AccessorDefinition parentAccDef  = (AccessorDefinition)definition;
                StructureDefinition sd = parentAccDef.getStructure();
                opDef = (OperationDefinition)sd.getOperationDefinitions().find(mOpName);
            }
        }
        return opDef;
    }
    
    public DCResourceDef getDCResourceDefinition() {
        // A new wrapper is built on each call around the freshly looked-up definition.
        return new DCResourceDef(getNamedDefinition());
    }

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(MethodContext.class);
    private Transferable       mTransferable;// Cache the transferable
    private RepositoryReference  mReposRef;
    private String               mOpName;
    private String               mOpFullName; 
    private Hashtable            mEnv;
    private String               mDcId;
    private String               mDcxFilePath;
    /**
     * Null until the first getSupportedDropFlavors call, then holds the list for the life of this
     * context.
     */
    private List                 dropFlavors;

}
