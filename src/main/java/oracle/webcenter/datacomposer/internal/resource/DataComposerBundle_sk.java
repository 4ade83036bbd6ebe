/*
 * Supplies Slovak text for UI labels, hints and error messages through Java's ResourceBundle
 * mechanism. A static table pairs each lookup key with its display string, and getContents hands
 * that table to ListResourceBundle, which builds its key lookup from it. The public String
 * constants repeat the keys so callers can name an entry without typing a literal. Entries cover
 * parameter tables and panels for SQL, web service, XML, CSV and URL sources, plus some help and
 * failure texts. WS_DC_CREATION_FAILED also carries message id, cause, action and type entries
 * under dotted keys.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for a Slovak locale. Keys not found here are looked up in the parent bundle of the
 * candidate chain, if there is one. Only getContents is overridden, because ListResourceBundle
 * implements handleGetObject and getKeys on top of its result.
 */
public class DataComposerBundle_sk extends ListResourceBundle {
    /**
     * getBundle creates the bundle by reflection, which needs this public no-argument constructor.
     * The body is empty because all data lives in the static contents table.
     */
    public DataComposerBundle_sk() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads this array to
     * build its lookup map, so every row must be a two-element key and value pair.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text, and ListResourceBundle loads the rows into a map. A
     * repeated key leaves only one of its values reachable, and a null key or value makes loading
     * fail with NullPointerException. Row order does not affect lookup. Lookup needs an exact
     * match, including case and dots: getString("WS_DC_CREATION_FAILED.MSGID") returns
     * "WCS-65001", while the same key with an underscore finds nothing here.
     */
    static Object[][] contents = new Object[][] { 
    {"DCPANEL_TABLE_EMPTYTEXT", "Žiadne parametre"}, 
    {"DCPANEL_TABLE_PARAMHDR", "Názov parametra"}, 
    {"DCPANEL_TABLE_BNGHDR", "Viazanie"}, 
    {"DCPANEL_TABLE_PARAM_STRUCTURE", "Štruktúra parametra..."}, 
    {"DCPANEL_TABLE_PARAMS", "Parametre"}, 
    {"DCPANEL_TABLE_ADD", "Pridať"}, 
    {"DCPANEL_TABLE_DELETE", "Odstrániť"}, 
    {"DCPANEL_TABLE_INCLUDE", "Zahrnúť"}, 
    {"SQL_DCPANEL_CHOOSE_CONNECTION", "Vyberte pripojenie z existujúcich databázových objektov"}, 
    {"SQL_DCPANEL_ENTER_PASSWORD", "Zadajte heslo na overenie"}, 
    {"SQL_DCPANEL_STATEMENT", "Príkaz SQL"}, 
    {"SQL_DCPANEL_HINT", "Pomôcka: Ako odkaz na väzobné premenné v príkaze SQL použite <i>:bind-name</i>"}, 
    {"SQL_DCPANEL_PARAMETERS", "Parametre"}, 
    {"SQL_DCPANEL_ENTER_PARAMETERS", "Zadajte hodnoty väzobných parametrov"}, 
    {"SQL_DCPANEL_BIND_PARAMETER", "Väzobný parameter"}, 
    {"SQL_DCPANEL_VALUE", "Hodnota"}, 
    {"SQL_DCPANEL_TEST_RESULT", "Výsledok testu"}, 
    {"SQL_DCPANEL_TEST", "Testovať"}, 
    {"SQL_DCPANEL_DATABASE_CONNECTION", "Databázové pripojenie"}, 
    {"SQL_DC_CREATION_FAILED", "Vytvorenie dátového ovládacieho prvku SQL zlyhalo"}, 
    {"SQL_DC_DBCONNECT_FAILED", "Nemožno sa pripojiť k databáze"}, 
    {"SQL_DC_VERIFY_DB", "Zadané heslo je nesprávne alebo je databáza pozastavená, prípadne vypnutá. Zadajte správne heslo alebo spustite databázu."}, 
    {"SQL_DC_TESTCONNECT_FAILED", "Test pripojenia zlyhal"}, 
    {"SQL_DC_NODATATO_DISPLAY", "Žiadne dáta na zobrazenie"}, 
    {"WS_DCPANEL_PICK_METHOD", "Vybrať metódu"}, 
    {"WS_DCPANEL_SERVICE", "Služba"}, 
    {"WS_DCPANEL_METHOD", "Metóda"}, 
    {"WS_DCPANEL_PARAMETERS", "Parametre"}, 
    {"WS_DCPANEL_TYPE", "Typ"}, 
    {"WS_DCPANEL_MTOM", "MTOM"}, 
    {"WS_DCPANEL_RELIABILITY", "Spoľahlivosť"}, 
    {"WS_DCPANEL_ADDRESSING", "Adresovanie"}, 
    {"WS_DCPANEL_SECURITY", "Zabezpečenie"}, 
    {"WS_DCPANEL_OVERRIDE_POLICY", "Prepísať vlastnosti stratégie OWSM"}, 
    {"WS_DCPANEL_ADD_PROP", "Pridať vlastnosť"}, 
    {"WS_DCPANEL_REMOVE_PROP", "Odstrániť vlastnosť"}, 
    {"WS_DCPANEL_NAME", "Názov"}, 
    {"WS_DCPANEL_VALUE", "Hodnota"}, 
    {"WS_DCPANEL_TRANSFORMATION_URL", "URL transformácie (voliteľné XSLT)"}, 
    {"WS_DCPANEL_SCHEMA", "Schéma (voliteľné XSD)"}, 
    {"WS_DCPANEL_TEST", "Testovať"}, 
    {"WS_DCPANEL_WSDL_URL", "WSDL URL"}, 
    {"WS_DCPANEL_PROXY_HOST", "Názov hostiteľa proxy"}, 
    {"WS_DCPANEL_PROXY_PORT", "Číslo portu proxy"}, 
    {"WS_DCPANEL_HTTP_AUTH", "Detaily základnej autentifikácie HTTP"}, 
    {"WS_DCPANEL_USERNAME", "Meno používateľa"}, 
    {"WS_DCPANEL_PASSWORD", "Heslo"}, 
    {"WS_DCPANEL_CONNECT", "Pripojiť"}, 
    {"WS_DCPANEL_SERVICE_DETAILS", "Detaily služby"}, 
    {"WS_DCPANEL_SERVICES", "Služby"}, 
    {"WS_DCPANEL_METHODS", "Methods"}, 
    {"WS_DCPANEL_WSDL", "WSDL"}, 
    {"WS_DCPANEL_PORT", "Port"}, 
    {"WS_DCPANEL_OWSM_SECURITY", "Zabezpečenie OWSM"}, 
    {"WS_DCPANEL_STATUS_SUCCESS", "Úspešné"}, 
    {"WS_DCPANEL_STATUS_FAILED", "Pripojenie zlyhalo"}, 
    {"WS_DCPANEL_PROPERTIES", "Vlastnosti"}, 
    {"WS_DC_CREATION_FAILED", 
     "Vytvorenie dátového ovládacieho prvku služby WebService zlyhalo. Skontrolujte WSDL a dátový ovládací prvok znovu vytvorte"}, 
    {"WS_DC_CREATION_FAILED.MSGID", "WCS-65001"}, 
    {"WS_DC_CREATION_FAILED.CAUSE", 
     "WSDL may be inaccessible or the WSDL file may be incorrect."}, 
    {"WS_DC_CREATION_FAILED.ACTION", 
     "Make sure the WSDL is accessible and correct, then re-create the data control."}, 
    {"WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR"}, 
    {"XML_DCPANEL_CONNECTION", "Pripojenie"}, 
    {"XML_DCPANEL_URL", "URL"}, 
    {"XML_DCPANEL_URL_HINT", "Na odovzdávanie parametrov do URL použite formát ##ParamName##, príklad: ?##ParamName##"}, 
    {"XML_DCPANEL_AUTHENTICATION", "Autentifikácia"}, 
    {"XML_DCPANEL_UNAME", "Meno používateľa"}, 
    {"XML_DCPANEL_PWORD", "Heslo"}, 
    {"XML_DCPANEL_REALM", "Stránková oblasť"}, 
    {"XML_DCPANEL_XSD_LOC", "Umiestnenie XSD"}, 
    {"XML_DCPANEL_XSL_LOC", "Umiestnenie XSL"}, 
    {"XML_DCPANEL_TYPE", "Typ"}, 
    {"XML_DCPANEL_TEST", "Testovať"}, 
    {"XML_DCPANEL_PARAMS", "Parametre"}, 
    {"XML_DCPANEL_INPUT_PARAMS", "Vstupné parametre"}, 
    {"XML_DCPANEL_NO_PARAMS", "Žiadne parametre"}, 
    {"XML_DCPANEL_NAME", "Názov"}, 
    {"XML_DCPANEL_VALUE", "Hodnota"}, 
    {"XML_DCPANEL_PROXYHOST", "Hostiteľ servera proxy"}, 
    {"XML_DCPANEL_PROXYPORT", "Port"}, 
    {"XML_DCPANEL_CONNECTION_SUCCESS", "Pripojenie úspešné."}, 
    {"XML_DCPANEL_CONNECTION_FAILURE", "Zlyhanie pripojenia."}, 
    {"XML_DCPANEL_CONNECTION_ERROR", "Chyba pripojenia"}, 
    {"CSV_DCPANEL_HTTP_TYPE", "Typ HTTP"}, 
    {"CSV_DCPANEL_DATA_FORMAT", "Formát dát"}, 
    {"CSV_DCPANEL_DATA_DELIMITER", "Oddeľovač dát"}, 
    {"CSV_DCPANEL_TEXT_QULIFIER", "Textový kvalifikátor"}, 
    {"CSV_DCPANEL_ENCODING", "Kódovanie"}, 
    {"CSV_DCPANEL_GET_COLUMN_NAME", "Načítať názvy stĺpcov z prvého riadka"}, 
    {"CSV_DCPANEL_TEST", "Testovať"}, 
    {"URL_DC_CREATION_FAILED", "Vytvorenie dátového ovládacieho prvku zlyhalo"}, 
    {"URL_DC_DELETE_FAILED", "Odstránenie dátového ovládacieho prvku zlyhalo"}, 
    {"URL_DC_EDIT_FAILED", "Úprava dátového ovládacieho prvku zlyhala"}, 
    {"URL_DC_COPY_FAILED", "Kopírovanie dátového ovládacieho prvku zlyhalo"}, 
    {"MASHUP_STYLES_ENTER_VALUE", "Zadajte hodnotu pre ID"}, 
    {"MASHUP_STYLES_GO", "Prejsť"}, 
    {"MASHUP_STYLES_ENTER_VALUE_HELP", "Na zobrazenie dát pre hodnotu zadanú na tomto mieste je potrebné, aby mal parameter dátového ovládacieho prvku hodnotu #{pageFlowScope.bindVarId}. Túto hodnotu môžete nastaviť, keď dátový ovládací prvok presuniete do toku úloh alebo keď ho upravujete v nástroji Oracle Composer"}, 
    {"REENTER_PARAM_VALUE", "Znovu zadajte hodnotu parametra"}, 
    {"SELECT_PARAMETER", "Select parameter"}, 
    {"INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again"}, 
    {"DATCONTROL_CREATE_FAILED", "Vytvorenie dátového ovládacieho prvku zlyhalo"}};

