/*
 * Supplies the English texts for the data-control setup panels and their error messages as a
 * standard Java resource bundle. The JDK's ResourceBundle lookup calls getContents, which hands
 * back one shared static table of key/value rows. Each public String constant repeats a key from
 * that table, so callers can look text up by constant name instead of typing the literal key. The
 * rows are grouped by panel kind: a shared parameter table, SQL, web service, XML, CSV and URL
 * data controls, then a few general prompts. One web-service failure message also has companion
 * rows whose keys add .MSGID, .CAUSE, .ACTION and .TYPE to its base key; the matching constants
 * use an underscore in the field name but keep the dot in the key string.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Properties keys for DataComposer Framework.
 */
public class DataComposerBundle_en extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when a key is first looked up, not when the bundle is created.
     * It copies the rows into its own lookup map once per bundle instance, so changes made to the
     * array after that first load have no effect on that instance. A row with a null key or null
     * value makes that load fail with a NullPointerException. If two rows share a key, the later
     * row overwrites the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, with no copy. Every instance of this bundle therefore
        // reads the same rows, and a caller that changes the returned array changes the table for
        // any later first load.
        return contents;
    }

    /**
     * Each row must hold exactly two elements: a String key first, then its display text. The
     * web-service failure message is split across five rows: the base key holds the user-facing
     * text, and the suffixed keys hold its message id, cause, suggested action and type. Code that
     * builds a full message reads each part through its own constant, for example
     * WS_DC_CREATION_FAILED_CAUSE for the .CAUSE row. The help text for
     * MASHUP_STYLES_ENTER_VALUE_HELP is joined at compile time from three literals. The second and
     * third pieces start with a space, so "ensure" plus " that" becomes "ensure that" and "You
     * can" plus " set" becomes "You can set"; dropping either space would run the words together.
     * That same text contains #{pageFlowScope.bindVarId}, which here is plain characters in a Java
     * string. The XML URL hint likewise carries the ##ParamName## pattern as literal text.
     */
    static Object[][] contents = {
        {"DCPANEL_TABLE_EMPTYTEXT", "No parameters"},
        {"DCPANEL_TABLE_PARAMHDR", "Parameter Name"},
        {"DCPANEL_TABLE_BNGHDR", "Binding"},
        {"DCPANEL_TABLE_PARAM_STRUCTURE", "Parameter Structure..."},
        {"DCPANEL_TABLE_PARAMS", "Parameters"},
        {"DCPANEL_TABLE_ADD", "Add"},
        {"DCPANEL_TABLE_DELETE", "Delete"},
        {"DCPANEL_TABLE_INCLUDE", "Include"},
        //SQL
        {"SQL_DCPANEL_CHOOSE_CONNECTION", "Choose the connection from existing database objects"},
        {"SQL_DCPANEL_ENTER_PASSWORD", "Enter password for verification"},
        {"SQL_DCPANEL_STATEMENT", "SQL Statement"},
        {"SQL_DCPANEL_HINT", "Hint: Use <i>:bind-name</i> to refer to bind variables in the SQL Statement"},
        {"SQL_DCPANEL_PARAMETERS", "Parameters"},
        {"SQL_DCPANEL_ENTER_PARAMETERS", "Enter bind parameter values"},
        {"SQL_DCPANEL_BIND_PARAMETER", "Bind parameter"},
        {"SQL_DCPANEL_VALUE", "Value"},
        {"SQL_DCPANEL_TEST_RESULT", "Test Result"},
        {"SQL_DCPANEL_TEST", "Test"},
        {"SQL_DCPANEL_DATABASE_CONNECTION", "Database Connection"},

        {"SQL_DC_CREATION_FAILED", "SQL datacontrol creation failed"},
        {"SQL_DC_DBCONNECT_FAILED", "Unable to connect to database"},
        {"SQL_DC_VERIFY_DB", "Incorrect password entered or database is suspended or shut down. Enter the correct password or start the database."},
        {"SQL_DC_TESTCONNECT_FAILED", "Test connection failed"},
        {"SQL_DC_NODATATO_DISPLAY", "No data to display"},
        //WS
        {"WS_DCPANEL_PICK_METHOD", "Pick a Method"},
        {"WS_DCPANEL_SERVICE", "Service"},
        {"WS_DCPANEL_METHOD", "Method"},
        {"WS_DCPANEL_PARAMETERS", "Parameters"},
        {"WS_DCPANEL_TYPE", "Type"},
        {"WS_DCPANEL_MTOM", "MTOM"},
        {"WS_DCPANEL_RELIABILITY", "Reliability"},
        {"WS_DCPANEL_ADDRESSING", "Addressing"},
        {"WS_DCPANEL_SECURITY", "Security"},
        {"WS_DCPANEL_OVERRIDE_POLICY", "Override OWSM Policy properties"},
        {"WS_DCPANEL_ADD_PROP", "Add Property"},
        {"WS_DCPANEL_REMOVE_PROP", "Remove Property"},
        {"WS_DCPANEL_NAME", "Name"},
        {"WS_DCPANEL_VALUE", "Value"},
        {"WS_DCPANEL_TRANSFORMATION_URL", "Transformation URL (XSLT Optional)"},
        {"WS_DCPANEL_SCHEMA", "Schema (XSD Optional)"},
        {"WS_DCPANEL_TEST", "Test"},
        {"WS_DCPANEL_WSDL_URL", "WSDL URL"},
        {"WS_DCPANEL_PROXY_HOST", "Proxy Host Name"},
        {"WS_DCPANEL_PROXY_PORT", "Proxy Port Number"},
        {"WS_DCPANEL_HTTP_AUTH", "Http Basic Authentication Details"},
        {"WS_DCPANEL_USERNAME", "Username"},
        {"WS_DCPANEL_PASSWORD", "Password"},
        {"WS_DCPANEL_CONNECT", "Connect"},
        {"WS_DCPANEL_SERVICE_DETAILS", "Service Details"},
        {"WS_DCPANEL_SERVICES", "Services"},
        {"WS_DCPANEL_METHODS", "Methods"},
        {"WS_DCPANEL_WSDL", "WSDL"},
        {"WS_DCPANEL_PORT", "Port"},
        {"WS_DCPANEL_OWSM_SECURITY", "OWSM Security"},
        {"WS_DCPANEL_STATUS_SUCCESS", "Success"},
        {"WS_DCPANEL_STATUS_FAILED", "Connect Failed"},
        {"WS_DCPANEL_PROPERTIES", "Properties"},
        //Messages
        {"WS_DC_CREATION_FAILED", "WebService data control creation failed. Check the WSDL and re-create the data control"},
        {"WS_DC_CREATION_FAILED.MSGID", "WCS-65001"},
        {"WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect."},
        {"WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control."},
        {"WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR"},

        //XML
        {"XML_DCPANEL_CONNECTION", "Connection"},
        {"XML_DCPANEL_URL", "URL"},
        {"XML_DCPANEL_URL_HINT", "Use format ##ParamName## to pass parameters to the URL, for example: ?##ParamName##"},
        {"XML_DCPANEL_AUTHENTICATION", "Authentication"},
        {"XML_DCPANEL_UNAME", "User Name"},
        {"XML_DCPANEL_PWORD", "Password"},
        {"XML_DCPANEL_REALM", "Realm"},
        {"XML_DCPANEL_XSD_LOC", "XSD Location"},
        {"XML_DCPANEL_XSL_LOC", "XSL Location"},
        {"XML_DCPANEL_TYPE", "Type"},
        {"XML_DCPANEL_TEST", "Test"},
        {"XML_DCPANEL_PARAMS", "Parameters"},
        {"XML_DCPANEL_INPUT_PARAMS", "Input Parameters"},
        {"XML_DCPANEL_NO_PARAMS", "No parameters"},
        {"XML_DCPANEL_NAME", "Name"},
        {"XML_DCPANEL_VALUE", "Value"},
        {"XML_DCPANEL_PROXYHOST", "Proxy Server Host"},
        {"XML_DCPANEL_PROXYPORT", "Port"},
        {"XML_DCPANEL_CONNECTION_SUCCESS", "Connection Success."},
        {"XML_DCPANEL_CONNECTION_FAILURE", "Connection Failure."},
        {"XML_DCPANEL_CONNECTION_ERROR" , "Connection Error" },


        //CSV
        {"CSV_DCPANEL_HTTP_TYPE", "Http Type"},
        {"CSV_DCPANEL_DATA_FORMAT", "Data Format"},
        {"CSV_DCPANEL_DATA_DELIMITER", "Data Delimiter"},
        {"CSV_DCPANEL_TEXT_QULIFIER", "Text Qualifier"},
        {"CSV_DCPANEL_ENCODING", "Encoding"},
        {"CSV_DCPANEL_GET_COLUMN_NAME", "Get column names from first row"},
        {"CSV_DCPANEL_TEST", "Test"},
        
        //URL DC
        {"URL_DC_CREATION_FAILED","Datacontrol creation failed"},
        {"URL_DC_DELETE_FAILED","Datacontrol delete failed"},
        {"URL_DC_EDIT_FAILED","Datacontrol edit failed"},
        {"URL_DC_COPY_FAILED","Datacontrol copy failed"},
        {"MASHUP_STYLES_ENTER_VALUE","Enter the value for Id"},
        {"MASHUP_STYLES_GO","Go"},
        {"MASHUP_STYLES_ENTER_VALUE_HELP","To display data specific to the value you enter here, ensure"+ 
                                                " that the data control parameter value is #{pageFlowScope.bindVarId}. You can"+
                    " set this value when you drop the data control onto the task flow or when you edit it in Oracle Composer"},
        {"REENTER_PARAM_VALUE", "Enter parameter value again"},
        {"SELECT_PARAMETER", "Select parameter"},
        {"INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again"},
        {"DATCONTROL_CREATE_FAILED", "Data control creation failed"}

    };


    /// Properties for DCPanel's table

    public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
