// Stand-in for the host's SQL query accessor: its name, its query and its bind parameters in the
// order they were created.
package oracle.adf.model.adapter.sql;

import java.util.ArrayList;
import java.util.List;

public class DTSqlDataControlAccessor {
    private final String mName;
    private final String mQuery;
    private final List<DTSqlDataControlAccessorParameter> mParams =
        new ArrayList<DTSqlDataControlAccessorParameter>();

    public DTSqlDataControlAccessor(String name, String query) {
        mName = name;
        mQuery = query;
    }

    public String getName() {
        return mName;
    }

    public String getSqlQuery() {
        return mQuery;
    }

    public DTSqlDataControlAccessorParameter createParameter(String name, String defaultValue) {
        DTSqlDataControlAccessorParameter param = new DTSqlDataControlAccessorParameter(name, defaultValue);
        mParams.add(param);
        return param;
    }

    public List<DTSqlDataControlAccessorParameter> getParameters() {
        return mParams;
    }
}
