package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * 
 * <p>
 * <strong>Purpose :</strong> 
 * Resource bundle for Data Control Composer
 * </p>
 */
public class DataComposerBundle_hu extends ListResourceBundle {
  
  /**
   * ResourceBundle.getBundle creates this class by reflection when the Hungarian locale is
   * requested, so it has to keep a public constructor with no parameters.
   */
  public DataComposerBundle_hu() {
  }

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies every pair into a map held
   * by the bundle. That instance never reads the array again. A null key or value makes that first
   * lookup throw NullPointerException. When a key appears twice, the later pair wins.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  static Object[][] contents = {
    
    {"DCPANEL_TABLE_EMPTYTEXT", "Nincs param\u00e9ter"}, // no parameters
    {"DCPANEL_TABLE_PARAMHDR", "Param\u00e9ter neve"}, // "Parameter Name" 
    {"DCPANEL_TABLE_BNGHDR", "Hozz\u00e1rendel\u00e9s"}, // "Binding" 
    {"DCPANEL_TABLE_PARAM_STRUCTURE", "Param\u00e9terstrukt\u00fara..."}, // "Structure..." 
    {"DCPANEL_TABLE_PARAMS", "Param\u00e9terek"}, // "Parameters"
    {"DCPANEL_TABLE_ADD", "Hozz\u00e1ad\u00e1s"}, // "Add" 
    {"DCPANEL_TABLE_DELETE", "T\u00f6rl\u00e9s"}, // "Delete"
    {"DCPANEL_TABLE_INCLUDE", "Befoglal\u00e1s"}, // "Include"

    // sql
    {"SQL_DCPANEL_CHOOSE_CONNECTION", "Kapcsolat v\u00e1laszt\u00e1sa megl\u00e9v\u0151 adatb\u00e1zis-objektumokb\u00f3l"}, // "Choose Connection from Existing Database Objects"
    {"SQL_DCPANEL_ENTER_PASSWORD", "Jelsz\u00f3 meger\u0151s\u00edt\u00e9se"}, // "Confirm Password"
    {"SQL_DCPANEL_STATEMENT", "SQL-utas\u00edt\u00e1s"}, // "SQL Statement" 
    {"SQL_DCPANEL_HINT", "Tipp: A <i>:hozz\u00e1rendel\u00e9s-neve</i> megad\u00e1ssal hivatkozhat hozz\u00e1rendelt v\u00e1ltoz\u00f3kra az SQL utas\u00edt\u00e1sban"}, // "Hint: Refer to bound variables in the SQL statement by using <i>:binding-name</i>"
    {"SQL_DCPANEL_PARAMETERS", "Param\u00e9terek"}, // "Parameters"
    {"SQL_DCPANEL_ENTER_PARAMETERS", "Adja meg a hozz\u00e1rendelt param\u00e9ter\u00e9rt\u00e9keket"}, // "Enter values for the bound parameters"
    {"SQL_DCPANEL_BIND_PARAMETER", "Hozz\u00e1rendelt param\u00e9ter"}, // "Bind Parameter"
    {"SQL_DCPANEL_VALUE", "\u00c9rt\u00e9k"}, // "Value"
    {"SQL_DCPANEL_TEST_RESULT", "Teszteredm\u00e9ny"}, // "Test Results"
    {"SQL_DCPANEL_TEST", "Teszt"}, // "Test"
    {"SQL_DCPANEL_DATABASE_CONNECTION", "Adatb\u00e1zis-kapcsolat"}, // "Database Connection"

    {"SQL_DC_CREATION_FAILED", "SQL adatvez\u00e9rl\u0151 l\u00e9trehoz\u00e1sa sikertelen"},// "Failed to create SQL Data Control"
    {"SQL_DC_DBCONNECT_FAILED", "Nem siker\u00fclt az adatb\u00e1zishoz csatlakozni."}, // "Failed to connect to the database. "
    {"SQL_DC_VERIFY_DB", "Helytelen a megadott jelsz\u00f3, illetve az adatb\u00e1zis felf\u00fcggesztve vagy le\u00e1ll\u00edtva. Adja meg a megfelel\u0151 jelsz\u00f3t, vagy ind\u00edtsa el az adatb\u00e1zist."}, // "Verify that the password you entered is correct and that the database is not suspended or shutdown. Re-enter the correct password or start the database and try again."
    {"SQL_DC_TESTCONNECT_FAILED", "A kapcsolat tesztel\u00e9se sikertelen"}, // "Failed to Test Connection"
    {"SQL_DC_NODATATO_DISPLAY", "Nincs megjelen\u00edthet\u0151 adat"}, // "No Data To Display"
    // webservice dialog
    {"WS_DCPANEL_PICK_METHOD", "Met\u00f3dus v\u00e1laszt\u00e1sa"}, // "Method selection"
    {"WS_DCPANEL_SERVICE", "Szolg\u00e1ltat\u00e1s"}, // "Service"
    {"WS_DCPANEL_METHOD", "Met\u00f3dus"}, // "Method"
    {"WS_DCPANEL_PARAMETERS", "Param\u00e9terek"}, // "Parameters"
    {"WS_DCPANEL_TYPE", "T\u00edpus"}, // "Type"
    {"WS_DCPANEL_MTOM", "MTOM"}, // "MTOM"
    {"WS_DCPANEL_RELIABILITY", "Megb\u00edzhat\u00f3s\u00e1g"}, // "Reliability"
    {"WS_DCPANEL_ADDRESSING", "C\u00edmz\u00e9s"}, // "Addressing"
    {"WS_DCPANEL_SECURITY", "Biztons\u00e1g"}, // "Security"
    {"WS_DCPANEL_OVERRIDE_POLICY", "OWSM alapszab\u00e1ly tulajdons\u00e1gainak fel\u00fcl\u00edr\u00e1sa"}, // "Override OWSM policy properties"
    {"WS_DCPANEL_ADD_PROP", "Tulajdons\u00e1g hozz\u00e1ad\u00e1sa"}, // "Add Property"
    {"WS_DCPANEL_REMOVE_PROP", "Tulajdons\u00e1g elt\u00e1vol\u00edt\u00e1sa"}, // "Remove Property"
    {"WS_DCPANEL_NAME", "N\u00e9v"}, // "Name"
    {"WS_DCPANEL_VALUE", "\u00c9rt\u00e9k"}, // "Value"
    {"WS_DCPANEL_TRANSFORMATION_URL", "Transzform\u00e1ci\u00f3 URL-c\u00edme (XSLT v\u00e1laszt\u00e1si lehet\u0151s\u00e9ge)"}, // "Transformation URL (XSLT option)"
    {"WS_DCPANEL_SCHEMA", "S\u00e9ma (XSD v\u00e1laszt\u00e1si lehet\u0151s\u00e9ge)"}, // "Schema (XSD option)"
    {"WS_DCPANEL_TEST", "Teszt"}, // "Test"

    {"WS_DCPANEL_WSDL_URL", "WSDL URL"}, // "WSDL URL"
    {"WS_DCPANEL_PROXY_HOST", "A proxy gazdag\u00e9pneve"}, // "Proxy Host Name"
    {"WS_DCPANEL_PROXY_PORT", "A proxy portsz\u00e1ma"}, // "Proxy Port Number"
    {"WS_DCPANEL_HTTP_AUTH", "HTTP alaphiteles\u00edt\u00e9s r\u00e9szletei"}, // "HTTP Basic Authentication Details"
    {"WS_DCPANEL_USERNAME", "Felhaszn\u00e1l\u00f3n\u00e9v"}, // "Username"
    {"WS_DCPANEL_PASSWORD", "Jelsz\u00f3"}, // "Password"
    {"WS_DCPANEL_CONNECT", "Kapcsol\u00f3d\u00e1s"}, // "Connect"
    {"WS_DCPANEL_SERVICE_DETAILS", "Szolg\u00e1ltat\u00e1s adatai"}, // "Service Details"
    {"WS_DCPANEL_SERVICES", "Szolg\u00e1ltat\u00e1sok"}, // "services"
    
    {"WS_DCPANEL_METHODS", "Met\u00f3dusok"}, // "methods"
    {"WS_DCPANEL_WSDL", "WSDL"}, // "wsdl"
    {"WS_DCPANEL_PORT", "Port"}, // "port"
    {"WS_DCPANEL_OWSM_SECURITY", "OWSM biztons\u00e1g"}, // "OWSM Security"
    {"WS_DCPANEL_STATUS_SUCCESS", "Sikeres"},// "Successful"
    {"WS_DCPANEL_STATUS_FAILED", "A csatlakoz\u00e1s sikertelen"}, // "Failed to connect"
    {"WS_DCPANEL_PROPERTIES", "Tulajdons\u00e1gok"},// "properties"
    {"WS_DC_CREATION_FAILED", "WebService adatvez\u00e9rl\u0151 l\u00e9trehoz\u00e1sa sikertelen. Ellen\u0151rizze a WSDL f\u00e1jlt, \u00e9s hozza l\u00e9tre \u00fajra az adatvez\u00e9rl\u0151t"}, // "Failed to Create WebService Data Control. Check the WSDL file and re-create the data control"
    {"WS_DC_CREATION_FAILED.MSGID", "WCS-65001"}, // "WCS-65001"
    {"WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect."}, // "WSDL may be inaccessible or the WSDL file may be incorrect."
    {"WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control."}, // "Make sure the WSDL is accessible and correct, then re-create the data control."
    {"WS_DC_CREATION_FAILED.TYPE","INCIDENT_ERROR"},

    // url cds dialog
    {"XML_DCPANEL_CONNECTION", "Kapcsolat"}, // "Connection"
    {"XML_DCPANEL_URL", "URL"}, // "URL"
    {"XML_DCPANEL_URL_HINT", "A ##ParamName## form\u00e1tumot haszn\u00e1lhatja param\u00e9terek \u00e1tad\u00e1s\u00e1hoz az URL-c\u00edmbe, p\u00e9ld\u00e1ul: ?##ParamName##"}, // "You can use the ##ParamName## format to pass parameters to the URL. For example, ?##ParamName##"
    {"XML_DCPANEL_AUTHENTICATION", "Hiteles\u00edt\u00e9s"}, // "Authentication"
    {"XML_DCPANEL_UNAME", "Felhaszn\u00e1l\u00f3n\u00e9v"}, // "Username"
    {"XML_DCPANEL_PWORD", "Jelsz\u00f3"}, // "Password"
    {"XML_DCPANEL_REALM", "Tartom\u00e1ny"}, // "Realm"
    {"XML_DCPANEL_XSD_LOC", "XSD helye"}, // "XSD Location"
    {"XML_DCPANEL_XSL_LOC", "XSL helye"},// "XSL Location"
    {"XML_DCPANEL_TYPE", "T\u00edpus"}, // "Type"
    {"XML_DCPANEL_TEST", "Teszt"}, //"Test"
    {"XML_DCPANEL_PARAMS", "Param\u00e9terek"}, // "Parameters"
    {"XML_DCPANEL_INPUT_PARAMS", "Bemeneti param\u00e9terek"}, //"Input Parameters"
    {"XML_DCPANEL_NO_PARAMS", "Nincs param\u00e9ter"}, // "No parameters"
    {"XML_DCPANEL_NAME", "N\u00e9v"}, // "Name"
    {"XML_DCPANEL_VALUE", "\u00c9rt\u00e9k"}, // "Value"
    {"XML_DCPANEL_PROXYHOST", "Proxykiszolg\u00e1l\u00f3 gazdag\u00e9pe"}, //"Proxy Server Host"
    {"XML_DCPANEL_PROXYPORT", "Port"}, // "Port"
    {"XML_DCPANEL_CONNECTION_SUCCESS", "Kapcsol\u00f3d\u00e1s sikeres."},//"Successfully connected."
    {"XML_DCPANEL_CONNECTION_FAILURE", "Kapcsol\u00f3d\u00e1si hiba."}, // "Connection Failure."
    {"XML_DCPANEL_CONNECTION_ERROR", "Kapcsol\u00f3d\u00e1si hiba"}, //"Connection Error"

    // csv cds dialog
    {"CSV_DCPANEL_HTTP_TYPE", "HTTP t\u00edpusa"}, //"HTTP Type"
    {"CSV_DCPANEL_DATA_FORMAT", "Adatform\u00e1tum"},//"Data Format"
    {"CSV_DCPANEL_DATA_DELIMITER", "Adathat\u00e1rol\u00f3"}, // "Data Delimiter"
    {"CSV_DCPANEL_TEXT_QULIFIER", "Sz\u00f6vegjel\u00f6l\u0151"}, // "Text Qualifier"
    {"CSV_DCPANEL_ENCODING", "K\u00f3dol\u00e1s"}, // "Encoding"
    {"CSV_DCPANEL_GET_COLUMN_NAME", "Oszlopnevek az els\u0151 sorb\u00f3l"},//"Get Column Names from the First Row"
    {"CSV_DCPANEL_TEST", "Teszt"}, // "Test"

    // error msg
    {"URL_DC_CREATION_FAILED", "Adatvez\u00e9rl\u0151 l\u00e9trehoz\u00e1sa sikertelen"}, //"Failed to Create Data Control"
    {"URL_DC_DELETE_FAILED", "Adatvez\u00e9rl\u0151 t\u00f6rl\u00e9se sikertelen"}, // "Failed to Delete Data Control"
    {"URL_DC_EDIT_FAILED", "Adatvez\u00e9rl\u0151 szerkeszt\u00e9se sikertelen"}, //"Failed to Edit Data Control"
    {"URL_DC_COPY_FAILED", "Adatvez\u00e9rl\u0151 m\u00e1sol\u00e1sa sikertelen"}, // "Failed to Copy Data Control"

    // parameterization     
    {"MASHUP_STYLES_ENTER_VALUE", "Meg kell adnia az azonos\u00edt\u00f3 \u00e9rt\u00e9k\u00e9t"}, // "Enter the identifier value"
    {"MASHUP_STYLES_GO", "Ind\u00edt\u00e1s"}, // "Go"
    {"MASHUP_STYLES_ENTER_VALUE_HELP", "Az itt be\u00edrt adatokra jellemz\u0151 adatok megjelen\u00edt\u00e9se \u00e9rdek\u00e9ben meg kell gy\u0151z\u0151dni r\u00f3la, hogy az adatvez\u00e9rl\u0151 param\u00e9ter\u00e9nek \u00e9rt\u00e9ke a #{pageFlowScope.bindVarId}. Ez az \u00e9rt\u00e9k akkor \u00e1ll\u00edthat\u00f3 be, amikor az adatvez\u00e9rl\u0151t a feladatfolyamatra h\u00fazza, vagy amikor az Oracle Composer haszn\u00e1lat\u00e1val szerkeszti"},

    {"REENTER_PARAM_VALUE", "Adja meg \u00fajra a param\u00e9ter \u00e9rt\u00e9k\u00e9t"}, // "Please reenter the parameter value."
    {"SELECT_PARAMETER", "Select parameter"},
    {"INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again"},
    {"DATCONTROL_CREATE_FAILED", "Adatvez\u00e9rl\u0151 l\u00e9trehoz\u00e1sa sikertelen"} // "Failed to Create Data Control"
  };
  

