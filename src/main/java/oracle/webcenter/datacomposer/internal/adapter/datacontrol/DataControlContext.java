/*
 * Catalog folder for one data control, with its accessors, attributes and operations as children.
 * A null metadata path marks a design-time control; a non-null path marks a control loaded from a
 * site resource's metadata file. createCatalogElement writes a custom folder whose id is "dc_"
 * plus the control id, with the factory class that matches its kind. loadCache builds the children
 * from the control's structure definition, unless this context's model definition is the session's
 * default registry.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.util.Hashtable;
import java.util.Iterator;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.swing.Icon;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.IncludeableItem;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceIcon;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.util.JSR227Util;
import oracle.adfinternal.model.adapter.sql.meta.SqlDataControlDef;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.webcenter.datacomposer.DataComposerConstants;

/**
 * Data Control Context
 */

public class DataControlContext extends InMemoryContext implements IncludeableItem{
    
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(DataControlContext.class);

    private CatalogReference mCatalog;
    private RepositoryReference mReposRef;
    private Hashtable mEnv;
    private DataControl mDataControl;
    /**
     * Null for a design-time control, otherwise the metadata file path. It is passed on to every
     * accessor, attribute and operation child.
     */
    private String mDcxFilePath;

    DataControlContext(DataControl dc, String dcxPath,
                       RepositoryReference reposRef, CatalogReference catalogRef,
                       Hashtable env) throws NamingException {
        super(null, catalogRef, env);
        mReposRef = reposRef;
        mEnv = env;
        mDataControl = dc;
        mDcxFilePath = dcxPath;
        mCatalog = catalogRef;

    }

    @Override
    public CatalogElement createCatalogElement(Model targetModel,
                                               Folder targetFolder) throws CatalogException {
        
        // For example, control id "EmpDC" gives "dc_EmpDC", which is the prefix
        // DCAdapterUtils.isRTCatalogItem tests for.
        String id = "dc_"+mDataControl.getId();
        String factoryClass = DataControlContextFactory.class.getName();

        // Design-time controls get DTDataControlContextFactory; when that factory meets this "dc_"
        // id, it resolves the control by name through DataControlManager.
        if(mDcxFilePath == null){
            factoryClass = DTDataControlContextFactory.class.getName(); 
        }

        CatalogElement element =
            CatalogElementFactory.createCustomFolder(targetModel, targetFolder,
                                                     id,
                                                     mDataControl.getFullName(),
                                                     factoryClass,
                                                     null);
        ElementAttributes attrs = element.getLocalAttributes();
        // The folder's Title is the bare control id, whereas the catalog listings title a child by
        // its display name.
        attrs.put("Title", mDataControl.getId(),
                  true);

        attrs.put("IconURI",
                  "/adf/webcenter/folderlists_qualifier.png", false);
      return element;
    }

    protected Attributes getLocalAttributes(String[] string) throws NamingException {
        return new BasicAttributes();
    }

    protected DirContext getLocalSchema() throws NamingException {
        return null;
    }

    public RepositoryReference getRepositoryReference() throws NamingException {
        return mReposRef;
    }

