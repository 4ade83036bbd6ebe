/*
 * Holds one node of a parameter tree: a name, an optional type and value, child nodes, the
 * prototype the node is based on, and flags for rendering or disabling its input, allowing
 * deletion, and including it. The class only stores and returns these values; isArrayType is the
 * one property derived from another field.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import java.util.ArrayList;
import java.util.List;

import oracle.webservices.mdds.ArrayPrototype;
import oracle.webservices.mdds.Prototype;

public class ComplexParameter {

    private String name = null;
    private String type = null;
    private String value = null;
    private List<ComplexParameter> mChildren = null;
    private boolean inputTextRendered;
    private boolean deleteEnabled;
    private Prototype prototype;
    private boolean includeParam;
    private boolean inputTextDisabled;
    private boolean includeDisabled;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the type with " : " in front, so type string gives " : string". It returns an empty
     * string when no type is set.
     */
    public String getType() {
        if (type != null)
            return " : " + type;
        else
            return "";
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns null until the first addChildren call creates the list, so callers must handle null.
     */
    public List<ComplexParameter> getChildren() {
        return mChildren;
    }

    public void addChildren(ComplexParameter child) {
        if (mChildren == null)
            mChildren = new ArrayList<ComplexParameter>();
        mChildren.add(child);
    }

    /**
     * Does nothing when no child was ever added. Removal relies on equals, which this class does
     * not override, so only the same instance is removed.
     */
    public void removeChildNode(ComplexParameter child) {
        if (mChildren != null) {
            mChildren.remove(child);
        }
    }

    public void setInputTextRendered(boolean inputTextRendered) {
        this.inputTextRendered = inputTextRendered;
    }

    public boolean isInputTextRendered() {
        return inputTextRendered;
    }
    
    /**
     * True only for an ArrayPrototype; a null prototype gives false.
     */
    public boolean isArrayType() {
        if (prototype instanceof ArrayPrototype)
            return true;
        else
            return false;
    }

    public void setDeleteEnabled(boolean deleteEnabled) {
        this.deleteEnabled = deleteEnabled;
    }

    public boolean isDeleteEnabled() {
        return deleteEnabled;
    }

    public void setPrototype(Prototype prototype) {
        this.prototype = prototype;
    }

    public Prototype getPrototype() {
        return prototype;
    }

    public void setIncludeParam(boolean includeParam) {
        this.includeParam = includeParam;
    }

    public boolean isIncludeParam() {
        return includeParam;
    }

    public void setInputTextDisabled(boolean inputTextDisabled) {
        this.inputTextDisabled = inputTextDisabled;
    }

    public boolean isInputTextDisabled() {
        return inputTextDisabled;
    }

    public void setIncludeDisabled(boolean includeDisabled) {
        this.includeDisabled = includeDisabled;
    }

    public boolean isIncludeDisabled() {
        return includeDisabled;
    }
}
