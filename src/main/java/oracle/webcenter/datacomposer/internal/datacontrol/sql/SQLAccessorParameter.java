package oracle.webcenter.datacomposer.internal.datacontrol.sql;

/**
 * A bind variable of a SQL query accessor: its name in the query (":name") and the value the
 * panel gives it.
 */
public class SQLAccessorParameter {
    private final String mName;
    private String mValue;

    public SQLAccessorParameter(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        mValue = value;
    }
}