  // detail components
  public static final String DCPANEL_TABLE_EMPTYTEXT    = "DCPANEL_TABLE_EMPTYTEXT";
  /**
   * Every constant here holds the exact key of one row in contents. If a constant and its row
   * drift apart, code that looks texts up through the constant gets a MissingResourceException at
   * run time, not a compile error.
   */
  public static final String DCPANEL_TABLE_PARAMHDR     = "DCPANEL_TABLE_PARAMHDR";
  public static final String DCPANEL_TABLE_BNGHDR       = "DCPANEL_TABLE_BNGHDR";
  public static final String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
  public static final String DCPANEL_TABLE_PARAMS       = "DCPANEL_TABLE_PARAMS";
  public static final String DCPANEL_TABLE_ADD          = "DCPANEL_TABLE_ADD";
  public static final String DCPANEL_TABLE_DELETE       = "DCPANEL_TABLE_DELETE";
  public static final String DCPANEL_TABLE_INCLUDE      = "DCPANEL_TABLE_INCLUDE";

  // SQL detail panel keys
  public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
  public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
  public static final String SQL_DCPANEL_STATEMENT      = "SQL_DCPANEL_STATEMENT";
  /**
   * In the text for this key, the colon in front of the name inside <i>...</i> is the syntax the
   * user types for a bound variable in the SQL statement. The colon must survive any change to the
   * translated words after it.
   */
  public static final String SQL_DCPANEL_HINT           = "SQL_DCPANEL_HINT";
  public static final String SQL_DCPANEL_PARAMETERS     = "SQL_DCPANEL_PARAMETERS";
  public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
  public static final String SQL_DCPANEL_BIND_PARAMETER = "SQL_DCPANEL_BIND_PARAMETER";
  public static final String SQL_DCPANEL_VALUE          = "SQL_DCPANEL_VALUE";
  public static final String SQL_DCPANEL_TEST_RESULT    = "SQL_DCPANEL_TEST_RESULT";
  public static final String SQL_DCPANEL_TEST           = "SQL_DCPANEL_TEST";
  public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";