/**
       No parameters
       */
    public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
/**
       Parameter Name
       */
    public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
/**
       Binding
       */
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
/**
       Parameter Structure...
       */
    public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
/**
       Parameters
       */
    public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
/**
       Add
       */
    public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
/**
       Delete
       */
    public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";
/**
       Include
       */

    /// Properties for DCPanel
    //Constants
/**
    SQL
    */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
/**
       Choose the connection from existing database objects
       */
    public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
/**
       Enter password for verification
       */

    //Constants
/**
       SQL Statement
       */
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    /**
     * The table value for this key contains the markup tags <i> and </i> around :bind-name. The
     * bundle returns those characters unchanged, so whether the text shows in italics depends on
     * how the component that shows it treats markup. The colon before bind-name is part of the
     * message itself; it shows the form a bind variable takes in the SQL statement. The comment
     * block after this constant repeats its English text, as the other comments in this class do
     * for the constant just above them.
     */
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
/**
       Hint: Use <i>:bind-name</i> to refer to bind variables in the SQL Statement
       */
    public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
/**
       Parameters
       */
    public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
/**
       Enter bind parameter values
       */

    public static final String SQL_DCPANEL_BIND_PARAMETER = "SQL_DCPANEL_BIND_PARAMETER";
/**
       Bind parameter
       */
    public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
