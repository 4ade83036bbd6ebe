/*
 * Supplies the English user-interface text and one error-message record for data-control panels
 * built over SQL, web-service, XML, CSV and URL sources, through the standard Java resource-bundle
 * lookup. The class hands its key/value table to ListResourceBundle, which builds its lookup map
 * from that table once, on the first key access, and then serves getString and getObject calls
 * from the map. The public string constants let callers name keys without retyping them.
 * Locale-specific subclasses named with a locale suffix can override single keys, and any key they
 * leave out falls back to the entries here.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle using this class's fully qualified name as the base name; a
 * key found in neither this class nor any locale variant makes getString throw
 * MissingResourceException.
 */
public class DataComposerBundle extends ListResourceBundle {

  /**
   * Called by ListResourceBundle when it first builds its lookup map, not on every key access.
   * Each row must hold a String key and a non-null value; a null key or value throws
   * NullPointerException, and a non-String key throws ClassCastException, during that first
   * access.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy, so every instance of this bundle
    // reads the same rows. Once an instance has built its map, later edits to the array are not
    // seen by that instance.
    return contents;
  }

  /**
   * One row per message, with the key in column 0 and the display text in column 1. Rows are
   * grouped by panel prefix, and the constants below follow the same order, so a new row is
   * easiest to pair with its constant by placing both at the same position. Any change to a key
   * here must be matched in the constant that names it, or callers using the constant get
   * MissingResourceException. The values are returned as stored: the embedded HTML tag,
   * ##ParamName## marker and #{...} expression are literal text that this bundle never expands.
   */
  static Object[][] contents =
  {
   { "DCPANEL_TABLE_EMPTYTEXT", "No parameters" },
   { "DCPANEL_TABLE_PARAMHDR", "Parameter Name" },
   { "DCPANEL_TABLE_BNGHDR", "Binding" },
   { "DCPANEL_TABLE_PARAM_STRUCTURE", "Parameter Structure..." },
   { "DCPANEL_TABLE_PARAMS", "Parameters" },
   { "DCPANEL_TABLE_ADD", "Add" },
   { "DCPANEL_TABLE_DELETE", "Delete" },
   { "DCPANEL_TABLE_INCLUDE", "Include" },
   { "SQL_DCPANEL_CHOOSE_CONNECTION", "Choose the connection from existing database objects" },
   { "SQL_DCPANEL_ENTER_PASSWORD", "Enter password for verification" },
   { "SQL_DCPANEL_STATEMENT", "SQL Statement" },
   { "SQL_DCPANEL_HINT", "Hint: Use <i>:bind-name</i> to refer to bind variables in the SQL Statement" },
   { "SQL_DCPANEL_PARAMETERS", "Parameters" },
   { "SQL_DCPANEL_ENTER_PARAMETERS", "Enter bind parameter values" },
   { "SQL_DCPANEL_BIND_PARAMETER", "Bind parameter" },
   { "SQL_DCPANEL_VALUE", "Value" },
   { "SQL_DCPANEL_TEST_RESULT", "Test Result" },
   { "SQL_DCPANEL_TEST", "Test" },
   { "SQL_DCPANEL_DATABASE_CONNECTION", "Database Connection" },
   { "SQL_DC_CREATION_FAILED", "SQL datacontrol creation failed" },
   { "SQL_DC_DBCONNECT_FAILED", "Unable to connect to database" },
   { "SQL_DC_VERIFY_DB", "Incorrect password entered or database is suspended or shut down. Enter the correct password or start the database." },
   { "SQL_DC_TESTCONNECT_FAILED", "Test connection failed" },
   { "SQL_DC_NODATATO_DISPLAY", "No data to display" },
   { "WS_DCPANEL_PICK_METHOD", "Pick a Method" },
   { "WS_DCPANEL_SERVICE", "Service" },
   { "WS_DCPANEL_METHOD", "Method" },
   { "WS_DCPANEL_PARAMETERS", "Parameters" },
   { "WS_DCPANEL_TYPE", "Type" },
   { "WS_DCPANEL_MTOM", "MTOM" },
   { "WS_DCPANEL_RELIABILITY", "Reliability" },
   { "WS_DCPANEL_ADDRESSING", "Addressing" },
   { "WS_DCPANEL_SECURITY", "Security" },
   { "WS_DCPANEL_OVERRIDE_POLICY", "Override OWSM Policy properties" },
   { "WS_DCPANEL_ADD_PROP", "Add Property" },
   { "WS_DCPANEL_REMOVE_PROP", "Remove Property" },
   { "WS_DCPANEL_NAME", "Name" },
   { "WS_DCPANEL_VALUE", "Value" },
   { "WS_DCPANEL_TRANSFORMATION_URL", "Transformation URL (XSLT Optional)" },
   { "WS_DCPANEL_SCHEMA", "Schema (XSD Optional)" },
   { "WS_DCPANEL_TEST", "Test" },
   { "WS_DCPANEL_WSDL_URL", "WSDL URL" },
   { "WS_DCPANEL_PROXY_HOST", "Proxy Host Name" },
   { "WS_DCPANEL_PROXY_PORT", "Proxy Port Number" },
   { "WS_DCPANEL_HTTP_AUTH", "Http Basic Authentication Details" },
   { "WS_DCPANEL_USERNAME", "Username" },
   { "WS_DCPANEL_PASSWORD", "Password" },
   { "WS_DCPANEL_CONNECT", "Connect" },
   { "WS_DCPANEL_SERVICE_DETAILS", "Service Details" },
   { "WS_DCPANEL_SERVICES", "Services" },
   { "WS_DCPANEL_METHODS", "Methods" },
   { "WS_DCPANEL_WSDL", "WSDL" },
   { "WS_DCPANEL_PORT", "Port" },
   { "WS_DCPANEL_OWSM_SECURITY", "OWSM Security" },
   { "WS_DCPANEL_STATUS_SUCCESS", "Success" },
   { "WS_DCPANEL_STATUS_FAILED", "Connect Failed" },
   { "WS_DCPANEL_PROPERTIES", "Properties" },
   { "WS_DC_CREATION_FAILED", "WebService data control creation failed. Check the WSDL and re-create the data control" },
   { "WS_DC_CREATION_FAILED.MSGID", "WCS-65001" },
   { "WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect." },
   { "WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control." },
   { "WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR" },
   { "XML_DCPANEL_CONNECTION", "Connection" },
   { "XML_DCPANEL_URL", "URL" },
   { "XML_DCPANEL_URL_HINT", "Use format ##ParamName## to pass parameters to the URL, for example: ?##ParamName##" },
   { "XML_DCPANEL_AUTHENTICATION", "Authentication" },
   { "XML_DCPANEL_UNAME", "User Name" },
   { "XML_DCPANEL_PWORD", "Password" },
   { "XML_DCPANEL_REALM", "Realm" },
   { "XML_DCPANEL_XSD_LOC", "XSD Location" },
   { "XML_DCPANEL_XSL_LOC", "XSL Location" },
   { "XML_DCPANEL_TYPE", "Type" },
   { "XML_DCPANEL_TEST", "Test" },
   { "XML_DCPANEL_PARAMS", "Parameters" },
   { "XML_DCPANEL_INPUT_PARAMS", "Input Parameters" },
   { "XML_DCPANEL_NO_PARAMS", "No parameters" },
   { "XML_DCPANEL_NAME", "Name" },
   { "XML_DCPANEL_VALUE", "Value" },
   { "XML_DCPANEL_PROXYHOST", "Proxy Server Host" },
   { "XML_DCPANEL_PROXYPORT", "Port" },
   { "XML_DCPANEL_CONNECTION_SUCCESS", "Connection Success." },
   { "XML_DCPANEL_CONNECTION_FAILURE", "Connection Failure." },
   { "XML_DCPANEL_CONNECTION_ERROR", "Connection Error" },
   { "CSV_DCPANEL_HTTP_TYPE", "Http Type" },
   { "CSV_DCPANEL_DATA_FORMAT", "Data Format" },
   { "CSV_DCPANEL_DATA_DELIMITER", "Data Delimiter" },
   { "CSV_DCPANEL_TEXT_QULIFIER", "Text Qualifier" },
   { "CSV_DCPANEL_ENCODING", "Encoding" },
   { "CSV_DCPANEL_GET_COLUMN_NAME", "Get column names from first row" },
   { "CSV_DCPANEL_TEST", "Test" },
   { "URL_DC_CREATION_FAILED", "Datacontrol creation failed" },
   { "URL_DC_DELETE_FAILED", "Datacontrol delete failed" },
   { "URL_DC_EDIT_FAILED", "Datacontrol edit failed" },
   { "URL_DC_COPY_FAILED", "Datacontrol copy failed" },
   { "MASHUP_STYLES_ENTER_VALUE", "Enter the value for Id" },
   { "MASHUP_STYLES_GO", "Go" },
   { "MASHUP_STYLES_ENTER_VALUE_HELP", "To display data specific to the value you enter here, ensure that the data control parameter value is #{pageFlowScope.bindVarId}. You can set this value when you drop the data control onto the task flow or when you edit it in Oracle Composer" },
   { "REENTER_PARAM_VALUE", "Enter parameter value again" },
   { "SELECT_PARAMETER", "Select parameter" },
   { "INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again" },
   { "DATCONTROL_CREATE_FAILED", "Data control creation failed" }
  };