  // SQL error keys
  public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
  public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
  public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
  public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
  public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";

  // webservice dialog keys
  public static final String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD";
  public static final String WS_DCPANEL_SERVICE    = "WS_DCPANEL_SERVICE";
  public static final String WS_DCPANEL_METHOD     = "WS_DCPANEL_METHOD";
  public static final String WS_DCPANEL_PARAMETERS = "WS_DCPANEL_PARAMETERS";
  public static final String WS_DCPANEL_TYPE       = "WS_DCPANEL_TYPE";

  public static final String WS_DCPANEL_MTOM             = "WS_DCPANEL_MTOM";
  public static final String WS_DCPANEL_RELIABILITY      = "WS_DCPANEL_RELIABILITY";
  public static final String WS_DCPANEL_ADDRESSING       = "WS_DCPANEL_ADDRESSING";
  public static final String WS_DCPANEL_SECURITY         = "WS_DCPANEL_SECURITY";
  public static final String WS_DCPANEL_OVERRIDE_POLICY         = "WS_DCPANEL_OVERRIDE_POLICY";
  public static final String WS_DCPANEL_ADD_PROP         = "WS_DCPANEL_ADD_PROP";
  public static final String WS_DCPANEL_REMOVE_PROP      = "WS_DCPANEL_REMOVE_PROP";
  public static final String WS_DCPANEL_NAME             = "WS_DCPANEL_NAME";
  public static final String WS_DCPANEL_VALUE            = "WS_DCPANEL_VALUE";
  public static final String WS_DCPANEL_TRANSFORMATION_URL= "WS_DCPANEL_TRANSFORMATION_URL";
  public static final String WS_DCPANEL_SCHEMA           = "WS_DCPANEL_SCHEMA";
  public static final String WS_DCPANEL_TEST             = "WS_DCPANEL_TEST";
  
