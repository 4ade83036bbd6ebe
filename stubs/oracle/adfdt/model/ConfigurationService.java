// Stand-in for the host's design-time model: the configurations of the run, by full name.
package oracle.adfdt.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adfdt.model.objects.Configuration;

public class ConfigurationService {
    private static final Map<String, Configuration> sConfigs =
        new ConcurrentHashMap<String, Configuration>();

    /** The configuration of that full name, or null. */
    public Configuration findConfiguration(String fullName) {
        return sConfigs.get(fullName);
    }

    /** The configuration of that full name, created when there is none yet. */
    public Configuration createConfiguration(String fullName) {
        return sConfigs.computeIfAbsent(fullName, Configuration::new);
    }

    public List<Configuration> getConfigurations() {
        return new ArrayList<Configuration>(sConfigs.values());
    }
}
