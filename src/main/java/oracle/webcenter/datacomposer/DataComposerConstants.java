/*
 * Shared string constants for the data composer: classpath icon paths for catalog resources,
 * attribute and element names, boolean strings and a model namespace URI.
 */
package oracle.webcenter.datacomposer;

/**
 * constants file.
 */

public class DataComposerConstants {
    /**
     * The fields up to MASTER_BINDING are static but not final, so any code can reassign them at
     * runtime. The constants from EXECUTE_WITH_PARAMS on are final.
     */
    public static String DATACOMPOSER = "dataComposer";
    public static String DATA_CONTROL = "dataControl";
    /**
     * Icon resource paths. AccessorContext wraps DATA_COLLECTION_ICON and AttributeResource wraps
     * DATA_ATTRIBUTE_ICON in a ResourceIcon, so changing a path here changes the icon those
     * catalog entries show.
     */
    public static String DATA_BINDING_ICON = "/adf/webcenter/databinding_qualifier.png";
    public static String DATA_COLLECTION_ICON = "/adf/webcenter/datacollection_qualifier.png";
    public static String DATA_ACTION_ICON = "/adf/webcenter/action_qualifier.png";
    public static String DATA_ATTRIBUTE_ICON = "/adf/webcenter/properties_qualifier.png";
    public static String DATA_METHOD_ICON = "/adf/webcenter/method_qualifier.png";
    public static String DATA_PARAMETER_ICON = "/adf/webcenter/methodparameter_qualifier.png";
    public static String DATA_RETURN_TYPE_ICON = "/adf/webcenter/methodreturn_qualifier.png";
    public static String BINDS = "Binds";
    public static String METHOD_NAME = "MethodName";
    public static String ID = "id";
    /**
     * Boolean values kept as strings, for places that expect text rather than a Boolean.
     */
    public static String FALSE = "false";
    public static String TRUE = "true";
    public static String REQUIRESUPDATEMODEL = "RequiresUpdateModel";
    public static String ACTION = "Action";
    public static String ISVIEWOBJECTMETHOD = "IsViewObjectMethod";
    public static String DATACONTROL = "DataControl";
    public static String INSTANCE_NAME = "InstanceName";
    public static String RETURN_NAME = "ReturnName";
    public static String MASTER_BINDING = "MasterBinding";
    public static final String EXECUTE_WITH_PARAMS = "executeWithParams";
    public static final String VALUE = "value";
    public static final String VARIABLES = "variables";
    public static final String NAME = "Name";
    public static final String ITERBINDING = "IterBinding";
    /**
     * Because this field is final and set to a literal, it is a compile-time constant and is
     * inlined into callers, so changing it needs those callers recompiled.
     */
    public static final String NAMESPACE = "http://xmlns.oracle.com/adfm/uimodel";
    
    public static final String INVOKE_ACTION   = "invokeAction";
    public static final String TEST_ID = "test_";
    public static final String IFNEEDED = "ifNeeded";
}