  // keys for ws dcpanel
  public static final String WS_DCPANEL_WSDL_URL= "WS_DCPANEL_WSDL_URL";
  public static final String WS_DCPANEL_PROXY_HOST= "WS_DCPANEL_PROXY_HOST";
  public static final String WS_DCPANEL_PROXY_PORT= "WS_DCPANEL_PROXY_PORT";
  public static final String WS_DCPANEL_HTTP_AUTH= "WS_DCPANEL_HTTP_AUTH";
  public static final String WS_DCPANEL_USERNAME= "WS_DCPANEL_USERNAME";
  public static final String WS_DCPANEL_PASSWORD= "WS_DCPANEL_PASSWORD";
  public static final String WS_DCPANEL_CONNECT= "WS_DCPANEL_CONNECT";
  public static final String WS_DCPANEL_SERVICE_DETAILS= "WS_DCPANEL_SERVICE_DETAILS";
  public static final String WS_DCPANEL_SERVICES= "WS_DCPANEL_SERVICES";
  public static final String WS_DCPANEL_METHODS="WS_DCPANEL_METHODS";
  public static final String WS_DCPANEL_WSDL="WS_DCPANEL_WSDL";
  public static final String WS_DCPANEL_PORT="WS_DCPANEL_PORT";
  public static final String WS_DCPANEL_OWSM_SECURITY="WS_DCPANEL_OWSM_SECURITY";
  public static final String WS_DCPANEL_STATUS_SUCCESS="WS_DCPANEL_STATUS_SUCCESS";
  public static final String WS_DCPANEL_STATUS_FAILED="WS_DCPANEL_STATUS_FAILED";
  public static final String WS_DCPANEL_PROPERTIES="WS_DCPANEL_PROPERTIES";