/**
       Value
       */
    public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
/**
       Test Result
       */
    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
/**
       Test
       */
    public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
/**
      Database Connection
    */

    public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
/**
       SQL datacontrol creation failed
       */
    public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
/**
       Unable to connect to database
       */
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
/**
       Incorrect password entered or database is suspended or shut down. Enter the correct password or start the database.
       */
    public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
/**
       Test connection failed
       */
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
/**
       No data to display
       */
    /**
    WS
    */

    public static final String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD";
    /**
    Pick a Method
    */
    public static final String WS_DCPANEL_SERVICE = "WS_DCPANEL_SERVICE";
    /**
    Service
    */
    public static final String WS_DCPANEL_METHOD = "WS_DCPANEL_METHOD";
    /**
    Method
    */
    public static final String WS_DCPANEL_PARAMETERS = "WS_DCPANEL_PARAMETERS";
    /**
       Parameters
       */
    public static final String WS_DCPANEL_TYPE = "WS_DCPANEL_TYPE";
    /**
       Type
       */
    public static final String WS_DCPANEL_MTOM = "WS_DCPANEL_MTOM";
    /**
       MTOM
       */
    public static final String WS_DCPANEL_RELIABILITY = "WS_DCPANEL_RELIABILITY";
    /**
       Reliability
       */
    public static final String WS_DCPANEL_ADDRESSING = "WS_DCPANEL_ADDRESSING";
    /**
       Addressing
       */
    public static final String WS_DCPANEL_SECURITY = "WS_DCPANEL_SECURITY";
    /**
       Security
       */

    public static final String WS_DCPANEL_OVERRIDE_POLICY = "WS_DCPANEL_OVERRIDE_POLICY";
    /**
       Override OWSM Policy properties
       */
    public static final String WS_DCPANEL_ADD_PROP = "WS_DCPANEL_ADD_PROP";
    /**
       Add Property
       */
    public static final String WS_DCPANEL_REMOVE_PROP = "WS_DCPANEL_REMOVE_PROP";
    /**
       Remove Property
       */
    public static final String WS_DCPANEL_NAME = "WS_DCPANEL_NAME";
    /**
       Name
       */
    public static final String WS_DCPANEL_VALUE = "WS_DCPANEL_VALUE";
    /**
       Value
       */
    public static final String WS_DCPANEL_TRANSFORMATION_URL = "WS_DCPANEL_TRANSFORMATION_URL";
    /**
       Transformation URL (XSLT Optional)
       */

    public static final String WS_DCPANEL_SCHEMA = "WS_DCPANEL_SCHEMA";
    /**
       Schema (XSD Optional)
       */

    public static final String WS_DCPANEL_TEST = "WS_DCPANEL_TEST";
    /**
       Test
       */

    public static final String WS_DCPANEL_WSDL_URL = "WS_DCPANEL_WSDL_URL";
    /**
       WSDL URL
       */

    public static final String WS_DCPANEL_PROXY_HOST = "WS_DCPANEL_PROXY_HOST";
    /**
       Proxy Host Name
       */

    public static final String WS_DCPANEL_PROXY_PORT = "WS_DCPANEL_PROXY_PORT";
    /**
       Proxy Port Number
       */
    public static final String WS_DCPANEL_HTTP_AUTH = "WS_DCPANEL_HTTP_AUTH";
    /**
       Http Basic Authentication Details
       */

    public static final String WS_DCPANEL_USERNAME = "WS_DCPANEL_USERNAME";
    /**
       Username
       */
    public static final String WS_DCPANEL_PASSWORD = "WS_DCPANEL_PASSWORD";
    /**
       Password
       */
    public static final String WS_DCPANEL_CONNECT = "WS_DCPANEL_CONNECT";
    /**
       Connect
       */
    public static final String WS_DCPANEL_SERVICE_DETAILS = "WS_DCPANEL_SERVICE_DETAILS";
    /**
       Service Details
       */
    public static final String WS_DCPANEL_SERVICES = "WS_DCPANEL_SERVICES";
    /**
       Services
       */
    public static final String WS_DCPANEL_METHODS = "WS_DCPANEL_METHODS";
    /**
       Methods
       */
    public static final String WS_DCPANEL_WSDL = "WS_DCPANEL_WSDL";
    /**
       WSDL
       */
    public static final String WS_DCPANEL_PORT = "WS_DCPANEL_PORT";
    /**
       Port
       */
    public static final String WS_DCPANEL_OWSM_SECURITY = "WS_DCPANEL_OWSM_SECURITY";
    /**
       OWSM Security
       */

    public static final String WS_DCPANEL_STATUS_SUCCESS = "WS_DCPANEL_STATUS_SUCCESS";
    /**
       Success
       */

    public static final String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED";
    /**
       Connect Failed
       */

    public static final String WS_DCPANEL_PROPERTIES = "WS_DCPANEL_PROPERTIES";
