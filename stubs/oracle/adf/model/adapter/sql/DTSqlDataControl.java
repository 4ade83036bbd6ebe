// Stand-in for the host's design-time SQL data control: edits the SqlDataControlDef it stands
// on (the definitions' package, the data source's JNDI name and the query accessors).
package oracle.adf.model.adapter.sql;

import java.util.ArrayList;
import java.util.List;

import oracle.adfinternal.model.adapter.sql.meta.SqlDataControlDef;

public class DTSqlDataControl {
    private final SqlDataControlDef mDef;

    public DTSqlDataControl(SqlDataControlDef def) {
        mDef = def;
    }

    public String getDefPackageName() {
        return mDef.getPackageName();
    }

    public void setDefPackageName(String packageName) {
        mDef.setPackageName(packageName);
    }

    public String getJDBCDataSource() {
        return mDef.getDataSource();
    }

    public void setJDBCDataSource(String jndiName) {
        mDef.setDataSource(jndiName);
    }

    public DTSqlDataControlAccessor createQueryAccessor(String name, String query) {
        DTSqlDataControlAccessor accessor = new DTSqlDataControlAccessor(name, query);
        mDef.getAccessors().put(name, accessor);
        return accessor;
    }

    public DTSqlDataControlAccessor findQueryAccessor(String name) {
        return mDef.getAccessors().get(name);
    }

    public List getQueryAccessors() {
        return new ArrayList<DTSqlDataControlAccessor>(mDef.getAccessors().values());
    }
}
