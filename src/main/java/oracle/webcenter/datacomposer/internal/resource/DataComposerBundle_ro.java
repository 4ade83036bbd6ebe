/*
 * Supplies the Romanian-locale text for the data-control editor panels (SQL, web-service, XML, CSV
 * and URL-based controls) plus a few shared table and parameter prompts. The standard
 * ResourceBundle lookup picks this class for the "ro" locale from its name suffix, then reads the
 * key/value pairs returned by getContents. The public String constants at the end repeat every key
 * in the array exactly once, so callers can pass a constant to getString instead of a literal.
 * Keys and constants must stay spelled alike, or a lookup by constant finds no entry here.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means no lookup logic lives here: the superclass builds its key map
 * from getContents the first time any key is requested on an instance, and serves later lookups
 * from that map. Keys absent here are looked up in the parent bundle, usually the one with the
 * same base name and no locale suffix. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class DataComposerBundle_ro extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once per bundle instance while building its lookup. Each inner
   * array must be a String key followed by a non-null value, or loading fails.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // is built from the same rows. Changing a row after an instance has built its lookup does not
    // change what that instance returns.
    return contents;
  }

  static Object[][] contents = {
    {"DCPANEL_TABLE_EMPTYTEXT", "F\u0103r\u0103 parametri"},
    {"DCPANEL_TABLE_PARAMHDR", "Nume parametru"},
    {"DCPANEL_TABLE_BNGHDR", "Leg\u0103tur\u0103"},

    {"DCPANEL_TABLE_PARAM_STRUCTURE", "Structur\u0103 de parametri..."},

    {"DCPANEL_TABLE_PARAMS", "Parametri"},

    {"DCPANEL_TABLE_ADD", "Ad\u0103ugare"},
    {"DCPANEL_TABLE_DELETE", "\u015etergere"},
    {"DCPANEL_TABLE_INCLUDE", "Includere"},

    {"SQL_DCPANEL_CHOOSE_CONNECTION",
     "Selecta\u0163i conexiunea din obiectele BD existente"},
    {"SQL_DCPANEL_ENTER_PASSWORD",
     "Introduce\u0163i parola pt. verificare"},

    {"SQL_DCPANEL_STATEMENT",
     "Instruc\u0163iune SQL"},
    {"SQL_DCPANEL_HINT",
     "Sugestie: Utiliza\u0163i <i>:bind-name</i> pentru a v\u0103 referi la variabilele de legare din declara\u0163ia SQL"},

    {"SQL_DCPANEL_PARAMETERS",
     "Parametri"},
    {"SQL_DCPANEL_ENTER_PARAMETERS",
     "Introduce\u0163i valorile parametrilor de legare"},

    {"SQL_DCPANEL_BIND_PARAMETER",
     "Parametru de legare"},
    {"SQL_DCPANEL_VALUE",
     "Valoare"},

    {"SQL_DCPANEL_TEST_RESULT",
     "Testare rezultat"},
    {"SQL_DCPANEL_TEST",
     "Testare"},

    {"SQL_DCPANEL_DATABASE_CONNECTION",
     "Conexiune BD"},

    {"SQL_DC_CREATION_FAILED",
     "Crearea controlului de date SQL a e\u015fuat"},
    {"SQL_DC_DBCONNECT_FAILED", "Nu s-a reu\u015fit conectarea la baza de date"},
    {"SQL_DC_VERIFY_DB", "S-a introdus o parol\u0103 incorect\u0103 sau baza de date " +
     "este suspendat\u0103 ori oprit\u0103. Introduce\u0163i parola corect\u0103 " +
     "sau porni\u0163i baza de date."},
    {"SQL_DC_TESTCONNECT_FAILED",
     "Testarea conexiunii a e\u015fuat"},
    {"SQL_DC_NODATATO_DISPLAY", "Nu exist\u0103 date de afi\u015fat"},

    // WebService data control

    {"WS_DCPANEL_PICK_METHOD",
     "Alege\u0163i o metod\u0103"},
    {"WS_DCPANEL_SERVICE",
     "Serviciu"},
    {"WS_DCPANEL_METHOD",
     "Metod\u0103"},
    {"WS_DCPANEL_PARAMETERS",
     "Parametri"},
    {"WS_DCPANEL_TYPE",
     "Tip"},
    {"WS_DCPANEL_MTOM",
     "MTOM"},
    {"WS_DCPANEL_RELIABILITY",
     "Fiabilitate"},
    {"WS_DCPANEL_ADDRESSING",
     "Adresabilitate"},
    {"WS_DCPANEL_SECURITY",
     "Securitate"},
    {"WS_DCPANEL_OVERRIDE_POLICY",
     "Suprascriere propriet\u0103\u0163i politic\u0103 OWSM"},
    {"WS_DCPANEL_ADD_PROP",
     "Ad\u0103ugare proprietate"},
    {"WS_DCPANEL_REMOVE_PROP",
     "Eliminare proprietate"},
    {"WS_DCPANEL_NAME",
     "Nume"},
    {"WS_DCPANEL_VALUE",
     "Valoare"},
    {"WS_DCPANEL_TRANSFORMATION_URL",
     "URL transformare (Op\u0163ional XSLT)"},
    {"WS_DCPANEL_SCHEMA",
     "Schem\u0103 (Op\u0163ional XSD)"},
    {"WS_DCPANEL_TEST",
     "Testare"},

    {"WS_DCPANEL_WSDL_URL",
     "WSDL URL"},
    {"WS_DCPANEL_PROXY_HOST",
     "Nume gazd\u0103 proxy"},
    {"WS_DCPANEL_PROXY_PORT",
     "Num\u0103r port proxy"},

    {"WS_DCPANEL_HTTP_AUTH",
     "Detalii de autentificare HTTP BASIC"},
    {"WS_DCPANEL_USERNAME",
     "Nume de utilizator"},
    {"WS_DCPANEL_PASSWORD",
     "Parol\u0103"},
    {"WS_DCPANEL_CONNECT",
     "Conectare"},

    {"WS_DCPANEL_SERVICE_DETAILS",
     "Detalii serviciu"},
    {"WS_DCPANEL_SERVICES",
     "Servicii"},
    {"WS_DCPANEL_METHODS",
     "Metode"},
    {"WS_DCPANEL_WSDL",
     "WSDL"},
    {"WS_DCPANEL_PORT",
     "Port"},
    {"WS_DCPANEL_OWSM_SECURITY",
     "Securitate OWSM"},
    {"WS_DCPANEL_STATUS_SUCCESS",
     "Succes"},
    {"WS_DCPANEL_STATUS_FAILED",
     "Conectare e\u015fuat\u0103"},
    {"WS_DCPANEL_PROPERTIES",
     "Propriet\u0103\u0163i"},
    {"WS_DC_CREATION_FAILED",
     "Crearea controlului de date WebService a e\u015fuat. " +
     "Verifica\u0163i WSDL-ul \u015fi crea\u0163i din nou controlul de date"},
    {"WS_DC_CREATION_FAILED.MSGID", "WCS-65001"},
    {"WS_DC_CREATION_FAILED.CAUSE",
     "WSDL may be inaccessible or the WSDL file may be incorrect."},
    {"WS_DC_CREATION_FAILED.ACTION",
     "Make sure the WSDL is accessible and correct, then re-create the data control."},
    {"WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR"},

    {"XML_DCPANEL_CONNECTION", "Conexiune"},
    {"XML_DCPANEL_URL", "URL"},
    {"XML_DCPANEL_URL_HINT",
     "Utiliza\u0163i format ##ParamName## pt. a trimite parametrii URL-ului, de ex.: ?##ParamName##"},
    {"XML_DCPANEL_AUTHENTICATION", "Autentificare"},
    {"XML_DCPANEL_UNAME", "Nume utilizator"},
    {"XML_DCPANEL_PWORD", "Parol\u0103"},
    {"XML_DCPANEL_REALM", "Domeniu"},
    {"XML_DCPANEL_XSD_LOC", "Loca\u0163ie XSD"},
    {"XML_DCPANEL_XSL_LOC", "Loca\u0163ie XSL"},
    {"XML_DCPANEL_TYPE", "Tip"},
    {"XML_DCPANEL_TEST", "Testare"},
    {"XML_DCPANEL_PARAMS", "Parametri"},
    {"XML_DCPANEL_INPUT_PARAMS", "Parametri de intrare"},
    {"XML_DCPANEL_NO_PARAMS", "F\u0103r\u0103 parametri"},
    {"XML_DCPANEL_NAME", "Nume"},
    {"XML_DCPANEL_VALUE", "Valoare"},
    {"XML_DCPANEL_PROXYHOST", "Gazd\u0103 server proxy"},
    {"XML_DCPANEL_PROXYPORT", "Port"},
    {"XML_DCPANEL_CONNECTION_SUCCESS",
     "Conexiune reu\u015fit\u0103."},
    {"XML_DCPANEL_CONNECTION_FAILURE",
     "Conexiune e\u015fuat\u0103."},
    {"XML_DCPANEL_CONNECTION_ERROR",
     "Eroare de conectare"},

    {"CSV_DCPANEL_HTTP_TYPE", "Tip HTTP"},
    {"CSV_DCPANEL_DATA_FORMAT", "Format date"},
    {"CSV_DCPANEL_DATA_DELIMITER",
     "Separator date"},
    {"CSV_DCPANEL_TEXT_QULIFIER", "Calificator text"},
    {"CSV_DCPANEL_ENCODING", "Codare"},
    {"CSV_DCPANEL_GET_COLUMN_NAME",
     "Preluare nume de coloane din primul r\u00e2nd"},
    {"CSV_DCPANEL_TEST", "Testare"},

    {"URL_DC_CREATION_FAILED", "Crearea Datacontrol a e\u015fuat"},
    {"URL_DC_DELETE_FAILED", "\u015etergerea Datacontrol a e\u015fuat"},
    {"URL_DC_EDIT_FAILED", "Editarea Datacontrol a e\u015fuat"},
    {"URL_DC_COPY_FAILED", "Copierea Datacontrol a e\u015fuat"},

    {"MASHUP_STYLES_ENTER_VALUE",
     "Introduce\u0163i valoarea pentru ID"},
    {"MASHUP_STYLES_GO", "Deplasare"},
    {"MASHUP_STYLES_ENTER_VALUE_HELP", "Pentru a afi\u015fa datele " +
     "specifice valorii introduse aici, asigura\u0163i-v\u0103 c\u0103 valoarea " +
     "parametrului de control al datelor este #{pageFlowScope.bindVarId}. " +
     "Pute\u0163i seta aceast\u0103 valoare c\u00e2nd plasa\u0163i controlul de date " +
     "peste fluxul de sarcini sau c\u00e2nd \u00eel edita\u0163i \u00een Oracle Composer."},
    {"REENTER_PARAM_VALUE",
     "Introduce\u0163i din nou valoarea parametrului"},
     {"SELECT_PARAMETER", "Select parameter"},
    {"INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again"},
    {"DATCONTROL_CREATE_FAILED", "Crearea controlului de date a e\u015fuat."},
  };

  /**
   * Each constant's value is the key it is named after, as a compile-time constant. Java inlines
   * such values into the classes that use them, so changing a value here also means recompiling
   * those callers.
   */
  public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
  public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
  public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
  public static final String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
  public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
  public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
  public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
  public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";
  /**
   * SQL panel keys. SQL_DCPANEL_HINT's value contains inline <i> tags, so it shows as italics only
   * if the component displaying it interprets HTML; otherwise the tags appear as plain text.
   */
  public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
  public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
  public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
  public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
  public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
  public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
  public static final String SQL_DCPANEL_BIND_PARAMETER = "SQL_DCPANEL_BIND_PARAMETER";
  public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
  public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
  public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
  public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
  /**
   * The SQL_DC_ keys hold status and error text rather than panel labels. SQL_DC_VERIFY_DB is
   * stored as three joined literals, which form one message at lookup time.
   */
  public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
  public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
  public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
  public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
  public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
  /**
   * Web-service panel keys, covering method selection, policy overrides, connection fields,
   * service details and status text.
   */
  public static final String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD";
  public static final String WS_DCPANEL_SERVICE = "WS_DCPANEL_SERVICE";
  public static final String WS_DCPANEL_METHOD = "WS_DCPANEL_METHOD";
  public static final String WS_DCPANEL_PARAMETERS = "WS_DCPANEL_PARAMETERS";
  public static final String WS_DCPANEL_TYPE = "WS_DCPANEL_TYPE";
  public static final String WS_DCPANEL_MTOM = "WS_DCPANEL_MTOM";
  public static final String WS_DCPANEL_RELIABILITY = "WS_DCPANEL_RELIABILITY";
  public static final String WS_DCPANEL_ADDRESSING = "WS_DCPANEL_ADDRESSING";
  public static final String WS_DCPANEL_SECURITY = "WS_DCPANEL_SECURITY";
  public static final String WS_DCPANEL_OVERRIDE_POLICY = "WS_DCPANEL_OVERRIDE_POLICY";
  public static final String WS_DCPANEL_ADD_PROP = "WS_DCPANEL_ADD_PROP";
  public static final String WS_DCPANEL_REMOVE_PROP = "WS_DCPANEL_REMOVE_PROP";
  public static final String WS_DCPANEL_NAME = "WS_DCPANEL_NAME";
  public static final String WS_DCPANEL_VALUE = "WS_DCPANEL_VALUE";
  public static final String WS_DCPANEL_TRANSFORMATION_URL = "WS_DCPANEL_TRANSFORMATION_URL";
  public static final String WS_DCPANEL_SCHEMA = "WS_DCPANEL_SCHEMA";
  public static final String WS_DCPANEL_TEST = "WS_DCPANEL_TEST";
  public static final String WS_DCPANEL_WSDL_URL = "WS_DCPANEL_WSDL_URL";
  public static final String WS_DCPANEL_PROXY_HOST = "WS_DCPANEL_PROXY_HOST";
  public static final String WS_DCPANEL_PROXY_PORT = "WS_DCPANEL_PROXY_PORT";
  public static final String WS_DCPANEL_HTTP_AUTH = "WS_DCPANEL_HTTP_AUTH";
  public static final String WS_DCPANEL_USERNAME = "WS_DCPANEL_USERNAME";
  public static final String WS_DCPANEL_PASSWORD = "WS_DCPANEL_PASSWORD";
  public static final String WS_DCPANEL_CONNECT = "WS_DCPANEL_CONNECT";
  public static final String WS_DCPANEL_SERVICE_DETAILS = "WS_DCPANEL_SERVICE_DETAILS";
  public static final String WS_DCPANEL_SERVICES = "WS_DCPANEL_SERVICES";
  public static final String WS_DCPANEL_METHODS = "WS_DCPANEL_METHODS";
  public static final String WS_DCPANEL_WSDL = "WS_DCPANEL_WSDL";
  public static final String WS_DCPANEL_PORT = "WS_DCPANEL_PORT";
  public static final String WS_DCPANEL_OWSM_SECURITY = "WS_DCPANEL_OWSM_SECURITY";
  public static final String WS_DCPANEL_STATUS_SUCCESS = "WS_DCPANEL_STATUS_SUCCESS";
  public static final String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED";
  public static final String WS_DCPANEL_PROPERTIES = "WS_DCPANEL_PROPERTIES";
  /**
   * The WS_DC_CREATION_FAILED entry has four sibling rows whose keys add a dot and a suffix
   * (MSGID, CAUSE, ACTION, TYPE), carrying a message id, cause, action and type next to the
   * message itself.
   */
  public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
  /**
   * Dots are not allowed in Java identifiers, so these constant names swap the dot for an
   * underscore. For example, WS_DC_CREATION_FAILED_MSGID holds the key
   * "WS_DC_CREATION_FAILED.MSGID", which is the exact string that must appear in the array.
   */
  public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
  public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
  public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
  public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";
  /**
   * XML panel keys. The XML_DCPANEL_URL_HINT value shows the ##ParamName## placeholder form as
   * literal text. Nothing in this class substitutes it.
   */
  public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
  public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
  public static final String XML_DCPANEL_URL_HINT = "XML_DCPANEL_URL_HINT";
  public static final String XML_DCPANEL_AUTHENTICATION = "XML_DCPANEL_AUTHENTICATION";
  public static final String XML_DCPANEL_UNAME = "XML_DCPANEL_UNAME";
  public static final String XML_DCPANEL_PWORD = "XML_DCPANEL_PWORD";
  public static final String XML_DCPANEL_REALM = "XML_DCPANEL_REALM";
  public static final String XML_DCPANEL_XSD_LOC = "XML_DCPANEL_XSD_LOC";
  public static final String XML_DCPANEL_XSL_LOC = "XML_DCPANEL_XSL_LOC";
  public static final String XML_DCPANEL_TYPE = "XML_DCPANEL_TYPE";
  public static final String XML_DCPANEL_TEST = "XML_DCPANEL_TEST";
  public static final String XML_DCPANEL_PARAMS = "XML_DCPANEL_PARAMS";
  public static final String XML_DCPANEL_INPUT_PARAMS = "XML_DCPANEL_INPUT_PARAMS";
  public static final String XML_DCPANEL_NO_PARAMS = "XML_DCPANEL_NO_PARAMS";
  public static final String XML_DCPANEL_NAME = "XML_DCPANEL_NAME";
  public static final String XML_DCPANEL_VALUE = "XML_DCPANEL_VALUE";
  public static final String XML_DCPANEL_PROXYHOST = "XML_DCPANEL_PROXYHOST";
  public static final String XML_DCPANEL_PROXYPORT = "XML_DCPANEL_PROXYPORT";
  /**
   * Three XML connection outcomes share one prefix: success, failure and a separate error caption.
   * Keep them apart when adding a new outcome.
   */
  public static final String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
  public static final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
  public static final String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";
  /**
   * CSV panel keys. CSV_DCPANEL_TEXT_QULIFIER is spelled that way in both the array and the
   * constant, so lookups through the constant still match.
   */
  public static final String CSV_DCPANEL_HTTP_TYPE = "CSV_DCPANEL_HTTP_TYPE";
  public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
  public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
  public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
  public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
  public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
  public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
  /**
   * URL_DC keys label the failure for each operation on a data control: creation, deletion,
   * editing and copying. Each operation has its own key.
   */
  public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
  public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
  public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
  public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
  /**
   * Keys for the value-entry box and its help text, followed by general parameter prompts.
   */
  public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
  public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
  /**
   * The help value contains the text #{pageFlowScope.bindVarId}. Fetching it with getString
   * returns it unchanged. Passing it through java.text.MessageFormat, however, would read the
   * braces as an argument placeholder and fail to parse, so the braces would need quoting before
   * any such formatting.
   */
  public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
  /**
   * The last four keys have no panel prefix, so they are shared prompts rather than labels for one
   * data-control type.
   */
  public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
  public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
  public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
  /**
   * DATCONTROL_CREATE_FAILED is a generic creation-failure message, separate from the SQL_DC,
   * WS_DC and URL_DC creation failures above. Callers choose among them by key, so adding a new
   * data-control type needs its own key or must reuse this one.
   */
  public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
}
