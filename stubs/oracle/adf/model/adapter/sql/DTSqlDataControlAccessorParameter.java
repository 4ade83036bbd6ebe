// Stand-in for the host's SQL accessor parameter: a bind variable's name and default value.
package oracle.adf.model.adapter.sql;

public class DTSqlDataControlAccessorParameter {
    private final String mName;
    private final String mDefaultValue;

    public DTSqlDataControlAccessorParameter(String name, String defaultValue) {
        mName = name;
        mDefaultValue = defaultValue;
    }

    public String getName() {
        return mName;
    }

    public String getDefaultValue() {
        return mDefaultValue;
    }
}
