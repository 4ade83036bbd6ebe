/*
 * Common contract for the catalog nodes of a data control: each reports its drop flavors, owning
 * data control id, metadata file path and underlying binding definition, both plain and wrapped.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.util.List;

import oracle.adf.rc.resource.Resource;
import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datacomposer.datacontrol.drophandler.DCResourceDef;

public interface DataControlResource extends Resource {
    public List getSupportedDropFlavors();
    public String getDataControlId();
    public String getDCResourceMetadataFile();
    public DCResourceDef getDCResourceDefinition();
    public NamedDefinition getNamedDefinition();
}
