package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

/**
 * Defines the drop types of data control resources.
 * <p>
 */
public class DataControlDropTypes
{
    public static String TYPE_ATTRIBUTE = "attribute"; //NOI18N
    public static String TYPE_ACCESSOR  = "accessor"; //NOI18N
    public static String TYPE_OPERATION = "operation"; //NOI18N
    public static String TYPE_METHOD = "method"; //NOI18N
    public static String TYPE_PARAMETER = "parameter"; //NOI18N
}
