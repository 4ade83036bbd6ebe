// Stand-in for the host's SQL data-control service: SQL data controls are kept in their
// configuration as adapter data controls whose native definition is a SqlDataControlDef.
package oracle.adf.model.adapter.sql;

import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.factories.adapter.DCAdapterFactory;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfinternal.model.adapter.sql.meta.SqlDataControlDef;

public class DTSqlDataControlService {
    public static DTSqlDataControl createNewDataControl(Configuration config, String dcid) {
        SqlDataControlDef def = new SqlDataControlDef(dcid);
        new DCAdapterFactory().createDataControl(new MDSModelDesignTimeContext(), def,
                                                 config.getFullName(), null);
        return new DTSqlDataControl(def);
    }

    /** The SQL data control of that id in the configuration of that full name, or null. */
    public static DTSqlDataControl findSqlDataControl(String configName, String dcid) {
        Configuration config =
            new MDSModelDesignTimeContext().getConfigurationService().findConfiguration(configName);
        DataControl dc = config == null ? null : config.findDataControl(dcid);
        if (dc instanceof JUDTAdapterDataControl &&
            ((JUDTAdapterDataControl)dc).getNativeDataControlDefinition() instanceof SqlDataControlDef) {
            return new DTSqlDataControl((SqlDataControlDef)((JUDTAdapterDataControl)dc).getNativeDataControlDefinition());
        }
        return null;
    }

    public static void deleteDataControl(String configName, String dcid) {
        Configuration config =
            new MDSModelDesignTimeContext().getConfigurationService().findConfiguration(configName);
        if (config != null) {
            config.removeDataControl(dcid);
        }
    }
}