    protected void loadCache() throws NamingException {

        _LOG.fine("Processing Data Control ''{0}''", mDataControl.getFullName());
        // When this context belongs to the session's default registry, the method returns before
        // caching any children.
        try {

            //check if this dc is available in resource library
            if (fromResourceLibrary())
                return;

            RepositoryReference reposRef = null;


            // All three kinds of children come from this one structure definition.
            StructureDefinition def =
                mDataControl.getDataControlDefinition().getStructure();

            DefinitionContainer defCntr = def.getAccessorDefinitions();

            // A control counts as SQL when it is a JUDTAdapterDataControl whose native definition
            // is a SqlDataControlDef. For such a control the loop breaks after caching the first
            // accessor.
            boolean sqldc = false;
            if (mDataControl instanceof JUDTAdapterDataControl) {
                JUDTAdapterDataControl dc =
                    (JUDTAdapterDataControl)mDataControl;
                if (dc.getNativeDataControlDefinition() instanceof SqlDataControlDef)
                    sqldc = true;

            }

            for (Iterator itr = defCntr.iterator(); itr.hasNext(); ) {

                AccessorDefinition accDef =
                    (AccessorDefinition)itr.next();
                String accrName =
                    JSR227Util.getPromptProperty(accDef, accDef.getName());

                // When a context name is present, the SQL accessor takes this folder's merged
                // Title instead of its prompt label, e.g. a folder titled "Orders" shows one
                // accessor, "Orders". If no Title is found, the name becomes null.
                if (sqldc && getCtxName() != null) {
                    String[] attrIds =
                    { "Title" }; //for Display Name of the DC
                    Attributes attributes = getMergedAttributes(attrIds);

                    String name = null;
                    if (attributes != null) {
                        Attribute attribute =
                            attributes.get("Title");
                        if (attribute != null) {
                            name =
                                    (String)attribute.get(0);
                        }
                    }
                    accrName = name;
                }


                CatalogReference catalogRef =
                    new CatalogReference(getCatalogReference(), accrName);

                AccessorContext accCtx =
                    new AccessorContext(mDataControl.getId(), mDcxFilePath, reposRef, catalogRef, mEnv, accDef,
                                        null,this);

                // The accessor's Title is the same name it is cached under.
                Attributes attributes = new BasicAttributes();
                attributes.put("Title", accrName);

                accCtx.augmentAttributes(attributes);

                cacheObject(accrName,
                            accCtx,
                            null);
                if (sqldc)
                    break;
            }

            DefinitionContainer attrCntr = def.getAttributeDefinitions();

            for (Iterator itr = attrCntr.iterator(); itr.hasNext(); ) {

                AttributeDefinition attrDef =
                    (AttributeDefinition)itr.next();
                String attrName =
                    JSR227Util.getPromptProperty(attrDef, attrDef.getName());

                CatalogReference catalogRef =
                    new CatalogReference(getCatalogReference(), attrName);

                // Attributes get neither the environment nor a Title attribute, unlike the
                // accessor children.
                AttributeResource attrRes =
                    new AttributeResource(mDataControl.getId(), mDcxFilePath, reposRef, catalogRef, attrDef);


                cacheObject(attrName,
                            attrRes,
                            null);


            }

            DefinitionContainer opCntr= def.getOperationDefinitions();

            for (Iterator itr = opCntr.iterator(); itr.hasNext(); ) {

                OperationDefinition opDef =
                    (OperationDefinition)itr.next();
                String opName =
                    JSR227Util.getPromptProperty(opDef, opDef.getName());

                CatalogReference catalogRef =
                    new CatalogReference(getCatalogReference(), opName);

                // Operations are named by their prompt label, like the other children, and receive
                // this context as their parent.
                MethodContext opCtx =
                    new MethodContext(mDataControl.getId(), mDcxFilePath, reposRef, catalogRef, mEnv, opDef,
                                      this);
                cacheObject(opName,
                            opCtx,
                            null);
            }


        } catch (Exception e) {
            // One try covers all three loops, so a failure among the accessors also skips
            // attributes and operations. Whatever was cached before the failure remains.
            _LOG.warning("Error Processing Data Control ''{0}''", mDataControl.getFullName());
            _LOG.warning(e);
        }
    }


    /*
     check if datacontrol is already in resource library
     */
    private boolean fromResourceLibrary() {
        // Returns true only when the id of the default registry, read from the RCSession in the
        // environment, equals this context's model definition id. A missing session or any other
        // error is logged and counts as false, so children are then loaded.
        try {
            Hashtable env = getEnvInternal();
            RCSession session =
                (RCSession)env.get("oracle.adf.rc.session.env");

            CatalogManager catMgr = session.getCatalogManager();

            Catalog library = catMgr.getDefaultRegistry();

            String libraryId = library.getId();

            if (!libraryId.equals(getModelDefinitionId())) {
                return false;
            }

        } catch (Exception e) {
            _LOG.warning("Error getting library id :" + e.getMessage());
            return false;
        }

        return true;
    }

    @Override
    public Icon getIcon() {
        return new ResourceIcon(DataComposerConstants.DATA_BINDING_ICON);
    }
    
    public DataControl getDataControl(){
        return mDataControl; 
    }
}
