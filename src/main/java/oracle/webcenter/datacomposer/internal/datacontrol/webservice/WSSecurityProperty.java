/*
 * Pairs a security property name with its value. The only constructor takes both, so every
 * instance starts with a pair, and the setters can replace either part later.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

/**
 * Wrapper bean to hold the WS security name/value pair.
 **/
public class WSSecurityProperty{
    private String mPropName;
    private  String mPropValue;

    public  WSSecurityProperty(String name, String val){
        mPropName = name;
        mPropValue = val;
    }

    public void setPropName(String name) {
        mPropName = name;
    }

    public String getPropName() {
        return mPropName;
    }

    public void setPropValue(String val) {
        mPropValue = val;
    }

    public String getPropValue() {
        return mPropValue;
    }
}
