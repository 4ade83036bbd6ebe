// Stand-in for the host's design-time model context: it gives the configuration service.
package oracle.adfdt.model;

public interface ModelDesignTimeContext {
    ConfigurationService getConfigurationService();
}