    /**
     * The constants below hold the key strings of the table. Each value equals its own name,
     * except the four WS_DC_CREATION_FAILED detail keys further down. Using a constant instead of
     * a literal lets the compiler catch a misspelled name. getString with a key that is absent
     * here and from every parent bundle throws MissingResourceException.
     */
    public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
    public static final String DCPANEL_TABLE_PARAMHDR =
        "DCPANEL_TABLE_PARAMHDR";
    public static final String DCPANEL_TABLE_BNGHDR =
        "DCPANEL_TABLE_BNGHDR";
        public static final String DCPANEL_TABLE_PARAM_STRUCTURE =
            "DCPANEL_TABLE_PARAM_STRUCTURE";
    public static final String DCPANEL_TABLE_PARAMS =
        "DCPANEL_TABLE_PARAMS";
    public static final String DCPANEL_TABLE_ADD =
        "DCPANEL_TABLE_ADD";
    public static final String DCPANEL_TABLE_DELETE =
        "DCPANEL_TABLE_DELETE";
    public static final String DCPANEL_TABLE_INCLUDE =
        "DCPANEL_TABLE_INCLUDE";
    /**
     * SQL panel entries. They cover choosing a connection, the password prompt, the statement,
     * bind parameters, the test result, and messages for connect and creation failures.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION =
        "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD =
        "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT =
        "SQL_DCPANEL_STATEMENT";
    /**
     * The Slovak hint wraps :bind-name in <i> tags. A component that renders it as plain text
     * shows the tags literally.
     */
    public static final String SQL_DCPANEL_HINT =
        "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS =
        "SQL_DCPANEL_PARAMETERS";
    public static final String SQL_DCPANEL_ENTER_PARAMETERS =
        "SQL_DCPANEL_ENTER_PARAMETERS";
    public static final String SQL_DCPANEL_BIND_PARAMETER =
        "SQL_DCPANEL_BIND_PARAMETER";
    public static final String SQL_DCPANEL_VALUE =
        "SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_TEST_RESULT =
        "SQL_DCPANEL_TEST_RESULT";
    public static final String SQL_DCPANEL_TEST =
        "SQL_DCPANEL_TEST";
    public static final String SQL_DCPANEL_DATABASE_CONNECTION =
        "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DC_CREATION_FAILED =
        "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED =
        "SQL_DC_DBCONNECT_FAILED";
    public static final String SQL_DC_VERIFY_DB =
        "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_TESTCONNECT_FAILED =
        "SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY =
        "SQL_DC_NODATATO_DISPLAY";
    /**
     * Web service panel entries. They cover method and port selection, proxy and HTTP basic
     * authentication fields, policy property editing, and connection status.
     */
    public static final String WS_DCPANEL_PICK_METHOD =
        "WS_DCPANEL_PICK_METHOD";
    public static final String WS_DCPANEL_SERVICE =
        "WS_DCPANEL_SERVICE";
    public static final String WS_DCPANEL_METHOD =
        "WS_DCPANEL_METHOD";
    public static final String WS_DCPANEL_PARAMETERS =
        "WS_DCPANEL_PARAMETERS";
    public static final String WS_DCPANEL_TYPE =
        "WS_DCPANEL_TYPE";
    public static final String WS_DCPANEL_MTOM =
        "WS_DCPANEL_MTOM";
    public static final String WS_DCPANEL_RELIABILITY =
        "WS_DCPANEL_RELIABILITY";
    public static final String WS_DCPANEL_ADDRESSING =
        "WS_DCPANEL_ADDRESSING";
    public static final String WS_DCPANEL_SECURITY =
        "WS_DCPANEL_SECURITY";
    public static final String WS_DCPANEL_OVERRIDE_POLICY =
        "WS_DCPANEL_OVERRIDE_POLICY";
    public static final String WS_DCPANEL_ADD_PROP =
        "WS_DCPANEL_ADD_PROP";
    public static final String WS_DCPANEL_REMOVE_PROP =
        "WS_DCPANEL_REMOVE_PROP";
    public static final String WS_DCPANEL_NAME =
        "WS_DCPANEL_NAME";
    public static final String WS_DCPANEL_VALUE =
        "WS_DCPANEL_VALUE";
    public static final String WS_DCPANEL_TRANSFORMATION_URL =
        "WS_DCPANEL_TRANSFORMATION_URL";
    public static final String WS_DCPANEL_SCHEMA =
        "WS_DCPANEL_SCHEMA";
    public static final String WS_DCPANEL_TEST =
        "WS_DCPANEL_TEST";
    public static final String WS_DCPANEL_WSDL_URL =
        "WS_DCPANEL_WSDL_URL";
    public static final String WS_DCPANEL_PROXY_HOST =
        "WS_DCPANEL_PROXY_HOST";
    public static final String WS_DCPANEL_PROXY_PORT =
        "WS_DCPANEL_PROXY_PORT";
    public static final String WS_DCPANEL_HTTP_AUTH =
        "WS_DCPANEL_HTTP_AUTH";
    public static final String WS_DCPANEL_USERNAME =
        "WS_DCPANEL_USERNAME";
    public static final String WS_DCPANEL_PASSWORD =
        "WS_DCPANEL_PASSWORD";
    public static final String WS_DCPANEL_CONNECT =
        "WS_DCPANEL_CONNECT";
    public static final String WS_DCPANEL_SERVICE_DETAILS =
        "WS_DCPANEL_SERVICE_DETAILS";
    public static final String WS_DCPANEL_SERVICES =
        "WS_DCPANEL_SERVICES";
    public static final String WS_DCPANEL_METHODS =
        "WS_DCPANEL_METHODS";
    public static final String WS_DCPANEL_WSDL =
        "WS_DCPANEL_WSDL";
    public static final String WS_DCPANEL_PORT =
        "WS_DCPANEL_PORT";
    public static final String WS_DCPANEL_OWSM_SECURITY =
        "WS_DCPANEL_OWSM_SECURITY";
    public static final String WS_DCPANEL_STATUS_SUCCESS =
        "WS_DCPANEL_STATUS_SUCCESS";
    public static final String WS_DCPANEL_STATUS_FAILED =
        "WS_DCPANEL_STATUS_FAILED";
    public static final String WS_DCPANEL_PROPERTIES =
        "WS_DCPANEL_PROPERTIES";
    /**
     * This is the only message in the table with companion entries. The next four constants append
     * .MSGID, .CAUSE, .ACTION and .TYPE to this key.
     */
    public static final String WS_DC_CREATION_FAILED =
        "WS_DC_CREATION_FAILED";
    /**
     * A Java identifier cannot contain a dot, so the constant name uses an underscore where its
     * key string keeps the dot. Callers must pass the constant's value, not its name, to reach the
     * entry.
     */
    public static final String WS_DC_CREATION_FAILED_MSGID =
        "WS_DC_CREATION_FAILED.MSGID";
    public static final String WS_DC_CREATION_FAILED_CAUSE =
        "WS_DC_CREATION_FAILED.CAUSE";
    public static final String WS_DC_CREATION_FAILED_ACTION =
        "WS_DC_CREATION_FAILED.ACTION";
    public static final String WS_DC_CREATION_FAILED_TYPE =
        "WS_DC_CREATION_FAILED.TYPE";
    /**
     * XML panel entries. They cover the source URL, authentication with user name, password and
     * realm, XSD and XSL locations, proxy settings, input parameters, and the connection result
     * texts.
     */
    public static final String XML_DCPANEL_CONNECTION =
        "XML_DCPANEL_CONNECTION";
    public static final String XML_DCPANEL_URL =
        "XML_DCPANEL_URL";
    /**
     * The hint describes the ##ParamName## convention as literal text. The bundle performs no
     * substitution and returns the string exactly as written.
     */
    public static final String XML_DCPANEL_URL_HINT =
        "XML_DCPANEL_URL_HINT";
    public static final String XML_DCPANEL_AUTHENTICATION =
        "XML_DCPANEL_AUTHENTICATION";
    public static final String XML_DCPANEL_UNAME =
        "XML_DCPANEL_UNAME";
    public static final String XML_DCPANEL_PWORD =
        "XML_DCPANEL_PWORD";
    public static final String XML_DCPANEL_REALM =
        "XML_DCPANEL_REALM";
    public static final String XML_DCPANEL_XSD_LOC =
        "XML_DCPANEL_XSD_LOC";
    public static final String XML_DCPANEL_XSL_LOC =
        "XML_DCPANEL_XSL_LOC";
    public static final String XML_DCPANEL_TYPE =
        "XML_DCPANEL_TYPE";
    public static final String XML_DCPANEL_TEST =
        "XML_DCPANEL_TEST";
    public static final String XML_DCPANEL_PARAMS =
        "XML_DCPANEL_PARAMS";
    public static final String XML_DCPANEL_INPUT_PARAMS =
        "XML_DCPANEL_INPUT_PARAMS";
    public static final String XML_DCPANEL_NO_PARAMS =
        "XML_DCPANEL_NO_PARAMS";
    public static final String XML_DCPANEL_NAME =
        "XML_DCPANEL_NAME";
    public static final String XML_DCPANEL_VALUE =
        "XML_DCPANEL_VALUE";
    public static final String XML_DCPANEL_PROXYHOST =
        "XML_DCPANEL_PROXYHOST";
    public static final String XML_DCPANEL_PROXYPORT =
        "XML_DCPANEL_PROXYPORT";
    public static final String XML_DCPANEL_CONNECTION_SUCCESS =
        "XML_DCPANEL_CONNECTION_SUCCESS";
    public static final String XML_DCPANEL_CONNECTION_FAILURE =
        "XML_DCPANEL_CONNECTION_FAILURE";
    public static final String XML_DCPANEL_CONNECTION_ERROR =
        "XML_DCPANEL_CONNECTION_ERROR";
    /**
     * CSV panel entries. They cover HTTP type, data format, delimiter, text qualifier, encoding,
     * and whether column names come from the first row.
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
    public static final String CSV_DCPANEL_TEST =
        "CSV_DCPANEL_TEST";
    /**
     * These four entries give one failure text for each data control operation: creation,
     * deletion, editing and copying.
     */
    public static final String URL_DC_CREATION_FAILED =
        "URL_DC_CREATION_FAILED";
    public static final String URL_DC_DELETE_FAILED =
        "URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED =
        "URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED =
        "URL_DC_COPY_FAILED";
    public static final String MASHUP_STYLES_ENTER_VALUE =
        "MASHUP_STYLES_ENTER_VALUE";
    public static final String MASHUP_STYLES_GO =
        "MASHUP_STYLES_GO";
    /**
     * The text contains #{pageFlowScope.bindVarId} as literal characters. Passed through
     * java.text.MessageFormat, the braces would be read as an argument placeholder.
     * pageFlowScope.bindVarId is not an argument number, so formatting would throw
     * IllegalArgumentException. The text therefore displays as written only when taken directly
     * from getString.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP =
        "MASHUP_STYLES_ENTER_VALUE_HELP";
    public static final String REENTER_PARAM_VALUE =
        "REENTER_PARAM_VALUE";
    public static final String SELECT_PARAMETER =
        "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS =
        "INVOKE_COMP_PROPS";
    /**
     * Its Slovak text is the same as URL_DC_CREATION_FAILED's, but the two are separate keys.
     * Changing one entry's text leaves the other unchanged.
     */
    public static final String DATCONTROL_CREATE_FAILED = 
        "DATCONTROL_CREATE_FAILED";
}