  // error keys
  public static final String WS_DC_CREATION_FAILED       = "WS_DC_CREATION_FAILED";
  /**
   * The constant name ends in _MSGID with an underscore, but its value uses a dot
   * ("WS_DC_CREATION_FAILED.MSGID") to match the key in contents. Keep the dotted form, or the
   * lookup no longer finds the row.
   */
  public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
  public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
  public static final String WS_DC_CREATION_FAILED_ACTION= "WS_DC_CREATION_FAILED.ACTION";
  /**
   * The .MSGID and .TYPE rows hold the codes "WCS-65001" and "INCIDENT_ERROR" rather than
   * sentences, and both match the English text given beside them. The four suffixed rows share the
   * base key WS_DC_CREATION_FAILED followed by a dot, so renaming the base key means renaming all
   * five rows and constants together.
   */
  public static final String WS_DC_CREATION_FAILED_TYPE= "WS_DC_CREATION_FAILED.TYPE";

  // Url create xml ds dialog keys
  public static final String XML_DCPANEL_CONNECTION      = "XML_DCPANEL_CONNECTION";
  public static final String XML_DCPANEL_URL      = "XML_DCPANEL_URL";
  /**
   * The text for this key shows ##ParamName## twice. It is the form the user writes into the URL
   * to pass a parameter, so it stays unchanged in the translation; only the wording around it is
   * Hungarian.
   */
  public static final String XML_DCPANEL_URL_HINT      = "XML_DCPANEL_URL_HINT";
  public static final String XML_DCPANEL_AUTHENTICATION      = "XML_DCPANEL_AUTHENTICATION";
  public static final String XML_DCPANEL_UNAME      = "XML_DCPANEL_UNAME";
  public static final String XML_DCPANEL_PWORD      = "XML_DCPANEL_PWORD";
  public static final String XML_DCPANEL_REALM      = "XML_DCPANEL_REALM";
  public static final String XML_DCPANEL_XSD_LOC      = "XML_DCPANEL_XSD_LOC";
  public static final String XML_DCPANEL_XSL_LOC      = "XML_DCPANEL_XSL_LOC";
  public static final String XML_DCPANEL_TYPE      = "XML_DCPANEL_TYPE";
  public static final String XML_DCPANEL_TEST      = "XML_DCPANEL_TEST";
  /**
   * Several keys (DCPANEL_TABLE_PARAMS, SQL_DCPANEL_PARAMETERS, WS_DCPANEL_PARAMETERS and this
   * one) show the same word. Each panel still reads its own key, so a change meant for every panel
   * has to be made in every row.
   */
  public static final String XML_DCPANEL_PARAMS    = "XML_DCPANEL_PARAMS";
  public static final String XML_DCPANEL_INPUT_PARAMS    = "XML_DCPANEL_INPUT_PARAMS";
  public static final String XML_DCPANEL_NO_PARAMS = "XML_DCPANEL_NO_PARAMS";
  public static final String XML_DCPANEL_NAME      = "XML_DCPANEL_NAME";
  public static final String XML_DCPANEL_VALUE     = "XML_DCPANEL_VALUE";
  public static final String XML_DCPANEL_PROXYHOST     = "XML_DCPANEL_PROXYHOST";
  public static final String XML_DCPANEL_PROXYPORT     = "XML_DCPANEL_PROXYPORT";
  public static final String XML_DCPANEL_CONNECTION_SUCCESS     = "XML_DCPANEL_CONNECTION_SUCCESS";
  public static final String XML_DCPANEL_CONNECTION_FAILURE     = "XML_DCPANEL_CONNECTION_FAILURE";
  public static final String XML_DCPANEL_CONNECTION_ERROR     = "XML_DCPANEL_CONNECTION_ERROR";
  

