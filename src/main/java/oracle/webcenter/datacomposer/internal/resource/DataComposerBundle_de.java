/*
 * German-language text for the data composer screens, served through the standard
 * ListResourceBundle lookup. The static contents table pairs each key with its German string, and
 * getContents hands that table to the base class, which builds its key-to-value map from it on the
 * first lookup. The public String constants repeat the keys exactly, so callers can name an entry
 * by constant instead of typing the literal. ResourceBundle.getBundle picks this class by its _de
 * suffix for German locales, and any key missing here is looked up in the parent bundle when the
 * lookup chain has one.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Keys and values are both plain Strings, so getString on this bundle returns the German text
 * directly; getObject returns the same String. A key that is in neither this table nor a parent
 * bundle makes ResourceBundle throw MissingResourceException rather than return null.
 */
public class DataComposerBundle_de extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so the base class and this field
        // point at the same rows. The base class reads the rows only when it first builds its
        // lookup map, so changes made to contents after that are not seen by later lookups.
        return contents;
    }

    static Object[][] contents = {
        { "DCPANEL_TABLE_EMPTYTEXT", "Keine Parameter" },
        { "DCPANEL_TABLE_PARAMHDR", "Parametername" },
        { "DCPANEL_TABLE_BNGHDR", "Binding" },
        { "DCPANEL_TABLE_PARAM_STRUCTURE", "Parameterstruktur ..." },
        { "DCPANEL_TABLE_PARAMS", "Parameter" },
        { "DCPANEL_TABLE_ADD", "Hinzuf\u00fcgen" },
        { "DCPANEL_TABLE_DELETE", "L\u00f6schen" },
        { "DCPANEL_TABLE_INCLUDE", "Einbeziehen"},
        { "SQL_DCPANEL_CHOOSE_CONNECTION", "Verbindung aus vorhandenen Datenbankobjekten w\u00e4hlen" },
        { "SQL_DCPANEL_ENTER_PASSWORD", "Kennwort zur Pr\u00fcfung eingeben" },
        { "SQL_DCPANEL_STATEMENT", "SQL-Anweisung" },
        { "SQL_DCPANEL_HINT", "Hinweis: Verwenden Sie <i>:bind-name</i>, um Bind-Variablen in der SQL-Anweisung zu referenzieren" },
        { "SQL_DCPANEL_PARAMETERS", "Parameter" },
        { "SQL_DCPANEL_ENTER_PARAMETERS", "Bind-Parameterwerte eingeben" },
        { "SQL_DCPANEL_BIND_PARAMETER", "Bind-Parameter" },
        { "SQL_DCPANEL_VALUE", "Wert" },
        { "SQL_DCPANEL_TEST_RESULT", "Testergebnis" },
        { "SQL_DCPANEL_TEST", "Test" },
        { "SQL_DCPANEL_DATABASE_CONNECTION", "Datenbankanmeldung" },
        { "SQL_DC_CREATION_FAILED","SQL-Datacontrol konnte nicht erstellt werden" },
        { "SQL_DC_DBCONNECT_FAILED", "Anmeldung bei Datenbank nicht m\u00f6glich" },
        { "SQL_DC_VERIFY_DB", "Falsches Kennwort eingegeben oder Datenbank ist unterbrochen oder heruntergefahren. Geben Sie das richtige Kennwort ein, oder starten Sie die Datenbank." },
        { "SQL_DC_TESTCONNECT_FAILED", "Verbindungstest nicht erfolgreich." },
        { "SQL_DC_NODATATO_DISPLAY", "Keine anzuzeigenden Daten" },
        { "WS_DCPANEL_PICK_METHOD", "Methode w\u00e4hlen" },
        { "WS_DCPANEL_SERVICE", "Service" },
        { "WS_DCPANEL_METHOD", "Methode" },
        { "WS_DCPANEL_PARAMETERS","Parameter" },
        { "WS_DCPANEL_TYPE", "Typ" },
        { "WS_DCPANEL_MTOM", "MTOM" },
        { "WS_DCPANEL_RELIABILITY","Verl\u00e4sslichkeit" },
        { "WS_DCPANEL_ADDRESSING","Adressierung" },
        { "WS_DCPANEL_SECURITY","Sicherheit" },
        { "WS_DCPANEL_OVERRIDE_POLICY", "OWSM-Policy-Eigenschaften au\u00dfer Kraft setzen" },
        { "WS_DCPANEL_ADD_PROP", "Eigenschaft hinzuf\u00fcgen" },
        { "WS_DCPANEL_REMOVE_PROP", "Eigenschaft entfernen" },
        { "WS_DCPANEL_NAME", "Name" },
        { "WS_DCPANEL_VALUE", "Wert" },
        { "WS_DCPANEL_TRANSFORMATION_URL", "Transformations-URL (XSLT optional)" },
        { "WS_DCPANEL_SCHEMA","Schema (XSD optional)" },
        { "WS_DCPANEL_TEST","Test" },
        { "WS_DCPANEL_WSDL_URL","WSDL URL" },
        { "WS_DCPANEL_PROXY_HOST", "Proxyhostname" },
        { "WS_DCPANEL_PROXY_PORT", "Proxyport-Nummer" },
        { "WS_DCPANEL_HTTP_AUTH", "Details zu HTTP-Basisauthentifizierung" },
        { "WS_DCPANEL_USERNAME", "Benutzername" },
        { "WS_DCPANEL_PASSWORD", "Kennwort" },
        { "WS_DCPANEL_CONNECT", "Verbinden" },
        { "WS_DCPANEL_SERVICE_DETAILS", "Servicedetails" },
        { "WS_DCPANEL_SERVICES","Services" },
        { "WS_DCPANEL_METHODS", "Methoden" },
        { "WS_DCPANEL_WSDL", "WSDL" },
        { "WS_DCPANEL_PORT", "Port" },
        { "WS_DCPANEL_OWSM_SECURITY","OWSM-Sicherheit" },
        { "WS_DCPANEL_STATUS_SUCCESS", "Erfolgreich" },
        { "WS_DCPANEL_STATUS_FAILED", "Anmeldung nicht erfolgreich" },
        { "WS_DCPANEL_PROPERTIES","Eigenschaften" },
        { "WS_DC_CREATION_FAILED", "WebService Data Control konnte nicht erstellt werden. Pr\u00fcfen Sie die WSDL, und erstellen Sie Data Control erneut" },
        { "WS_DC_CREATION_FAILED.MSGID","WCS-65001" },
        { "WS_DC_CREATION_FAILED.CAUSE","WSDL may be inaccessible or the WSDL file may be incorrect." },
        { "WS_DC_CREATION_FAILED.ACTION","Make sure the WSDL is accessible and correct, then re-create the data control." },
        { "WS_DC_CREATION_FAILED.TYPE","INCIDENT_ERROR"}, //Type=Error
        { "XML_DCPANEL_CONNECTION", "Verbindung" },
        { "XML_DCPANEL_URL", "URL" },
        { "XML_DCPANEL_URL_HINT", "Verwenden Sie das Format ##ParamName##, um Parameter an den URL zu \u00fcbergeben. Beispiel: ?##ParamName##" },
        { "XML_DCPANEL_AUTHENTICATION", "Authentifizierung" },
        { "XML_DCPANEL_UNAME", "Benutzername" },
        { "XML_DCPANEL_PWORD", "Kennwort" },
        { "XML_DCPANEL_REALM", "Realm" },
        { "XML_DCPANEL_XSD_LOC", "XSD-Speicherort"  },
        { "XML_DCPANEL_XSL_LOC", "XSL-Speicherort:" },
        { "XML_DCPANEL_TYPE", "Typ" },
        { "XML_DCPANEL_TEST", "Test" },
        { "XML_DCPANEL_PARAMS","Parameter" },
        { "XML_DCPANEL_INPUT_PARAMS", "Eingabeparameter" },
        { "XML_DCPANEL_NO_PARAMS", "Keine Parameter", },
        { "XML_DCPANEL_NAME", "Name", },
        { "XML_DCPANEL_VALUE", "Wert" },
        { "XML_DCPANEL_PROXYHOST", "Proxyserver-Host" },
        { "XML_DCPANEL_PROXYPORT", "Port" },
        { "XML_DCPANEL_CONNECTION_SUCCESS", "Verbindung erfolgreich" },
        { "XML_DCPANEL_CONNECTION_FAILURE", "Verbindung nicht erfolgreich." },
        { "XML_DCPANEL_CONNECTION_ERROR", "Verbindungsfehler", },
        { "CSV_DCPANEL_HTTP_TYPE", "HTTP-Typ" },
        { "CSV_DCPANEL_DATA_FORMAT", "Datenformat" },
        { "CSV_DCPANEL_DATA_DELIMITER", "Datenbegrenzungszeichen" },
        { "CSV_DCPANEL_TEXT_QULIFIER", "Textbezeichner" },
        { "CSV_DCPANEL_ENCODING", "Codierung" },
        { "CSV_DCPANEL_GET_COLUMN_NAME", "Spaltennamen aus erster Zeile abrufen" },
        { "CSV_DCPANEL_TEST","Test" },
        { "URL_DC_CREATION_FAILED", "Data Control konnte nicht erstellt werden" },
        { "URL_DC_DELETE_FAILED", "Data Control konnte nicht gel\u00f6scht werden" },
        { "URL_DC_EDIT_FAILED", "Data Control konnte nicht bearbeitet werden" },
        { "URL_DC_COPY_FAILED", "Data Control konnte nicht kopiert werden" },
        { "MASHUP_STYLES_ENTER_VALUE", "Wert f\u00fcr ID eingeben" },
        { "MASHUP_STYLES_GO", "Los"},
        { "MASHUP_STYLES_ENTER_VALUE_HELP", "Um Daten anzuzeigen, die f\u00fcr den hier eingegebenen Wert spezifisch sind, stellen Sie sicher, dass der Data Control-Parameterwert #{pageFlowScope.bindVarId} ist. Sie k\u00f6nnen diesen Wert festlegen, wenn Sie Data Control im Taskflow ablegen oder in Oracle Composer bearbeiten" },
        { "REENTER_PARAM_VALUE", "Parameterwert erneut eingeben" },
        { "SELECT_PARAMETER", "Select parameter" },
        { "INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again" },
        {"DATCONTROL_CREATE_FAILED","Data Control konnte nicht erstellt werden"}
    };

    /**
     * Key constants for the shared parameter table labels. Each constant's value is the same text
     * as its name, so getString(DCPANEL_TABLE_ADD) finds the row keyed "DCPANEL_TABLE_ADD" and
     * returns "Hinzufügen". Renaming a key means changing both the row in contents and the
     * constant value, or lookups by constant will fail.
     */
    public static final String DCPANEL_TABLE_EMPTYTEXT                  = "DCPANEL_TABLE_EMPTYTEXT";
    public static final String DCPANEL_TABLE_PARAMHDR                   = "DCPANEL_TABLE_PARAMHDR";
    public static final String DCPANEL_TABLE_BNGHDR                     = "DCPANEL_TABLE_BNGHDR";
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE            = "DCPANEL_TABLE_PARAM_STRUCTURE";
    public static final String DCPANEL_TABLE_PARAMS                     = "DCPANEL_TABLE_PARAMS";
    public static final String DCPANEL_TABLE_ADD                        = "DCPANEL_TABLE_ADD";
    public static final String DCPANEL_TABLE_DELETE                     = "DCPANEL_TABLE_DELETE";
    public static final String DCPANEL_TABLE_INCLUDE                    = "DCPANEL_TABLE_INCLUDE";
    
    /**
     * Keys for the SQL data control panel and its failure messages. Several of these share German
     * text with keys in other groups, for example SQL_DCPANEL_PARAMETERS and WS_DCPANEL_PARAMETERS
     * both map to "Parameter"; they are still separate rows and can be changed independently.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION            = "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD               = "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT                    = "SQL_DCPANEL_STATEMENT";
    /**
     * The German value for this key embeds <i> and </i> tags around :bind-name. The bundle returns
     * them as ordinary characters, so whatever displays the string decides whether they render as
     * italics or show as literal text.
     */
    public static final String SQL_DCPANEL_HINT                         = "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS                   = "SQL_DCPANEL_PARAMETERS";
    public static final String SQL_DCPANEL_ENTER_PARAMETERS             = "SQL_DCPANEL_ENTER_PARAMETERS";
    public static final String SQL_DCPANEL_BIND_PARAMETER               = "SQL_DCPANEL_BIND_PARAMETER";
    public static final String SQL_DCPANEL_VALUE                        = "SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_TEST_RESULT                  = "SQL_DCPANEL_TEST_RESULT";
    public static final String SQL_DCPANEL_TEST                         = "SQL_DCPANEL_TEST";
    public static final String SQL_DCPANEL_DATABASE_CONNECTION          = "SQL_DCPANEL_DATABASE_CONNECTION";
    /**
     * These four keys hold complete sentences meant as error or status text, not field labels;
     * SQL_DC_VERIFY_DB is two sentences in one value.
     */
    public static final String SQL_DC_CREATION_FAILED                   = "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED                  = "SQL_DC_DBCONNECT_FAILED";
    public static final String SQL_DC_VERIFY_DB                         = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_TESTCONNECT_FAILED                = "SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY                  = "SQL_DC_NODATATO_DISPLAY";
    
    /**
     * Keys for the web service data control panel, covering service and method selection, policy
     * properties, proxy and HTTP authentication fields, and connection status.
     */
    public static final String WS_DCPANEL_PICK_METHOD                   = "WS_DCPANEL_PICK_METHOD";
    public static final String WS_DCPANEL_SERVICE                       = "WS_DCPANEL_SERVICE";
    public static final String WS_DCPANEL_METHOD                        = "WS_DCPANEL_METHOD";
    public static final String WS_DCPANEL_PARAMETERS                    = "WS_DCPANEL_PARAMETERS";
    public static final String WS_DCPANEL_TYPE                          = "WS_DCPANEL_TYPE";
    public static final String WS_DCPANEL_MTOM                          = "WS_DCPANEL_MTOM";
    public static final String WS_DCPANEL_RELIABILITY                   = "WS_DCPANEL_RELIABILITY";
    public static final String WS_DCPANEL_ADDRESSING                    = "WS_DCPANEL_ADDRESSING";
    public static final String WS_DCPANEL_SECURITY                      = "WS_DCPANEL_SECURITY";
    public static final String WS_DCPANEL_OVERRIDE_POLICY               = "WS_DCPANEL_OVERRIDE_POLICY";
    public static final String WS_DCPANEL_ADD_PROP                      = "WS_DCPANEL_ADD_PROP";
    public static final String WS_DCPANEL_REMOVE_PROP                   = "WS_DCPANEL_REMOVE_PROP";
    public static final String WS_DCPANEL_NAME                          = "WS_DCPANEL_NAME";
    public static final String WS_DCPANEL_VALUE                         = "WS_DCPANEL_VALUE";
    public static final String WS_DCPANEL_TRANSFORMATION_URL            = "WS_DCPANEL_TRANSFORMATION_URL";
    public static final String WS_DCPANEL_SCHEMA                        = "WS_DCPANEL_SCHEMA";
    public static final String WS_DCPANEL_TEST                          = "WS_DCPANEL_TEST";
    public static final String WS_DCPANEL_WSDL_URL                      = "WS_DCPANEL_WSDL_URL";
    public static final String WS_DCPANEL_PROXY_HOST                    = "WS_DCPANEL_PROXY_HOST";
    public static final String WS_DCPANEL_PROXY_PORT                    = "WS_DCPANEL_PROXY_PORT";
    public static final String WS_DCPANEL_HTTP_AUTH                     = "WS_DCPANEL_HTTP_AUTH";
    public static final String WS_DCPANEL_USERNAME                      = "WS_DCPANEL_USERNAME";
    public static final String WS_DCPANEL_PASSWORD                      = "WS_DCPANEL_PASSWORD";
    public static final String WS_DCPANEL_CONNECT                       = "WS_DCPANEL_CONNECT";
    public static final String WS_DCPANEL_SERVICE_DETAILS               = "WS_DCPANEL_SERVICE_DETAILS";
    public static final String WS_DCPANEL_SERVICES                      = "WS_DCPANEL_SERVICES";
    public static final String WS_DCPANEL_METHODS                       = "WS_DCPANEL_METHODS";
    public static final String WS_DCPANEL_WSDL                          = "WS_DCPANEL_WSDL";
    public static final String WS_DCPANEL_PORT                          = "WS_DCPANEL_PORT";
    public static final String WS_DCPANEL_OWSM_SECURITY                 = "WS_DCPANEL_OWSM_SECURITY";
    public static final String WS_DCPANEL_STATUS_SUCCESS                = "WS_DCPANEL_STATUS_SUCCESS";
    public static final String WS_DCPANEL_STATUS_FAILED                 = "WS_DCPANEL_STATUS_FAILED";
    public static final String WS_DCPANEL_PROPERTIES                    = "WS_DCPANEL_PROPERTIES";
    /**
     * Holds the user-facing German message; the four keys after it extend this key with a dot and
     * a suffix, so code that has the base key can build the companion keys by appending ".MSGID",
     * ".CAUSE", ".ACTION" or ".TYPE".
     */
    public static final String WS_DC_CREATION_FAILED                    = "WS_DC_CREATION_FAILED";
    /**
     * The constant name uses an underscore but its value uses a dot: WS_DC_CREATION_FAILED_MSGID
     * is "WS_DC_CREATION_FAILED.MSGID", which is the key used in contents. Typing the constant's
     * name as a literal key would find nothing.
     */
    public static final String WS_DC_CREATION_FAILED_MSGID              = "WS_DC_CREATION_FAILED.MSGID";
    public static final String WS_DC_CREATION_FAILED_CAUSE              = "WS_DC_CREATION_FAILED.CAUSE";
    public static final String WS_DC_CREATION_FAILED_ACTION             = "WS_DC_CREATION_FAILED.ACTION";
    /**
     * Looks up the row whose value is INCIDENT_ERROR, a classification string returned as is with
     * no translation applied.
     */
    public static final String WS_DC_CREATION_FAILED_TYPE               = "WS_DC_CREATION_FAILED.TYPE";
    
    /**
     * Keys for the XML data control panel: URL and authentication fields, schema and stylesheet
     * locations, input parameters, proxy settings and connection results.
     */
    public static final String XML_DCPANEL_CONNECTION                   = "XML_DCPANEL_CONNECTION";
    public static final String XML_DCPANEL_URL                          = "XML_DCPANEL_URL";
    /**
     * The German hint describes the ##ParamName## form for passing parameters in the URL. The
     * bundle only returns this text; it does not replace any ##...## markers itself.
     */
    public static final String XML_DCPANEL_URL_HINT                     = "XML_DCPANEL_URL_HINT";
    public static final String XML_DCPANEL_AUTHENTICATION               = "XML_DCPANEL_AUTHENTICATION";
    public static final String XML_DCPANEL_UNAME                        = "XML_DCPANEL_UNAME";
    public static final String XML_DCPANEL_PWORD                        = "XML_DCPANEL_PWORD";
    public static final String XML_DCPANEL_REALM                        = "XML_DCPANEL_REALM";
    public static final String XML_DCPANEL_XSD_LOC                      = "XML_DCPANEL_XSD_LOC";
    public static final String XML_DCPANEL_XSL_LOC                      = "XML_DCPANEL_XSL_LOC";
    public static final String XML_DCPANEL_TYPE                         = "XML_DCPANEL_TYPE";
    public static final String XML_DCPANEL_TEST                         = "XML_DCPANEL_TEST";
    public static final String XML_DCPANEL_PARAMS                       = "XML_DCPANEL_PARAMS";
    public static final String XML_DCPANEL_INPUT_PARAMS                 = "XML_DCPANEL_INPUT_PARAMS";
    /**
     * This row and the XML_DCPANEL_NAME and XML_DCPANEL_CONNECTION_ERROR rows end with a comma
     * inside the braces, which Java allows in array initializers, so each still has exactly two
     * elements.
     */
    public static final String XML_DCPANEL_NO_PARAMS                    = "XML_DCPANEL_NO_PARAMS";
    public static final String XML_DCPANEL_NAME                         = "XML_DCPANEL_NAME";
    public static final String XML_DCPANEL_VALUE                        = "XML_DCPANEL_VALUE";
    public static final String XML_DCPANEL_PROXYHOST                    = "XML_DCPANEL_PROXYHOST";
    public static final String XML_DCPANEL_PROXYPORT                    = "XML_DCPANEL_PROXYPORT";
    public static final String XML_DCPANEL_CONNECTION_SUCCESS           = "XML_DCPANEL_CONNECTION_SUCCESS";
    public static final String XML_DCPANEL_CONNECTION_FAILURE           = "XML_DCPANEL_CONNECTION_FAILURE";
    public static final String XML_DCPANEL_CONNECTION_ERROR             = "XML_DCPANEL_CONNECTION_ERROR";
    
    /**
     * Keys for the CSV data control panel labels. The spelling in CSV_DCPANEL_TEXT_QULIFIER is the
     * one used in both the constant and the contents row, so lookups must use it as written.
     */
    public static final String CSV_DCPANEL_HTTP_TYPE                    = "CSV_DCPANEL_HTTP_TYPE";
    public static final String CSV_DCPANEL_DATA_FORMAT                  = "CSV_DCPANEL_DATA_FORMAT";
    public static final String CSV_DCPANEL_DATA_DELIMITER               = "CSV_DCPANEL_DATA_DELIMITER";
    public static final String CSV_DCPANEL_TEXT_QULIFIER                = "CSV_DCPANEL_TEXT_QULIFIER";
    public static final String CSV_DCPANEL_ENCODING                     = "CSV_DCPANEL_ENCODING";
    public static final String CSV_DCPANEL_GET_COLUMN_NAME              = "CSV_DCPANEL_GET_COLUMN_NAME";
    public static final String CSV_DCPANEL_TEST                         = "CSV_DCPANEL_TEST";
    
    /**
     * Failure messages for creating, deleting, editing and copying a data control. These values
     * carry no placeholders, so callers get a fixed sentence with no detail about the failed item.
     */
    public static final String URL_DC_CREATION_FAILED                   = "URL_DC_CREATION_FAILED";
    public static final String URL_DC_DELETE_FAILED                     = "URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED                       = "URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED                       = "URL_DC_COPY_FAILED";
    
    /**
     * Keys for the prompt, button and help text used to enter an ID value.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE                = "MASHUP_STYLES_ENTER_VALUE";
    public static final String MASHUP_STYLES_GO                         = "MASHUP_STYLES_GO";
    /**
     * The help text contains #{pageFlowScope.bindVarId} as literal characters. ResourceBundle does
     * not evaluate it; it reaches the caller exactly as written.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP           = "MASHUP_STYLES_ENTER_VALUE_HELP";
    
    /**
     * Keys that belong to none of the panel groups above: re-entering a parameter value, choosing
     * a parameter, and reopening the component properties dialog.
     */
    public static final String REENTER_PARAM_VALUE                      = "REENTER_PARAM_VALUE";
    public static final String SELECT_PARAMETER                         = "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS                        = "INVOKE_COMP_PROPS";
    /**
     * Last key constant; its German text matches URL_DC_CREATION_FAILED, but the two keys are
     * separate rows, so each must be updated on its own if the wording changes.
     */
    public static final String DATCONTROL_CREATE_FAILED                 = "DATCONTROL_CREATE_FAILED";

}
