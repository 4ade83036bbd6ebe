package oracle.webcenter.datacomposer.internal.datapanel;

import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.ParameterDefinition;

/**
 * Class represents the abstraction of a parameter. For e.g.
 * for variable "empId" the parameter name is "empId" and the
 * binding value is the expression "${bindings.SalesPerson.inputParameters.empId}" 
 *
 */
public class Parameter {

    /***************** class members *****************/

    // parameter name / field name
    private String paramName = null;
    
    // EL expression
    private String binding = null;
    
    // OperationName.ParamName
    private String fullName = null;
    
    /* For complex type we need to store parameter definition and operation
     * definition to resolve display and value feature */      
    private ParameterDefinition paramDef = null;
    private OperationDefinition opDef = null;
    private boolean isComplexType = false;

    /***************** class members *****************/

    /**
     * Constructor that initializes the parameter with its name and
     * full name. The binding argument is not stored; use setBinding.
     *
     * @param name String Parameter name
     * @param binding String EL value expression
     * @param fullname String Operation name and parameter name
     */
    public Parameter(String name, String binding, String fullname) {
        this.paramName = name;
        this.fullName = fullname;
    }
    
    /**
     * Set name of the parameter
     * @param mParamName String
     */
    public void setParamName(String mParamName) {
        this.paramName = mParamName;
    }

    /**
     * Gets name of the parameter
     * @return String
     */
    public String getParamName() {
        return paramName;
    }

    /**
     * Sets EL value expression
     * @param mBinding String
     */
    public void setBinding(String mBinding) {
        this.binding = mBinding;
    }

    /**
     * Gets EL value expression
     * @return String
     */
    public String getBinding() {
        return binding;
    }

    /**
     * Sets full name - Operation name and parameter name
     * @param mFullName String
     */
    public void setFullName(String mFullName) {
        this.fullName = mFullName;
    }

    /**
     * Gets full name - Operation name and parameter name
     * @return String
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets parameter definition
     * @param paramDef ParameterDefinition
     */
    public void setParamDef(ParameterDefinition paramDef) {
        this.paramDef = paramDef;
    }

    /**
     * Gets parameter definition
     * @return ParameterDefinition
     */
    public ParameterDefinition getParamDef() {
        return paramDef;
    }
    
    /**
     * Sets operation definition
     * @param opDef OperationDefinition
     */
    public void setOpDef(OperationDefinition opDef) {
        this.opDef = opDef;
    }

    /**
     * Gets operation definition
     * @return OperationDefinition
     */
    public OperationDefinition getOpDef() {
        return opDef;
    }

    /**
     * Sets whether a parameter is complex type or not
     * @param isComplexType boolean
     */
    public void setComplexType(boolean isComplexType) {
        this.isComplexType = isComplexType;
    }

    /**
     * Returns true if parameter is complex type
     * @return boolean
     */
    public boolean isComplexType() {
        return isComplexType;
    }
}