/**
      Properties
      */

    //Messages
    public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
/**
       WebService data control creation failed. Check the WSDL and re-create the data control
       */
    public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
/**
       WCS-65001
       */
    public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
/**
       WSDL may be inaccessible or the WSDL file may be incorrect.
       */
    public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
/**
       Make sure the WSDL is accessible and correct, then re-create the data control.
       */
    public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";
/**
       INCIDENT_ERROR
       */
    /**
    XML
    */
    public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
/**
      Connection
      */
    public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
/**
      URL
      */
    public static final String XML_DCPANEL_URL_HINT = "XML_DCPANEL_URL_HINT";
/**
      Use format ##ParamName## to pass parameters to the URL, for example: ?##ParamName##
      */
    public static final String XML_DCPANEL_AUTHENTICATION = "XML_DCPANEL_AUTHENTICATION";
/**
      Authentication
      */
    public static final String XML_DCPANEL_UNAME = "XML_DCPANEL_UNAME";
/**
      User Name
      */
    public static final String XML_DCPANEL_PWORD = "XML_DCPANEL_PWORD";
/**
      Password
      */
    public static final String XML_DCPANEL_REALM = "XML_DCPANEL_REALM";
/**
      Realm
      */
    public static final String XML_DCPANEL_XSD_LOC = "XML_DCPANEL_XSD_LOC";
