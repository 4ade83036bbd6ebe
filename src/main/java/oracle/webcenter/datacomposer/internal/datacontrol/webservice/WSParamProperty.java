/*
 * Holds one parameter's name, value and type as strings, plus a flag for whether the parameter is
 * exposed. All four are plain fields, read and written through getter and setter pairs or set
 * together by the four-argument constructor. The no-argument constructor leaves the strings null
 * and the flag false.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

/**
 * Bean to hold parameter information, name, value and type.
 */
public class WSParamProperty {
    private String mParamName;
    private String mParamValue;
    private String mParamType;
    /**
     * Starts false, so a bean made with the no-argument constructor stays unexposed until
     * setParamExposed(true) is called.
     */
    private boolean mParamExposed = false;

    public WSParamProperty() {}

    public WSParamProperty(String name, String val, String type, boolean exposed) {
        mParamName = name;
        mParamValue = val;
        mParamType = type;
        mParamExposed = exposed;
    }

    public void setParamName(String name) {
        mParamName = name;
    }

    public String getParamName() {
        return mParamName;
    }

    public void setParamValue(String val) {
        mParamValue = val;
    }

    public String getParamValue() {
        return mParamValue;
    }

    public void setParamType(String type) {
        mParamType = type;
    }

    public String getParamType() {
        return mParamType;
    }

    public void setParamExposed(boolean exposed) {
        mParamExposed = exposed;
    }

    public boolean getParamExposed() {
        return mParamExposed;
    }
}
