// Stand-in for the host's named data: one named parameter of an action binding (NamedData:
// NDName, NDValue, NDType).
package oracle.jbo.server.util;

public class JboNamedData {
    private String mName;
    private Object mValue;
    private String mType;

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public Object getValue() {
        return mValue;
    }

    public void setValue(Object value) {
        mValue = value;
    }

    public String getTypeName() {
        return mType;
    }

    public void setType(String type) {
        mType = type;
    }
}
