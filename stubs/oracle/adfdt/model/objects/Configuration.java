// Stand-in for the host's design-time model: a configuration (a DataControls file) holding
// data controls by id.
package oracle.adfdt.model.objects;

public class Configuration {
    private final String mFullName;

    public Configuration(String fullName) {
        mFullName = fullName;
    }

    public String getFullName() {
        return mFullName;
    }
}