    // csv ds dialog keys
  public static final String CSV_DCPANEL_HTTP_TYPE      = "CSV_DCPANEL_HTTP_TYPE";
  public static final String CSV_DCPANEL_DATA_FORMAT      = "CSV_DCPANEL_DATA_FORMAT";
  public static final String CSV_DCPANEL_DATA_DELIMITER      = "CSV_DCPANEL_DATA_DELIMITER";
  /**
   * This key is spelled the same way in the constant value and in contents. Change both together
   * or neither.
   */
  public static final String CSV_DCPANEL_TEXT_QULIFIER      = "CSV_DCPANEL_TEXT_QULIFIER";
  public static final String CSV_DCPANEL_ENCODING      = "CSV_DCPANEL_ENCODING";
  public static final String CSV_DCPANEL_GET_COLUMN_NAME      = "CSV_DCPANEL_GET_COLUMN_NAME";
  public static final String CSV_DCPANEL_TEST      = "CSV_DCPANEL_TEST";
  
    // url dc err keys
  public static final String URL_DC_CREATION_FAILED      = "URL_DC_CREATION_FAILED";
  public static final String URL_DC_DELETE_FAILED      = "URL_DC_DELETE_FAILED";
  public static final String URL_DC_EDIT_FAILED      = "URL_DC_EDIT_FAILED";
  public static final String URL_DC_COPY_FAILED      = "URL_DC_COPY_FAILED";

    // parameterization message keys
  public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
  public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
  /**
   * The text for this key embeds the expression #{pageFlowScope.bindVarId}. It is the value the
   * user is told to set as the data control parameter, so any edit to the translation must leave
   * it exactly as it is.
   */
  public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
  
  // message form error msg
  public static final String REENTER_PARAM_VALUE      = "REENTER_PARAM_VALUE";

  public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
  
  public static final String INVOKE_COMP_PROPS= "INVOKE_COMP_PROPS";
  
  /**
   * This key carries the same text as URL_DC_CREATION_FAILED but is a separate row, so either text
   * can be changed without affecting the other.
   */
  public static final String DATCONTROL_CREATE_FAILED= "DATCONTROL_CREATE_FAILED";
  
}
