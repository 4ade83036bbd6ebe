/*
 * Supplies Swedish display strings as a ListResourceBundle: labels, hints and error messages for
 * parameter tables and for SQL, web service, XML, CSV and URL data controls. The static contents
 * array holds every key/value pair. getContents hands that array to ListResourceBundle, which
 * builds its key lookup from it on first use. ResourceBundle.getBundle picks this class for
 * Swedish locales by its _sv suffix. The String constants below repeat each key as a named value,
 * so code can pass them to getString instead of raw literals; a new message needs a pair in the
 * array and, if wanted, a constant with identical text.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; key enumeration,
 * getObject and getString all come from the superclass working over the array returned below.
 */
public class DataComposerBundle_sv extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this the first time a key is needed and caches the result in its
     * own map. A null array, or any pair with a null key or value, makes that first lookup fail
     * with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Because the superclass copies the
        // pairs into its map on first lookup, later changes to contents are not seen by a bundle
        // instance that has already been queried.
        return contents;
    }
    
    static Object[][] contents =
    {

     {"DCPANEL_TABLE_EMPTYTEXT",    "Inga parametrar"},
     {"DCPANEL_TABLE_PARAMHDR",     "Parameternamn"},
     {"DCPANEL_TABLE_BNGHDR",       "Bindning"},
     {"DCPANEL_TABLE_PARAM_STRUCTURE",       "Parameterstruktur&nbsp;..."},
     
     {"DCPANEL_TABLE_PARAMS",       "Parametrar"},
     {"DCPANEL_TABLE_ADD",          "Lägg till"},
     {"DCPANEL_TABLE_DELETE",       "Ta bort"},
     {"DCPANEL_TABLE_INCLUDE",      "Inkludera"},

     {"SQL_DCPANEL_CHOOSE_CONNECTION",    "Välj anslutningen från befintliga databasobjekt"},
     {"SQL_DCPANEL_ENTER_PASSWORD",       "Ange lösenord för verifiering"},
     {"SQL_DCPANEL_STATEMENT",            "SQL-sats"},
     {"SQL_DCPANEL_HINT",                  "Tips: Använd <i>:bind-name</i> för att referera till bindvariabler i SQL-satsen"},
     {"SQL_DCPANEL_PARAMETERS",           "Parametrar"},
     {"SQL_DCPANEL_ENTER_PARAMETERS",     "Ange bindparametervärden"},
     {"SQL_DCPANEL_BIND_PARAMETER",       "Bindparameter"},
     {"SQL_DCPANEL_VALUE",                "Värde"},
     {"SQL_DCPANEL_TEST_RESULT",          "Testresultat"},
     {"SQL_DCPANEL_TEST",                 "Test"},
     {"SQL_DCPANEL_DATABASE_CONNECTION",  "Databasanslutning"},
    
     {"SQL_DC_CREATION_FAILED",            "Kunde inte skapa SQL-datakontroll"},
     {"SQL_DC_DBCONNECT_FAILED",           "Kan inte ansluta till databasen"},
     {"SQL_DC_VERIFY_DB",                  "Felaktigt lösenord har angetts eller " +
        "databasen är indragen eller avstängd. " +
        "Ange korrekt lösenord eller starta databasen."},
     {"SQL_DC_TESTCONNECT_FAILED",         "Testanslutning har inte slutförts"},
     {"SQL_DC_NODATATO_DISPLAY",           "Inga data att visa"},
     
     {"WS_DCPANEL_PICK_METHOD",               "Välj en metod"},
     {"WS_DCPANEL_SERVICE",               "Tjänst"},
     {"WS_DCPANEL_METHOD",                "Metod"},
     {"WS_DCPANEL_PARAMETERS",            "Parametrar"},
     {"WS_DCPANEL_TYPE",                  "Typ"},
     {"WS_DCPANEL_MTOM",                  "MTOM"},
     {"WS_DCPANEL_RELIABILITY",           "Tillförlitlighet"},
     {"WS_DCPANEL_ADDRESSING",            "Adressering"},
     {"WS_DCPANEL_SECURITY",              "Säkerhet"},
     {"WS_DCPANEL_OVERRIDE_POLICY",       "Åsidosätt OWSM-policyegenskaper"},
     {"WS_DCPANEL_ADD_PROP",              "Lägg till egenskap"},
     {"WS_DCPANEL_REMOVE_PROP",           "Ta bort egenskap"},
     {"WS_DCPANEL_NAME",                  "Namn"},
     {"WS_DCPANEL_VALUE",                 "Värde"},
     {"WS_DCPANEL_TRANSFORMATION_URL",    "URL-transformering (XSLT valfritt)"},
     {"WS_DCPANEL_SCHEMA",                "Schema (XSD valfritt)"},
     {"WS_DCPANEL_TEST",                  "Testa"},
     
     {"WS_DCPANEL_WSDL_URL",              "WSDL URL"},
     {"WS_DCPANEL_PROXY_HOST",            "Proxyvärdnamn"},
     {"WS_DCPANEL_PROXY_PORT",            "Proxyportnummer"},
     {"WS_DCPANEL_HTTP_AUTH",             "Detaljer om HTTP Basic-autentisering"},
     {"WS_DCPANEL_USERNAME",              "Användarnamn"},
     {"WS_DCPANEL_PASSWORD",              "Lösenord"},
     {"WS_DCPANEL_CONNECT",               "Anslut"},
     
     {"WS_DCPANEL_SERVICE_DETAILS",       "Tjänstedetaljer"},
     {"WS_DCPANEL_SERVICES",              "Tjänster"},
     {"WS_DCPANEL_METHODS",               "Metoder"},
     {"WS_DCPANEL_WSDL",                  "WSDL"},
     {"WS_DCPANEL_PORT",                  "Port"},
     {"WS_DCPANEL_OWSM_SECURITY",         "OWSM-säkerhet"},
     
     {"WS_DCPANEL_STATUS_SUCCESS",        "Utförd"},
     {"WS_DCPANEL_STATUS_FAILED",         "Anslutning ej utförd"},
     {"WS_DCPANEL_PROPERTIES",            "Egenskaper"},
     
     
     {"WS_DC_CREATION_FAILED",            "Kunde inte skapa datakontrollen för WebService. " +
        "Kontrollera WSDL och skapa datakontrollen igen"},
     {"WS_DC_CREATION_FAILED.MSGID",      "WCS-65001"},
     {"WS_DC_CREATION_FAILED.CAUSE",      "WSDL may be inaccessible or the WSDL file may be incorrect."},
     {"WS_DC_CREATION_FAILED.ACTION",     "Make sure the WSDL is accessible and correct, then re-create the data control."},
     {"WS_DC_CREATION_FAILED.TYPE",       "INCIDENT_ERROR"},
     
     {"XML_DCPANEL_CONNECTION",           "Anslutning"},
     {"XML_DCPANEL_URL",                  "URL"},
     {"XML_DCPANEL_URL_HINT",             "Använd formatet ##ParamName## för att överföra parametrar "+
      "till URL:n, t.ex.: ?##ParamName##"},
     {"XML_DCPANEL_AUTHENTICATION",       "Autentisering"},
     {"XML_DCPANEL_UNAME",                "Användarnamn"},
     {"XML_DCPANEL_PWORD",                "Lösenord"},
     {"XML_DCPANEL_REALM",                "Sfär"},
     {"XML_DCPANEL_XSD_LOC",              "XSD-placering"},
     {"XML_DCPANEL_XSL_LOC",              "XSL-placering"},
     {"XML_DCPANEL_TYPE",                 "Typ"},
     {"XML_DCPANEL_TEST",                 "Testa"},
     {"XML_DCPANEL_PARAMS",               "Parametrar"},
     {"XML_DCPANEL_INPUT_PARAMS",         "Indataparametrar"},
     {"XML_DCPANEL_NO_PARAMS",            "Inga parametrar"},
     {"XML_DCPANEL_NAME",                 "Namn"},
     {"XML_DCPANEL_VALUE",                "Värde"},
     {"XML_DCPANEL_PROXYHOST",            "Proxyserverv\u00e4rd"},
     {"XML_DCPANEL_PROXYPORT",            "Port"},
     {"XML_DCPANEL_CONNECTION_SUCCESS",   "Anslutningen upprättades."},
     {"XML_DCPANEL_CONNECTION_FAILURE",   "Kunde inte upprätta anslutningen."},
     {"XML_DCPANEL_CONNECTION_ERROR",     "Anslutningsfel"},
     
     {"CSV_DCPANEL_HTTP_TYPE",       "HTTP-typ"},
     {"CSV_DCPANEL_DATA_FORMAT",     "Dataformat"},
     {"CSV_DCPANEL_DATA_DELIMITER",  "Dataavgränsare"},
     {"CSV_DCPANEL_TEXT_QULIFIER",   "Textkvalificerare"},
     {"CSV_DCPANEL_ENCODING",        "Kodning"},
     {"CSV_DCPANEL_GET_COLUMN_NAME", "Hämta kolumnnamn från första raden"},
     {"CSV_DCPANEL_TEST",            "Testa"},
     
     {"URL_DC_CREATION_FAILED",           "Kunde inte skapa datakontrollen"},
     {"URL_DC_DELETE_FAILED",             "Kunde inte ta bort datakontrollen"},
     {"URL_DC_EDIT_FAILED",               "Kunde inte redigera datakontrollen"},
     {"URL_DC_COPY_FAILED",               "Kunde inte kopiera datakontrollen"},
     
    {"MASHUP_STYLES_ENTER_VALUE", "Ange v\u00e4rdet f\u00f6r id"},
    {"MASHUP_STYLES_GO", "OK"},
     {"MASHUP_STYLES_ENTER_VALUE_HELP", "Om du vill visa data f\u00f6r det v\u00e4rde du anger h\u00e4r " +
      "kontrollerar du att v\u00e4rde p\u00e5 datakontrollparametern \u00e4r " +
      "#{pageFlowScope.bindVarId}. Du kan ange det h\u00e4r v\u00e4rdet n\u00e4r du drar datakontrollen till uppgiftsfl\u00f6det eller " +
      "n\u00e4r du redigerar den i Oracle Composer"},
     
     {"REENTER_PARAM_VALUE",              "Ange parameterv\u00e4rdet igen"},
     
     {"SELECT_PARAMETER",                 "Select parameter"},
     
     
     {"INVOKE_COMP_PROPS",                "Invoke the Component Properties dialog again"},
     
     {"DATCONTROL_CREATE_FAILED",                "Kunde inte skapa datakontrollen"},
       
    };
    
    /**
     * Each constant's value is exactly its own name, so getString(DCPANEL_TABLE_EMPTYTEXT) returns
     * the pair keyed "DCPANEL_TABLE_EMPTYTEXT" above. A constant whose text matches no key makes
     * getString throw MissingResourceException unless a parent bundle supplies that key.
     */
    public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
    public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
    public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
    /**
     * The value for this key contains the HTML entity &nbsp;, and SQL_DCPANEL_HINT carries <i>
     * tags; the bundle returns them as plain characters, so they only act as markup where the
     * displaying component renders HTML.
     */
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
    public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
    public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
    public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
    public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";
    
    /**
     * Keys are grouped by a per-panel prefix, so entries with the same Swedish text, such as the
     * several Testa, Värde and Parametrar values, still need distinct keys and constants, since
     * each is looked up on its own.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    /**
     * The :bind-name text in this hint is literal display text; no value here is formatted or
     * substituted by the bundle.
     */
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
    public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
    public static final String SQL_DCPANEL_BIND_PARAMETER = "SQL_DCPANEL_BIND_PARAMETER";
    public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
    public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
    
    public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
    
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
     * WS_DC_CREATION_FAILED has four companion keys formed by appending .MSGID, .CAUSE, .ACTION
     * and .TYPE. Fetching the base key returns only the message text, so each companion has to be
     * requested through its own constant.
     */
    public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
    /**
     * Dots are not allowed in Java identifiers, so the constant name uses an underscore while its
     * value keeps the dotted key used in the contents array; only the value has to match that key.
     */
    public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
    public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
    public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
    public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";
    
    public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
    public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
    /**
     * The ##ParamName## pattern in this hint comes back from getString unchanged, since the bundle
     * performs no replacement.
     */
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
    /**
     * The extra spaces after = change nothing; only the quoted text has to equal the key
     * XML_DCPANEL_PROXYHOST.
     */
    public static final String XML_DCPANEL_PROXYHOST =     "XML_DCPANEL_PROXYHOST";
    public static final String XML_DCPANEL_PROXYPORT =     "XML_DCPANEL_PROXYPORT";
    public static final String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
    public static final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
    public static final String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";
    
    public static final String CSV_DCPANEL_HTTP_TYPE = "CSV_DCPANEL_HTTP_TYPE";
    public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
    public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
    /**
     * The constant text must stay spelled exactly as the contents key, QULIFIER included; changing
     * one side without the other breaks the lookup.
     */
    public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
    public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
    public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
    public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
    
    public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
    public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
    
    public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
    public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
    /**
     * The help value embeds #{pageFlowScope.bindVarId} as plain text; ListResourceBundle returns
     * it verbatim and it is not evaluated here.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
    
    public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
    
    public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
    

    public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
    
    /**
     * The DATCONTROL_ spelling likewise has to match its key exactly; its Swedish text equals that
     * of URL_DC_CREATION_FAILED, but it is a separate key and must be kept in step by hand if both
     * should change.
     */
    public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
    
}
