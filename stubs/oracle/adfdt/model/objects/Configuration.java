// Stand-in for the host's design-time model: a configuration (a DataControls file, by full
// name) holding its data controls by id.
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
    private final String mFullName;
    private final Map<String, DataControl> mDataControls = new LinkedHashMap<String, DataControl>();

    public Configuration(String fullName) {
        mFullName = fullName;
    }

    public String getFullName() {
        return mFullName;
    }

    public DataControl findDataControl(String id) {
        return mDataControls.get(id);
    }

    public void addDataControl(DataControl dc) {
        mDataControls.put(dc.getId(), dc);
    }

    public void removeDataControl(String id) {
        mDataControls.remove(id);
    }

    public List<DataControl> getDataControls() {
        return new ArrayList<DataControl>(mDataControls.values());
    }
}
