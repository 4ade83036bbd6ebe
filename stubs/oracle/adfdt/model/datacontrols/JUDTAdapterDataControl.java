// Stand-in for the host's design-time model: an adapter data control, kept in its configuration
// with the definition it was created from (its native definition).
package oracle.adfdt.model.datacontrols;

import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.DataControlDefinition;

public class JUDTAdapterDataControl implements DataControl {
    private final Configuration mConfig;
    private final String mId;
    private final DataControlDefinition mDefinition;
    private boolean mDesignVisibility = true;
    private String mDisplayNameOverride;

    public JUDTAdapterDataControl(Configuration config, String id, DataControlDefinition definition) {
        mConfig = config;
        mId = id;
        mDefinition = definition;
    }

    public String getId() {
        return mId;
    }

    public String getFullName() {
        return mConfig.getFullName() + "." + mId;
    }

    public DataControlDefinition getDataControlDefinition() {
        return mDefinition;
    }

    public DataControlDefinition getNativeDataControlDefinition() {
        return mDefinition;
    }

    public boolean getDesignVisibility() {
        return mDesignVisibility;
    }

    public void setDesignVisibility(boolean visible) {
        mDesignVisibility = visible;
    }

    public String getDisplayNameOverride() {
        return mDisplayNameOverride;
    }

    public void setDisplayNameOverride(String displayName) {
        mDisplayNameOverride = displayName;
    }
}