  /**
   * Each constant below holds the exact key text of one row above, spelling included, so a
   * misspelled key is kept as is in both places. Lookups then read, for example,
   * getString(DataComposerBundle.DCPANEL_TABLE_ADD), which returns "Add" from the English table.
   */
  public final static String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
  public final static String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
  public final static String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
  public final static String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
  public final static String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
  public final static String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
  public final static String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
  public final static String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";
  /**
   * Keys for the SQL source panel and its failure messages. The first group up to here is the
   * shared parameter-table labels used without a source prefix.
   */
  public final static String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
  public final static String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
  public final static String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
  public final static String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
  public final static String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
  public final static String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
  public final static String SQL_DCPANEL_BIND_PARAMETER = "SQL_DCPANEL_BIND_PARAMETER";
  public final static String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
  public final static String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
  public final static String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
  public final static String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
  public final static String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
  public final static String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
  /**
   * The value for this key is a full sentence pair meant for a single message area, not a short
   * label like most neighbours.
   */
  public final static String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
  public final static String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
  public final static String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
  /**
   * Web-service panel keys. Several labels here, such as Name, Value and Test, repeat text used
   * under other prefixes, but each prefix keeps its own key so one panel's wording can change
   * alone.
   */
  public final static String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD";
  public final static String WS_DCPANEL_SERVICE = "WS_DCPANEL_SERVICE";
  public final static String WS_DCPANEL_METHOD = "WS_DCPANEL_METHOD";
  public final static String WS_DCPANEL_PARAMETERS = "WS_DCPANEL_PARAMETERS";
  public final static String WS_DCPANEL_TYPE = "WS_DCPANEL_TYPE";
  public final static String WS_DCPANEL_MTOM = "WS_DCPANEL_MTOM";
  public final static String WS_DCPANEL_RELIABILITY = "WS_DCPANEL_RELIABILITY";
  public final static String WS_DCPANEL_ADDRESSING = "WS_DCPANEL_ADDRESSING";
  public final static String WS_DCPANEL_SECURITY = "WS_DCPANEL_SECURITY";
  public final static String WS_DCPANEL_OVERRIDE_POLICY = "WS_DCPANEL_OVERRIDE_POLICY";
  public final static String WS_DCPANEL_ADD_PROP = "WS_DCPANEL_ADD_PROP";
  public final static String WS_DCPANEL_REMOVE_PROP = "WS_DCPANEL_REMOVE_PROP";
  public final static String WS_DCPANEL_NAME = "WS_DCPANEL_NAME";
  public final static String WS_DCPANEL_VALUE = "WS_DCPANEL_VALUE";
  public final static String WS_DCPANEL_TRANSFORMATION_URL = "WS_DCPANEL_TRANSFORMATION_URL";
  public final static String WS_DCPANEL_SCHEMA = "WS_DCPANEL_SCHEMA";
  public final static String WS_DCPANEL_TEST = "WS_DCPANEL_TEST";
  public final static String WS_DCPANEL_WSDL_URL = "WS_DCPANEL_WSDL_URL";
  public final static String WS_DCPANEL_PROXY_HOST = "WS_DCPANEL_PROXY_HOST";
  public final static String WS_DCPANEL_PROXY_PORT = "WS_DCPANEL_PROXY_PORT";
  public final static String WS_DCPANEL_HTTP_AUTH = "WS_DCPANEL_HTTP_AUTH";
  public final static String WS_DCPANEL_USERNAME = "WS_DCPANEL_USERNAME";
  public final static String WS_DCPANEL_PASSWORD = "WS_DCPANEL_PASSWORD";
  public final static String WS_DCPANEL_CONNECT = "WS_DCPANEL_CONNECT";
  public final static String WS_DCPANEL_SERVICE_DETAILS = "WS_DCPANEL_SERVICE_DETAILS";
  public final static String WS_DCPANEL_SERVICES = "WS_DCPANEL_SERVICES";
  public final static String WS_DCPANEL_METHODS = "WS_DCPANEL_METHODS";
  public final static String WS_DCPANEL_WSDL = "WS_DCPANEL_WSDL";
  public final static String WS_DCPANEL_PORT = "WS_DCPANEL_PORT";
  public final static String WS_DCPANEL_OWSM_SECURITY = "WS_DCPANEL_OWSM_SECURITY";
  public final static String WS_DCPANEL_STATUS_SUCCESS = "WS_DCPANEL_STATUS_SUCCESS";
  public final static String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED";
  public final static String WS_DCPANEL_PROPERTIES = "WS_DCPANEL_PROPERTIES";
  /**
   * Base key of a message record. Its text is the message itself, and four more rows share this
   * base name followed by a dot and a suffix.
   */
  public final static String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
  /**
   * The Java names of the four suffix constants use an underscore, but their values keep the dot
   * from the key. Trace: getString(WS_DC_CREATION_FAILED_MSGID) looks up
   * "WS_DC_CREATION_FAILED.MSGID" and returns that row's text, while "WS_DC_CREATION_FAILED_MSGID"
   * with an underscore would not be found.
   */
  public final static String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
  public final static String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
  public final static String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
  /**
   * Last member of the dotted record group. These four constants are the only ones whose value
   * differs from their own Java name.
   */
  public final static String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";
  /**
   * XML source panel keys, covering connection, authentication, schema and stylesheet locations,
   * parameters, proxy and test outcome.
   */
  public final static String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
  public final static String XML_DCPANEL_URL = "XML_DCPANEL_URL";
  /**
   * Resolves to hint text containing a ##ParamName## pattern, which the lookup returns unchanged;
   * substituting parameters into a URL is left to the code that reads it.
   */
  public final static String XML_DCPANEL_URL_HINT = "XML_DCPANEL_URL_HINT";
  public final static String XML_DCPANEL_AUTHENTICATION = "XML_DCPANEL_AUTHENTICATION";
  public final static String XML_DCPANEL_UNAME = "XML_DCPANEL_UNAME";
  public final static String XML_DCPANEL_PWORD = "XML_DCPANEL_PWORD";
  public final static String XML_DCPANEL_REALM = "XML_DCPANEL_REALM";
  public final static String XML_DCPANEL_XSD_LOC = "XML_DCPANEL_XSD_LOC";
  public final static String XML_DCPANEL_XSL_LOC = "XML_DCPANEL_XSL_LOC";
  public final static String XML_DCPANEL_TYPE = "XML_DCPANEL_TYPE";
  public final static String XML_DCPANEL_TEST = "XML_DCPANEL_TEST";
  public final static String XML_DCPANEL_PARAMS = "XML_DCPANEL_PARAMS";
  public final static String XML_DCPANEL_INPUT_PARAMS = "XML_DCPANEL_INPUT_PARAMS";
  public final static String XML_DCPANEL_NO_PARAMS = "XML_DCPANEL_NO_PARAMS";
  public final static String XML_DCPANEL_NAME = "XML_DCPANEL_NAME";
  public final static String XML_DCPANEL_VALUE = "XML_DCPANEL_VALUE";
  public final static String XML_DCPANEL_PROXYHOST = "XML_DCPANEL_PROXYHOST";
  public final static String XML_DCPANEL_PROXYPORT = "XML_DCPANEL_PROXYPORT";
  /**
   * The success, failure and error texts here are three separate keys, so a caller picks one by
   * outcome rather than formatting a shared message.
   */
  public final static String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
  public final static String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
  public final static String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";
  /**
   * CSV source panel keys. The text-qualifier key keeps its spelling from the table, and the
   * constant's value must stay identical to it.
   */
  public final static String CSV_DCPANEL_HTTP_TYPE = "CSV_DCPANEL_HTTP_TYPE";
  public final static String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
  public final static String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
  public final static String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
  public final static String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
  public final static String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
  public final static String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
  /**
   * Generic failure texts for create, delete, edit and copy of a URL-based data control. They
   * carry no dotted record rows, unlike the web-service creation failure.
   */
  public final static String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
  public final static String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
  public final static String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
  public final static String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
  /**
   * Keys for an entry field and button that take an Id value.
   */
  public final static String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
  public final static String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
  /**
   * Resolves to help text holding a #{pageFlowScope.bindVarId} expression as plain characters.
   * Whether it is evaluated depends only on where the caller places the returned string.
   */
  public final static String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
  /**
   * Prefix-free prompts and a general creation-failure text that any panel may use.
   */
  public final static String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
  public final static String SELECT_PARAMETER = "SELECT_PARAMETER";
  public final static String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
  /**
   * Final constant, matching the final array row. When a message is added, both a row in contents
   * and a constant here are needed for the key to be reachable by name; a constant alone leads to
   * MissingResourceException at lookup.
   */
  public final static String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";

}
