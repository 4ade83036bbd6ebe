package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.awt.datatransfer.Transferable;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.share.services.ResourceIcon;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datacomposer.DataComposerConstants;
import oracle.webcenter.datacomposer.datacontrol.drophandler.DCResourceDef;

/**
 * The class represents the resource for the JSR227 AttributeDefinition Objects
 * for WebCenter catalogs
 */
public final class AttributeResource implements DataControlResource {


  private CatalogReference mCatalog ;
  private RepositoryReference mRepository;
  private Transferable mTransferable;
  private AttributeDefinition mAttrDef;
  private String mDcId;
  private String mDcxFilePath;
  /*
   * List of Supported Drop Flavors
   */
  private List dropFlavors;
    
  /**
    * creates the resource for an attribute definition
    * @param dcId data control id
    * @param dcxPath DCX file path
    * @param reposRef repository reference
    * @param catalogRef catalog reference of this resource
    * @param attrDef Jsr227 AttributeDefinition
    */
    public AttributeResource(String dcId,String dcxPath,RepositoryReference reposRef,CatalogReference catalogRef,
                             AttributeDefinition attrDef) {
      // The catalog and repository references are kept as given. Accessor code passes a null
      // repository reference.
      this.mCatalog = catalogRef;
      this.mRepository = reposRef;
      this.mAttrDef = attrDef;
      this.mDcId = dcId;
      this.mDcxFilePath = dcxPath;
    }

    
   /**
     * Gets attributes of the catalog resource itself.
     * @throws CatalogException Catalog exception
     * @return A non-null, empty attribute set.
     * @see Attributes
     */
    public Attributes getAttributes() throws CatalogException {
      return new BasicAttributes();
    }

      /**
       * Gets the transferable for this resource, creating it on first use.
         * @throws CatalogException  catalog exception
         */
    public Transferable getTransferable() throws CatalogException {
      // The transferable is built once on first use. Unlike AccessorContext, a CatalogException
      // from construction propagates to the caller.
      if (this.mTransferable == null) {
          this.mTransferable = new AttributeTransferable(this);
      }
        return this.mTransferable;
      }
   
    /**
     * Returns the catalog reference for this resource.
     * @throws NamingException  naming Exception
     * @return The catalog reference
     *
     */
    public CatalogReference getCatalogReference() throws NamingException {
        return this.mCatalog;
    }
  
  /**
   * Gets the icon to be used during catalog drag and drop and
   * so on.
   * @return A icon object.
   *
   */
  public Icon getIcon() {
    return new ResourceIcon(DataComposerConstants.DATA_ATTRIBUTE_ICON);
  }


 public List getSupportedDropFlavors() {
   if(dropFlavors==null){
     // The flavors are computed once from the attribute definition and kept.
     dropFlavors = DCAdapterUtils.getSupportedDropFlavors(mDcxFilePath,mDcId,mAttrDef);
   }
   return dropFlavors;
 }
    
    public String getLongLabel() {
        return null;
    }
    
    public String getDataControlId() {
       return mDcId;
   }

    public String getName() throws CatalogException {
        // getName returns the raw definition name, which can differ from the prompt-based catalog
        // name used when this resource was cached.
        return mAttrDef.getName();
    }

    public String getDCResourceMetadataFile() {
       return mDcxFilePath;
    }
    
    public RepositoryReference getRepositoryReference() throws NamingException {
        return mRepository;
    }

    public String getShortLabel() {
       // The short label and tooltip also use the raw name, not the prompt property.
       return mAttrDef.getName();
    }

    public String getToolTipText() {
       return mAttrDef.getName();
    }

    public ResourceType getType() throws CatalogException {
        return new DCResourceType();
    }

    public String getDropType() throws CatalogException {
        return DataControlDropTypes.TYPE_ATTRIBUTE;
    }

    /**
     * The argument is ignored, so the catalog reference stays the one given at construction.
     */
    public void setCatalogReference(CatalogReference catalogReference) throws NamingException {
    }

    public NamedDefinition getNamedDefinition() {
        return this.mAttrDef;
    }
    
    public DCResourceDef getDCResourceDefinition() {
        // A new wrapper is created on every call.
        return new DCResourceDef(this.getNamedDefinition());
    }
     
    public String getFullName() throws CatalogException {
        return mAttrDef.getFullName();
    }
}
