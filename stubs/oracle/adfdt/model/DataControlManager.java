// Stand-in for the host's design-time data-control manager: the data controls of all the
// run's configurations.
package oracle.adfdt.model;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;

public class DataControlManager {
    private static final DataControlManager sInstance = new DataControlManager();

    public static DataControlManager getInstance() {
        return sInstance;
    }

    public List<DataControl> getAllDataControls() {
        List<DataControl> all = new ArrayList<DataControl>();
        for (Configuration config : new ConfigurationService().getConfigurations()) {
            all.addAll(config.getDataControls());
        }
        return all;
    }

    public DataControl findDataControl(String id) {
        for (DataControl dc : getAllDataControls()) {
            if (dc.getId().equals(id)) {
                return dc;
            }
        }
        return null;
    }
}
