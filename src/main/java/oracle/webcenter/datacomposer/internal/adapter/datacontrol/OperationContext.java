/*
 * Exposes one data control operation as a catalog folder whose children are its parameters, each a
 * ParameterResource named by prompt. The operation definition is held directly, so drop flavors,
 * the resource definition and names all come from it without consulting any parent. The
 * transferable and the drop flavor list are each created on first use and then reused.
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

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceIcon;
import oracle.adfdt.model.util.JSR227Util;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.webcenter.datacomposer.DataComposerConstants;
import oracle.webcenter.datacomposer.datacontrol.drophandler.DCResourceDef;

/**
 * Catalog context for a data control operation.
 * Its children are the operation parameters.
 * <p>
 */
public class OperationContext
    extends InMemoryContext implements DataControlResource {

    OperationContext (
                  String             dcId,
                  String             dcxFilePath,
                  RepositoryReference  reposRef,
                  CatalogReference     catalogRef,
                  Hashtable            env,
                  OperationDefinition opDef)
        throws NamingException {

        //No parent context is passed
        super(null, catalogRef, env);

        mReposRef = reposRef;
        mOpDef = opDef;
        mEnv = env;
        mDcId = dcId;
        mDcxFilePath = dcxFilePath;

    }

    public Attributes getAttributes ()
        throws CatalogException {
        return new BasicAttributes();
    }

    public Transferable getTransferable ()
        throws CatalogException {

        // Lazily built; the OperationTransferable constructor calls getSupportedDropFlavors, so
        // the first call here also fills dropFlavors.
        if (mTransferable == null)
          mTransferable = new OperationTransferable(this);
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

        _LOG.fine("Processing Operation ''{0}''",mOpDef.getFullName());
        try{
            // An operation without parameters yields an empty folder.
            DefinitionContainer paramCntr = mOpDef.getOperationParameters();
            Iterator itr = paramCntr.iterator();

            while (itr.hasNext()) {
                ParameterDefinition paramDef = (ParameterDefinition)itr.next();
                // The prompt property, with the definition name as default, names the child both
                // in the cache and in its catalog reference.
                String paramName = JSR227Util.getPromptProperty(paramDef, paramDef.getName());
                CatalogReference catalogRef = new CatalogReference(getCatalogReference(), paramName);
                ParameterResource paramRes =
                    new ParameterResource(mDcId, mDcxFilePath, mReposRef, catalogRef, paramDef);
                cacheObject(paramName,paramRes,null);
            }
        }
        catch (Exception e) {
            // A failure is logged with the operation's full name and the exception, then
            // swallowed; parameters cached before it stay.
            _LOG.warning("Error processing Operation ''{0}''",mOpDef.getFullName());
            _LOG.warning(e);
        }
    }

    public List getSupportedDropFlavors() {
        
        // Computed once from the metadata path, data control id and definition; later calls return
        // the same list.
        if(dropFlavors == null)
            dropFlavors = DCAdapterUtils.getSupportedDropFlavors(mDcxFilePath, mDcId, mOpDef);
        return dropFlavors;
    }
    
    public Icon getIcon () {
        return new ResourceIcon(DataComposerConstants.DATA_ACTION_ICON);
    }
  
    public ResourceType getType ()
        throws CatalogException {
        
        return new DCResourceType();
    }
    
    
    public String getDropType ()
        throws CatalogException {
        // Reports "operation", whereas MethodContext reports "method"; the icon differs the same
        // way.
        return DataControlDropTypes.TYPE_OPERATION;
    }

    public String getName ()
        throws CatalogException {
       return mOpDef.getName();
    } 
    
    public String getFullName()
        throws CatalogException {
        return mOpDef.getFullName();
    }

    public String getDataControlId() {
        return mDcId;
    }

    public String getDCResourceMetadataFile() {
        return mDcxFilePath;
    }
    
    public NamedDefinition getNamedDefinition(){
        return mOpDef;
    }
    
    public DCResourceDef getDCResourceDefinition() {
        return new DCResourceDef(mOpDef);
    }
    
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(OperationContext.class);
    private Transferable       mTransferable;// Cache the transferable
    private RepositoryReference  mReposRef;
    private OperationDefinition mOpDef;
    private Hashtable            mEnv;
    private String               mDcId;
    private String               mDcxFilePath;
    /**
     * Null until the first getSupportedDropFlavors call.
     */
    private List                 dropFlavors;

}
