/*
 * Supplies Czech display strings for the data-control editing panels (SQL, web service, XML, CSV
 * and URL) and their error messages, as a ListResourceBundle keyed by fixed string IDs.
 * ResourceBundle.getBundle picks this class for a Czech locale because of its _cs suffix. On the
 * first lookup, ListResourceBundle calls getContents, copies the key/value rows into its own
 * table, and then answers getString calls from that table. The public constants hold the key
 * strings, so callers can name an entry without typing the raw text. A key absent from this array
 * is resolved through the bundle's parent chain, when one is set, and otherwise raises
 * MissingResourceException.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit public no-arg constructor, because
 * ResourceBundle.getBundle creates it reflectively from its name. Renaming the class or changing
 * the _cs suffix changes which locale it serves, or stops it from being found.
 */
public class DataComposerBundle_cs extends ListResourceBundle { 

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once on
     * first lookup and builds a map from it, so edits made to the array after that load are not
     * seen by a bundle already in use. If two rows shared a key, the later row would overwrite the
     * earlier one during that load.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and the order of rows has no effect on lookup. Keys and
     * values must be non-null, or the first lookup throws from inside ListResourceBundle. All
     * values here are Strings, so getString works for every key here without a ClassCastException.
     * Values come back verbatim: the <i> tags in SQL_DCPANEL_HINT, the ##NázevParametru## pattern
     * in XML_DCPANEL_URL_HINT and the #{...} text in MASHUP_STYLES_ENTER_VALUE_HELP are not
     * interpreted by the bundle, only by whatever displays them.
     */
    static Object[][] contents = {
            { "DCPANEL_TABLE_EMPTYTEXT", "Bez parametrů" },
            { "DCPANEL_TABLE_PARAMHDR", "Název parametru" },
            { "DCPANEL_TABLE_BNGHDR", "Vazba" },
            { "DCPANEL_TABLE_PARAM_STRUCTURE", "Struktura parametru..." },
            { "DCPANEL_TABLE_PARAMS", "Parametry" },
            { "DCPANEL_TABLE_ADD", "Přidat" },
            { "DCPANEL_TABLE_DELETE", "Odstranit" },
            { "DCPANEL_TABLE_INCLUDE", "Zahrnout" },
            { "SQL_DCPANEL_CHOOSE_CONNECTION",
                "Vyberte připojení ze stávajících databázových objektů" },
            { "SQL_DCPANEL_ENTER_PASSWORD", "Pro ověření zadejte heslo" },
            { "SQL_DCPANEL_STATEMENT", "Příkaz SQL" },
            { "SQL_DCPANEL_HINT",
            "Tip: Pro odkaz na vázané proměnné v příkazu SQL použijte <i>:bind-name</i>" },
            { "SQL_DCPANEL_PARAMETERS", "Parametry" },
            { "SQL_DCPANEL_ENTER_PARAMETERS", "Zadejte hodnoty vázaného parametru" },
            { "SQL_DCPANEL_BIND_PARAMETER", "Vázaný parametr" },
            { "SQL_DCPANEL_VALUE", "Hodnota" },
            { "SQL_DCPANEL_TEST_RESULT", "Výsledek testu" },
            { "SQL_DCPANEL_TEST", "Test" },
            { "SQL_DCPANEL_DATABASE_CONNECTION", "Připojení k databázi" },
            { "SQL_DC_CREATION_FAILED",
                "Nepodařilo se vytvořit datový ovladač SQL" },
            { "SQL_DC_DBCONNECT_FAILED", "Nelze se připojit k databázi" },
            { "SQL_DC_VERIFY_DB",
                "Bylo zadáno nesprávné heslo nebo je databáze pozastavena nebo vypnuta. Zadejte správné heslo nebo spusťte databázi." },
            { "SQL_DC_TESTCONNECT_FAILED", "Test připojení se nezdařil" },
            { "SQL_DC_NODATATO_DISPLAY", "Žádná data pro zobrazení" },
            { "WS_DCPANEL_PICK_METHOD", "Zvolte metodu" },
            { "WS_DCPANEL_SERVICE", "Služba" },
            { "WS_DCPANEL_METHOD", "Metoda" },
            { "WS_DCPANEL_PARAMETERS", "Parametry" },
            { "WS_DCPANEL_TYPE", "Typ" },
            { "WS_DCPANEL_MTOM", "MTOM" },
            { "WS_DCPANEL_RELIABILITY", "Spolehlivost" },
            { "WS_DCPANEL_ADDRESSING", "Adresování" },
            { "WS_DCPANEL_SECURITY", "Zabezpečení" },
            { "WS_DCPANEL_OVERRIDE_POLICY", "Přepsat vlastnosti zásady OWSM" },
            { "WS_DCPANEL_ADD_PROP", "Přidat vlastnost" },
            { "WS_DCPANEL_REMOVE_PROP", "Odebrat vlastnost" },
            { "WS_DCPANEL_NAME", "Název" },
            { "WS_DCPANEL_VALUE", "Hodnota" },
            { "WS_DCPANEL_TRANSFORMATION_URL",
                "Transformace URL (nepovinné XSLT)" },
            { "WS_DCPANEL_SCHEMA", "Schéma (nepovinné XSD)" },
            { "WS_DCPANEL_TEST", "Test" },
            { "WS_DCPANEL_WSDL_URL", "WSDL URL" },
            { "WS_DCPANEL_PROXY_HOST", "Název hostitelského počítače proxy" },
            { "WS_DCPANEL_PROXY_PORT", "Číslo portu proxy serveru" },
            { "WS_DCPANEL_HTTP_AUTH", "Podrobnosti o základním ověřování HTTP" },
            { "WS_DCPANEL_USERNAME", "Uživatelské jméno" },
            { "WS_DCPANEL_PASSWORD", "Heslo" },
            { "WS_DCPANEL_CONNECT","Připojit" },
            { "WS_DCPANEL_SERVICE_DETAILS", "Podrobnosti o službě" },
            { "WS_DCPANEL_SERVICES", "Služby" },
            { "WS_DCPANEL_METHODS", "Metody" },
            { "WS_DCPANEL_WSDL", "WSDL" },
            { "WS_DCPANEL_PORT", "Port" },
            { "WS_DCPANEL_OWSM_SECURITY", "Zabezpečení OWSM" },
            { "WS_DCPANEL_STATUS_SUCCESS", "Úspěch" },
            { "WS_DCPANEL_STATUS_FAILED", "Připojení selhalo" },
            { "WS_DCPANEL_PROPERTIES", "Vlastnosti" },
            { "WS_DC_CREATION_FAILED",
                "Vvytvoření řízení dat webové služby selhalo. Zkontrolujte WSDL a vytvořte řízení dat znovu" },
            { "WS_DC_CREATION_FAILED.MSGID", "WCS-65001" },
            { "WS_DC_CREATION_FAILED.CAUSE",
                "WSDL may be inaccessible or the WSDL file may be incorrect." },
            { "WS_DC_CREATION_FAILED.ACTION",
            "Make sure the WSDL is accessible and correct, then re-create the data control." },
            { "WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR" },
            { "XML_DCPANEL_CONNECTION", "Připojení" },
            { "XML_DCPANEL_URL", "Adresa URL" },
            { "XML_DCPANEL_URL_HINT",
            "Pro předání parametru adrese URL použijte formát ##NázevParametru##, například: ?##NázevParametru##" },
            { "XML_DCPANEL_AUTHENTICATION", "Ověření" },
            { "XML_DCPANEL_UNAME", "Uživatelské jméno" },
            { "XML_DCPANEL_PWORD", "Heslo" },
            { "XML_DCPANEL_REALM", "Oblast" },
            { "XML_DCPANEL_XSD_LOC", "Umístění XSD" },
            { "XML_DCPANEL_XSL_LOC", "Umístění XSL" },
            { "XML_DCPANEL_TYPE", "Typ" },
            { "XML_DCPANEL_TEST", "Test" },
            { "XML_DCPANEL_PARAMS", "Parametry" },
            { "XML_DCPANEL_INPUT_PARAMS", "Vstupní parametry" },
            { "XML_DCPANEL_NO_PARAMS", "Bez parametrů" },
            { "XML_DCPANEL_NAME", "Název" },
            { "XML_DCPANEL_VALUE", "Hodnota" },
            { "XML_DCPANEL_PROXYHOST", "Hostitelský počítač serveru proxy" },
            { "XML_DCPANEL_PROXYPORT", "Port" },
            { "XML_DCPANEL_CONNECTION_SUCCESS", "Úspěšné připojení." },
            { "XML_DCPANEL_CONNECTION_FAILURE", "Selhání připojení." },
            { "XML_DCPANEL_CONNECTION_ERROR", "Chyba připojení" },
            { "CSV_DCPANEL_HTTP_TYPE", "Typ HTTP" },
            { "CSV_DCPANEL_DATA_FORMAT", "Formát dat" },
            { "CSV_DCPANEL_DATA_DELIMITER", "Oddělovač kalendářního data" },
            { "CSV_DCPANEL_TEXT_QULIFIER", "Textový kvalifikátor" },
            { "CSV_DCPANEL_ENCODING", "Kódování" },
            { "CSV_DCPANEL_GET_COLUMN_NAME",
            "Názvy sloupců získat z prvního řádku" },
            { "CSV_DCPANEL_TEST", "Test" },
            { "URL_DC_CREATION_FAILED", "Nepodařilo se vytvořit řízení dat" },
            { "URL_DC_DELETE_FAILED", "Nepodařilo se odstranit řízení dat" },
            { "URL_DC_EDIT_FAILED", "Nepodařilo se upravit řízení dat" },
            { "URL_DC_COPY_FAILED","Nepodařilo se zkopírovat řízení dat" },
            { "MASHUP_STYLES_ENTER_VALUE", "Zadejte hodnotu pro ID" },
            { "MASHUP_STYLES_GO", "Přejít" },
            { "MASHUP_STYLES_ENTER_VALUE_HELP",
                "Chcete-li zobrazit data specifická pro hodnotu zde zadanou, musí být hodnota parametru řízení dat #{pageFlowScope.bindVarId}. Tuto hodnotu můžete nastavit při umístění řízení dat do toku úloh nebo při úpravě v aplikaci Oracle Composer." },
            { "REENTER_PARAM_VALUE", "Zadejte hodnotu parametru znovu" },
            { "SELECT_PARAMETER", "Select parameter"},
            { "INVOKE_COMP_PROPS","Invoke the Component Properties dialog again"},
            { "DATCONTROL_CREATE_FAILED", "Nepodařilo se vytvořit řízení dat"}
    };