/**
      XSD Location
      */
    public static final String XML_DCPANEL_XSL_LOC = "XML_DCPANEL_XSL_LOC";
/**
      XSL Location
      */
    public static final String XML_DCPANEL_TYPE = "XML_DCPANEL_TYPE";
/**
      Type
      */
    public static final String XML_DCPANEL_TEST = "XML_DCPANEL_TEST";
/**
      Test
      */
    public static final String XML_DCPANEL_PARAMS = "XML_DCPANEL_PARAMS";
/**
      Parameters
      */
    public static final String XML_DCPANEL_INPUT_PARAMS = "XML_DCPANEL_INPUT_PARAMS";
/**
      Input Parameters
      */
    public static final String XML_DCPANEL_NO_PARAMS = "XML_DCPANEL_NO_PARAMS";
/**
      No parameters
      */
    public static final String XML_DCPANEL_NAME = "XML_DCPANEL_NAME";
/**
      Name
      */
    public static final String XML_DCPANEL_VALUE = "XML_DCPANEL_VALUE";
/**
      Value
      */
    public static final String XML_DCPANEL_PROXYHOST = "XML_DCPANEL_PROXYHOST";
/**
      Proxy Server Host
      */
    public static final String XML_DCPANEL_PROXYPORT = "XML_DCPANEL_PROXYPORT";
/**
      Port
      */
    public static final String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
/**
      Connection Success.
      */
    public static final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
/**
     Connection Failure.
     */

    public static final String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";
/**
     Connection Error
     */
    /**
    CSV
    */
    public static final String CSV_DCPANEL_HTTP_TYPE = "CSV_DCPANEL_HTTP_TYPE";
/**
      Http Type
      */
    public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
/**
      Data Format
      */
    public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
/**
      Data Delimiter
      */
    public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
/**
      Text Qualifier
      */
    public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
/**
      Encoding
      */
    public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
/**
      Get column names from first row
      */

    public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
/**
   Test
    */
 public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
 /**
 Datacontrol creation failed
  */
 public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
 /**
 Datacontrol delete failed
  */

 public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
 /**
 Datacontrol edit failed
  */

 public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
 /**
 Datacontrol copy failed
  */
 public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
 /**
 Enter the value for Id
  */
  public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
  /**
 Go
  */
  public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
  /**
 To display data specific to the value you enter here, ensure that the data control parameter value is #{pageFlowScope.bindVarId}.
   You can set this value when you drop the data control onto the task flow or when you edit it in Oracle Composer
  */

  public static final String REENTER_PARAM_VALUE ="REENTER_PARAM_VALUE";
  /**
 Enter parameter value again
  */
  public static final String SELECT_PARAMETER ="SELECT_PARAMETER";
   /**
 Select parameter
  */
   public static final String INVOKE_COMP_PROPS="INVOKE_COMP_PROPS";
       /* *
 Invoke the Component Properties dialog again
  */
    public static final String DATCONTROL_CREATE_FAILED="DATCONTROL_CREATE_FAILED";
   /* *
Data control creation failed
*/
}
