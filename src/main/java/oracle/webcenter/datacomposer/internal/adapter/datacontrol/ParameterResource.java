/*
 * Wraps one data control parameter definition as a catalog resource that can be dragged from the
 * catalog. The constructor stores the data control id, the metadata file path, the repository and
 * catalog references and the parameter definition. The name, short label, tooltip and full name
 * are all read from that definition on each call. The drop flavor list and the transferable are
 * both built on first use and then kept. The transferable reads the flavor list while it is
 * constructed, so both rest on the same stored inputs.
 */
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
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.webcenter.datacomposer.DataComposerConstants;
import oracle.webcenter.datacomposer.datacontrol.drophandler.DCResourceDef;

public final class ParameterResource implements DataControlResource {
  public ParameterResource(String dcId, String dcxPath, RepositoryReference reposRef,
                           CatalogReference catalogRef, ParameterDefinition paramDef) {
    mCatalog = catalogRef;
    mRepository = reposRef;
    mParamDef = paramDef;
    mDcId = dcId;
    mDcxFilePath = dcxPath;
  }

  public Attributes getAttributes() throws CatalogException {
    return new BasicAttributes();
  }

  public Transferable getTransferable() throws CatalogException {
    // The transferable is created once and reused, so its set of flavors is fixed by whatever
    // getSupportedDropFlavors returned at that first call.
    if (mTransferable == null) {
      mTransferable = new ParameterTransferable(this);
    }
    return mTransferable;
  }

  public List getSupportedDropFlavors() {
    // The list is computed from the metadata file path, data control id and parameter definition,
    // then cached. Those fields are set only in the constructor, so the cached list matches them
    // for the life of the instance.
    if (dropFlavors == null) {
      dropFlavors =
              DCAdapterUtils.getSupportedDropFlavors(mDcxFilePath, mDcId, mParamDef);
    }
    return dropFlavors;
  }

  public CatalogReference getCatalogReference() throws NamingException {
    return mCatalog;
  }

  public Icon getIcon() {
    return new ResourceIcon(DataComposerConstants.DATA_PARAMETER_ICON);
  }

  public String getLongLabel() {
    return null;
  }

  public String getDataControlId() {
    return mDcId;
  }

  public String getName() throws CatalogException {
    return mParamDef.getName();
  }

  public String getDCResourceMetadataFile() {
    return mDcxFilePath;
  }

  public RepositoryReference getRepositoryReference() throws NamingException {
    return mRepository;
  }

  public String getShortLabel() {
    return mParamDef.getName();
  }

  public String getToolTipText() {
    return mParamDef.getName();
  }

  public ResourceType getType() throws CatalogException {
    return new DCResourceType();
  }

  public String getDropType() throws CatalogException {
    return DataControlDropTypes.TYPE_PARAMETER;
  }

  public String getFullName() throws CatalogException {
    return mParamDef.getFullName();
  }

  /**
   * The catalog reference is fixed at construction, and this call leaves it unchanged.
   */
  public void setCatalogReference(CatalogReference catalogReference) throws NamingException {
  }

  public NamedDefinition getNamedDefinition() {
    return mParamDef;
  }

  /**
   * A new wrapper is built on every call, so repeated calls return distinct objects for the same
   * parameter.
   */
  public DCResourceDef getDCResourceDefinition() {
    return new DCResourceDef(mParamDef);
  }

  private CatalogReference mCatalog;
  private RepositoryReference mRepository;
  private Transferable mTransferable;
  private ParameterDefinition mParamDef;
  private String mDcId;
  private String mDcxFilePath;
  private List dropFlavors;
}