    /**
     * Key constants start here, and most of them equal their own field name. For example,
     * getString(DCPANEL_TABLE_EMPTYTEXT) finds the row "DCPANEL_TABLE_EMPTYTEXT" and yields "Bez
     * parametrů". Because they are static final String literals, the compiler inlines them into
     * calling classes. Changing a value therefore means recompiling callers and renaming the
     * matching row in contents at the same time, or lookups for it start to fail.
     */
    public static final String DCPANEL_TABLE_EMPTYTEXT =
        "DCPANEL_TABLE_EMPTYTEXT";
    public static final String DCPANEL_TABLE_PARAMHDR =
        "DCPANEL_TABLE_PARAMHDR";
    public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE =
        "DCPANEL_TABLE_PARAM_STRUCTURE";
    public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
    public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
    public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
    public static final String DCPANEL_TABLE_INCLUDE =
        "DCPANEL_TABLE_INCLUDE";
    /**
     * Keys for the SQL panel: connection choice, password prompt, statement entry, bind parameters
     * and the test area. They share the SQL_DCPANEL_ prefix so they cannot collide with the
     * similarly named WS_, XML_ and CSV_ panel keys.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION =
        "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD =
        "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT =
        "SQL_DCPANEL_STATEMENT";
    /**
     * The value for this key carries inline HTML markup, so a caller must display it in a
     * component that renders markup, or the tags appear as literal text.
     */
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS =
        "SQL_DCPANEL_PARAMETERS";
    public static final String SQL_DCPANEL_ENTER_PARAMETERS =
        "SQL_DCPANEL_ENTER_PARAMETERS";
    public static final String SQL_DCPANEL_BIND_PARAMETER =
        "SQL_DCPANEL_BIND_PARAMETER";
    public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_TEST_RESULT =
        "SQL_DCPANEL_TEST_RESULT";
    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
    public static final String SQL_DCPANEL_DATABASE_CONNECTION =
        "SQL_DCPANEL_DATABASE_CONNECTION";
    /**
     * The SQL_DC_ keys, without PANEL in the name, hold failure and status messages rather than
     * field labels.
     */
    public static final String SQL_DC_CREATION_FAILED =
        "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED =
        "SQL_DC_DBCONNECT_FAILED";
    /**
     * The text for this key packs both the likely cause and the remedy into one string, unlike
     * WS_DC_CREATION_FAILED, which spreads cause and action over separate suffixed rows.
     */
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_TESTCONNECT_FAILED =
        "SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY =
        "SQL_DC_NODATATO_DISPLAY";
    /**
     * Keys for the web-service panel: service and method selection, the MTOM, reliability,
     * addressing and security options, policy property overrides, WSDL location, proxy settings
     * and HTTP basic credentials.
     */
    public static final String WS_DCPANEL_PICK_METHOD =
        "WS_DCPANEL_PICK_METHOD";
    public static final String WS_DCPANEL_SERVICE = "WS_DCPANEL_SERVICE";
    public static final String WS_DCPANEL_METHOD = "WS_DCPANEL_METHOD";
    public static final String WS_DCPANEL_PARAMETERS =
        "WS_DCPANEL_PARAMETERS";
    public static final String WS_DCPANEL_TYPE = "WS_DCPANEL_TYPE";
    public static final String WS_DCPANEL_MTOM = "WS_DCPANEL_MTOM";
    public static final String WS_DCPANEL_RELIABILITY =
        "WS_DCPANEL_RELIABILITY";
    public static final String WS_DCPANEL_ADDRESSING =
        "WS_DCPANEL_ADDRESSING";
    public static final String WS_DCPANEL_SECURITY = "WS_DCPANEL_SECURITY";
    public static final String WS_DCPANEL_OVERRIDE_POLICY =
        "WS_DCPANEL_OVERRIDE_POLICY";
    public static final String WS_DCPANEL_ADD_PROP = "WS_DCPANEL_ADD_PROP";
    public static final String WS_DCPANEL_REMOVE_PROP =
        "WS_DCPANEL_REMOVE_PROP";
    public static final String WS_DCPANEL_NAME = "WS_DCPANEL_NAME";
    public static final String WS_DCPANEL_VALUE = "WS_DCPANEL_VALUE";
    public static final String WS_DCPANEL_TRANSFORMATION_URL =
        "WS_DCPANEL_TRANSFORMATION_URL";
    public static final String WS_DCPANEL_SCHEMA = "WS_DCPANEL_SCHEMA";
    public static final String WS_DCPANEL_TEST = "WS_DCPANEL_TEST";
    public static final String WS_DCPANEL_WSDL_URL = "WS_DCPANEL_WSDL_URL";
    public static final String WS_DCPANEL_PROXY_HOST =
        "WS_DCPANEL_PROXY_HOST";
    public static final String WS_DCPANEL_PROXY_PORT =
        "WS_DCPANEL_PROXY_PORT";
    public static final String WS_DCPANEL_HTTP_AUTH =
        "WS_DCPANEL_HTTP_AUTH";
    public static final String WS_DCPANEL_USERNAME = "WS_DCPANEL_USERNAME";
    public static final String WS_DCPANEL_PASSWORD = "WS_DCPANEL_PASSWORD";
    public static final String WS_DCPANEL_CONNECT = "WS_DCPANEL_CONNECT";
    public static final String WS_DCPANEL_SERVICE_DETAILS =
        "WS_DCPANEL_SERVICE_DETAILS";
    public static final String WS_DCPANEL_SERVICES = "WS_DCPANEL_SERVICES";
    public static final String WS_DCPANEL_METHODS = "WS_DCPANEL_METHODS";
    public static final String WS_DCPANEL_WSDL = "WS_DCPANEL_WSDL";
    public static final String WS_DCPANEL_PORT = "WS_DCPANEL_PORT";
    public static final String WS_DCPANEL_OWSM_SECURITY =
        "WS_DCPANEL_OWSM_SECURITY";
    /**
     * These two status keys give the success and failure labels shown after a connection attempt
     * from this panel.
     */
    public static final String WS_DCPANEL_STATUS_SUCCESS =
        "WS_DCPANEL_STATUS_SUCCESS";
    public static final String WS_DCPANEL_STATUS_FAILED =
        "WS_DCPANEL_STATUS_FAILED";
    public static final String WS_DCPANEL_PROPERTIES =
        "WS_DCPANEL_PROPERTIES";
    /**
     * The user-facing message for a failed web-service data control. The four constants after it
     * reach sibling rows whose keys add .MSGID, .CAUSE, .ACTION and .TYPE to this same base key,
     * so a caller can fetch a whole structured error record from a single base name.
     */
    public static final String WS_DC_CREATION_FAILED =
        "WS_DC_CREATION_FAILED";
    /**
     * The Java name uses an underscore where the key uses a dot, because a dot cannot appear in an
     * identifier. So WS_DC_CREATION_FAILED_MSGID looks up "WS_DC_CREATION_FAILED.MSGID" and
     * returns "WCS-65001". Passing the field name itself as a literal string would find no row
     * here.
     */
    public static final String WS_DC_CREATION_FAILED_MSGID =
        "WS_DC_CREATION_FAILED.MSGID";
    public static final String WS_DC_CREATION_FAILED_CAUSE =
        "WS_DC_CREATION_FAILED.CAUSE";
    public static final String WS_DC_CREATION_FAILED_ACTION =
        "WS_DC_CREATION_FAILED.ACTION";
    /**
     * The value of this row is a fixed token, not display text, and it is returned like any other
     * value.
     */
    public static final String WS_DC_CREATION_FAILED_TYPE =
        "WS_DC_CREATION_FAILED.TYPE";
    /**
     * Keys for the XML panel: URL and its parameter hint, authentication fields, XSD and XSL
     * locations, input parameters, proxy settings and connection results.
     */
    public static final String XML_DCPANEL_CONNECTION =
        "XML_DCPANEL_CONNECTION";
    public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
    /**
     * The text behind this key shows users the ##name## form for placing a parameter in the URL.
     * The bundle returns that pattern as text and does not substitute it.
     */
    public static final String XML_DCPANEL_URL_HINT =
        "XML_DCPANEL_URL_HINT";
    public static final String XML_DCPANEL_AUTHENTICATION =
        "XML_DCPANEL_AUTHENTICATION";
    public static final String XML_DCPANEL_UNAME = "XML_DCPANEL_UNAME";
    public static final String XML_DCPANEL_PWORD = "XML_DCPANEL_PWORD";
    public static final String XML_DCPANEL_REALM = "XML_DCPANEL_REALM";
    public static final String XML_DCPANEL_XSD_LOC = "XML_DCPANEL_XSD_LOC";
    public static final String XML_DCPANEL_XSL_LOC = "XML_DCPANEL_XSL_LOC";
    public static final String XML_DCPANEL_TYPE = "XML_DCPANEL_TYPE";
    public static final String XML_DCPANEL_TEST = "XML_DCPANEL_TEST";
    public static final String XML_DCPANEL_PARAMS = "XML_DCPANEL_PARAMS";
    public static final String XML_DCPANEL_INPUT_PARAMS =
        "XML_DCPANEL_INPUT_PARAMS";
    public static final String XML_DCPANEL_NO_PARAMS =
        "XML_DCPANEL_NO_PARAMS";
    public static final String XML_DCPANEL_NAME = "XML_DCPANEL_NAME";
    public static final String XML_DCPANEL_VALUE = "XML_DCPANEL_VALUE";
    public static final String XML_DCPANEL_PROXYHOST =
        "XML_DCPANEL_PROXYHOST";
    public static final String XML_DCPANEL_PROXYPORT =
        "XML_DCPANEL_PROXYPORT";
    /**
     * Three outcome keys. SUCCESS and FAILURE end with a period in their text, and ERROR does not,
     * so the values are not interchangeable when concatenated.
     */
    public static final String XML_DCPANEL_CONNECTION_SUCCESS =
        "XML_DCPANEL_CONNECTION_SUCCESS";
    public static final String XML_DCPANEL_CONNECTION_FAILURE =
        "XML_DCPANEL_CONNECTION_FAILURE";
    public static final String XML_DCPANEL_CONNECTION_ERROR =
        "XML_DCPANEL_CONNECTION_ERROR";
    /**
     * Keys for the CSV panel: HTTP type, data format, delimiter, text qualifier, encoding, the
     * first-row-as-column-names option and the test button. TEXT_QULIFIER is spelled the same way
     * in the key, the row and the field, so all three must change together if it is ever renamed.
     */
    public static final String CSV_DCPANEL_HTTP_TYPE =
        "CSV_DCPANEL_HTTP_TYPE";
    public static final String CSV_DCPANEL_DATA_FORMAT =
        "CSV_DCPANEL_DATA_FORMAT";
    public static final String CSV_DCPANEL_DATA_DELIMITER =
        "CSV_DCPANEL_DATA_DELIMITER";
    public static final String CSV_DCPANEL_TEXT_QULIFIER =
        "CSV_DCPANEL_TEXT_QULIFIER";
    public static final String CSV_DCPANEL_ENCODING =
        "CSV_DCPANEL_ENCODING";
    public static final String CSV_DCPANEL_GET_COLUMN_NAME =
        "CSV_DCPANEL_GET_COLUMN_NAME";
    public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
    /**
     * Failure messages for the four URL data-control operations: create, delete, edit and copy.
     * Each has its own key, so one message can be changed without touching the others.
     */
    public static final String URL_DC_CREATION_FAILED =
        "URL_DC_CREATION_FAILED";
    public static final String URL_DC_DELETE_FAILED =
        "URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
    /**
     * Keys for the prompt that asks for an ID value and its Go button. The help text behind
     * MASHUP_STYLES_ENTER_VALUE_HELP embeds a literal #{pageFlowScope.bindVarId}, which reaches
     * the user unevaluated unless the caller evaluates it.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE =
        "MASHUP_STYLES_ENTER_VALUE";
    public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP =
        "MASHUP_STYLES_ENTER_VALUE_HELP";
    /**
     * The prompt used when a parameter value has to be entered again.
     */
    public static final String REENTER_PARAM_VALUE =
        "REENTER_PARAM_VALUE";
    /**
     * The double space after String has no effect. The row behind this key and the one after it
     * hold English text in this Czech bundle, and getString returns it unchanged.
     */
    public static final String  SELECT_PARAMETER = "SELECT_PARAMETER";
    public static final String  INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
    /**
     * This key and URL_DC_CREATION_FAILED map to the same Czech text here but stay separate keys,
     * so callers that use one are unaffected when the other's text changes.
     */
    public static final String  DATCONTROL_CREATE_FAILED =
        "DATCONTROL_CREATE_FAILED";
}
