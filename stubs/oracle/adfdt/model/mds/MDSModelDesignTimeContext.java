// Stand-in for the host's repository-backed design-time model context: the run's configurations
// and its application.
package oracle.adfdt.model.mds;

import oracle.adfdt.model.ConfigurationService;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;

public class MDSModelDesignTimeContext implements ModelDesignTimeContext {
    public ConfigurationService getConfigurationService() {
        return new ConfigurationService();
    }

    private static final Application sApplication = new Application();

    public Application getApplication() {
        return sApplication;
    }
}
