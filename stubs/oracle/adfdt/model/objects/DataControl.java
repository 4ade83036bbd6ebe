// Stand-in for the host's design-time model: a data control of a configuration.
package oracle.adfdt.model.objects;

import oracle.binding.meta.DataControlDefinition;

public interface DataControl {
    String getId();

    String getFullName();

    DataControlDefinition getDataControlDefinition();

    boolean getDesignVisibility();

    String getDisplayNameOverride();
}
