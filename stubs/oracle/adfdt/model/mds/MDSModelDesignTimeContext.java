// Stand-in for the host's repository-backed design-time model context: the run's configurations.
package oracle.adfdt.model.mds;

import oracle.adfdt.model.ConfigurationService;
import oracle.adfdt.model.ModelDesignTimeContext;

public class MDSModelDesignTimeContext implements ModelDesignTimeContext {
    public ConfigurationService getConfigurationService() {
        return new ConfigurationService();
    }
}
