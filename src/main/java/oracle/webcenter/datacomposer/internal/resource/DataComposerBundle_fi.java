/*
 * Holds the Finnish display strings for the data-control setup panels (shared parameter table,
 * SQL, web service, XML and CSV) and for the related failure, mashup-style and parameter prompts,
 * as a standard Java ListResourceBundle. ResourceBundle.getBundle picks this class by its _fi
 * suffix for a Finnish locale and reads the key/value table that getContents returns. The public
 * String constants repeat each key, so callers can pass a compile-checked name instead of a
 * literal. Every constant here has a matching row in the table and every row has a constant, so a
 * lookup through any constant finds its text in this bundle.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from getContents on the first lookup and answers later
 * getString or getObject calls from that map. A row with a null key or value makes that first load
 * throw NullPointerException. If two rows share a key, the map keeps only one of them and no error
 * is raised, so keys must stay unique.
 */
public class DataComposerBundle_fi extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance shares one table. Changes
        // to the array made after the base class has built its map are not seen by lookups on that
        // instance.
        return contents;

    }

    /**
     * Each inner array is one {key, value} pair, and every value here is a String, so getString
     * works for all keys. Rows keyed WS_DC_CREATION_FAILED.MSGID, .CAUSE, .ACTION and .TYPE attach
     * extra fields to the WS_DC_CREATION_FAILED message under their own keys. Some values hold
     * literal markup or placeholders, such as <i> tags, ##ParamName## and
     * #{pageFlowScope.bindVarId}. The bundle returns that text unchanged and does not substitute
     * anything itself. The comma after the last row is legal in a Java array initializer.
     */
    static Object[][] contents =
    {
        { "DCPANEL_TABLE_EMPTYTEXT", "Ei parametreja" },
        { "DCPANEL_TABLE_PARAMHDR", "Parametrin nimi" },
        { "DCPANEL_TABLE_BNGHDR", "Sidotaan" },
        { "DCPANEL_TABLE_PARAM_STRUCTURE", "Parametrirakenne..." },
        { "DCPANEL_TABLE_PARAMS", "Parametrit" },
        { "DCPANEL_TABLE_ADD", "Lisää" },
        { "DCPANEL_TABLE_DELETE", "Poista" },
        { "DCPANEL_TABLE_INCLUDE", "Sisällytä" },
        { "SQL_DCPANEL_CHOOSE_CONNECTION", "Valitse yhteys olemassa olevista tietokantaobjekteista" },
        { "SQL_DCPANEL_ENTER_PASSWORD", "Syötä salasana tarkistusta varten." },
        { "SQL_DCPANEL_STATEMENT", "SQL-lause" },
        { "SQL_DCPANEL_HINT", "Vihje: käytä valintaa <i>:bind-name</i>, jolla viitataan SQL-lausekkeen sidosmuuttujiin" },
        { "SQL_DCPANEL_PARAMETERS", "Parametrit" },
        { "SQL_DCPANEL_ENTER_PARAMETERS", "Syötä sidosparametriarvot" },
        { "SQL_DCPANEL_BIND_PARAMETER", "Sidosparametri" },
        { "SQL_DCPANEL_VALUE", "Arvo" },
        { "SQL_DCPANEL_TEST_RESULT", "Testitulos" },
        { "SQL_DCPANEL_TEST", "Testaa" },
        { "SQL_DCPANEL_DATABASE_CONNECTION", "Tietokantayhteys" },
        { "SQL_DC_CREATION_FAILED", "SQL-tiedonhalllinnan luonti epäonnistui" },
        { "SQL_DC_DBCONNECT_FAILED", "Tietokantaan ei voi muodostaa yhteyttä" },
        { "SQL_DC_VERIFY_DB", "Syötettiin virheellinen salasana tai tietokanta on keskeytetty tai pysäytetty. Syötä oikea salasana tai käynnistä tietokanta." },
        { "SQL_DC_TESTCONNECT_FAILED", "Yhteyden testaus epäonnistui." },
        { "SQL_DC_NODATATO_DISPLAY", "Ei näytettäviä tietoja" },

        { "WS_DCPANEL_PICK_METHOD", "Valitse menetelmä" },
        { "WS_DCPANEL_SERVICE", "Palvelu" },
        { "WS_DCPANEL_METHOD", "Menetelmä" },
        { "WS_DCPANEL_PARAMETERS", "Parametrit" },
        { "WS_DCPANEL_TYPE", "Tyyppi" },
        { "WS_DCPANEL_MTOM", "MTOM" },
        { "WS_DCPANEL_RELIABILITY", "Luotettavuus" },
        { "WS_DCPANEL_ADDRESSING", "Osoitteenmuodostus" },
        { "WS_DCPANEL_SECURITY", "Suojaus" },
        { "WS_DCPANEL_OVERRIDE_POLICY", "Ohita OWSM-käytäntöominaisuudet" },
        { "WS_DCPANEL_ADD_PROP", "Lisää ominaisuus" },
        { "WS_DCPANEL_REMOVE_PROP", "Poista ominaisuus" },
        { "WS_DCPANEL_NAME", "Nimi" },
        { "WS_DCPANEL_VALUE", "Arvo" },
        { "WS_DCPANEL_TRANSFORMATION_URL", "Muunnos-URL (XSLT valinnainen)" },
        { "WS_DCPANEL_SCHEMA", "Kaava (XSD valinnainen)" },
        { "WS_DCPANEL_TEST", "Testi" },
        { "WS_DCPANEL_WSDL_URL", "WSDL URL" },
        { "WS_DCPANEL_PROXY_HOST", "Välipalvelimen nimi" },
        { "WS_DCPANEL_PROXY_PORT", "Välipalvelimen portin numero" },
        { "WS_DCPANEL_HTTP_AUTH", "HTTP-perustodennuksen tiedot" },
        { "WS_DCPANEL_USERNAME", "Käyttäjätunnus" },
        { "WS_DCPANEL_PASSWORD", "Salasana" },
        { "WS_DCPANEL_CONNECT", "Yhdistä" },
        { "WS_DCPANEL_SERVICE_DETAILS", "Palvelutiedot" },
        { "WS_DCPANEL_SERVICES", "Palvelut" },
        { "WS_DCPANEL_METHODS", "Menetelmät" },
        { "WS_DCPANEL_WSDL", "WSDL" },
        { "WS_DCPANEL_PORT", "Portti" },
        { "WS_DCPANEL_OWSM_SECURITY", "OWSM-suojaus" },
        { "WS_DCPANEL_STATUS_SUCCESS", "Onnistui" },
        { "WS_DCPANEL_STATUS_FAILED", "Yhteys epäonnistui" },
        { "WS_DCPANEL_PROPERTIES", "Ominaisuudet" },
        { "WS_DC_CREATION_FAILED", "WebServicen tieto-ohjaimen luonti epäonnistui. Tarkista WSDL ja luo tieto-ohjain uudelleen." },
        { "WS_DC_CREATION_FAILED.MSGID", "WCS-65001" },
        { "WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect." },
        { "WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control." },
        { "WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR" },
        { "XML_DCPANEL_CONNECTION", "Yhteys" },
        { "XML_DCPANEL_URL", "URL-osoite" },
        { "XML_DCPANEL_URL_HINT", "Käytä muotoa ##ParamName## parametrien välittämiseen URL-osoitteeseen, esimerkiksi: ?##ParamName##" },
        { "XML_DCPANEL_AUTHENTICATION", "Todennus" },
        { "XML_DCPANEL_UNAME", "Käyttäjätunnus" },
        { "XML_DCPANEL_PWORD", "Salasana" },
        { "XML_DCPANEL_REALM", "Alue" },
        { "XML_DCPANEL_XSD_LOC", "XSD-sijainti" },
        { "XML_DCPANEL_XSL_LOC", "XSL-sijainti" },
        { "XML_DCPANEL_TYPE", "Tyyppi" },
        { "XML_DCPANEL_TEST", "Testaa" },
        { "XML_DCPANEL_PARAMS", "Parametrit" },
        { "XML_DCPANEL_INPUT_PARAMS", "Syöteparametrit" },
        { "XML_DCPANEL_NO_PARAMS", "Ei parametreja" },
        { "XML_DCPANEL_NAME", "Nimi" },
        { "XML_DCPANEL_VALUE", "Arvo" },
        { "XML_DCPANEL_PROXYHOST", "Välipalvelimen pääkone" },
        { "XML_DCPANEL_PROXYPORT", "Portti" },
        { "XML_DCPANEL_CONNECTION_SUCCESS", "Yhteyden muodostaminen onnistui." },
        { "XML_DCPANEL_CONNECTION_FAILURE", "Yhteyden muodostus epäonnistui." },
        { "XML_DCPANEL_CONNECTION_ERROR", "Yhteysvirhe" },
        { "CSV_DCPANEL_HTTP_TYPE", "HTTP-tyyppi" },
        { "CSV_DCPANEL_DATA_FORMAT", "Tietojen muoto" },
        { "CSV_DCPANEL_DATA_DELIMITER", "Tietojen erotin" },
        { "CSV_DCPANEL_TEXT_QULIFIER", "Tekstin tarkenne" },
        { "CSV_DCPANEL_ENCODING", "Koodaus" },
        { "CSV_DCPANEL_GET_COLUMN_NAME", "Hae sarakkeiden nimet ensimmäiseltä riviltä." },
        { "CSV_DCPANEL_TEST", "Testaa" },

        { "URL_DC_CREATION_FAILED", "Tiedonhallinnan luonti epäonnistui" },
        { "URL_DC_DELETE_FAILED", "Tiedonhallinnan poisto epäonnistui" },
        { "URL_DC_EDIT_FAILED", "Tiedonhallinnan muokkaus epäonnistui" },
        { "URL_DC_COPY_FAILED", "Tiedonhallinnan kopiointi epäonnistui" },
        { "MASHUP_STYLES_ENTER_VALUE", "Syötä tunnuksen arvo" },
        { "MASHUP_STYLES_GO", "Siirry" },
        { "MASHUP_STYLES_ENTER_VALUE_HELP", "Jos haluat saada näkyviin tähän syöttämääsi arvoon liittyviä tietoja, varmista, että tieto-ohjaimen parametrin arvo on #{pageFlowScope.bindVarId}. Voit asettaa tämän arvon pudottamalla tieto-ohjaimen tehtävänkulun kohdalle tai muokkaamalla sitä Oracle Composer -ohjelmassa." },
        { "REENTER_PARAM_VALUE", "Syötä parametriarvo uudelleen" },
        { "SELECT_PARAMETER", "Select parameter" },        
        { "INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again" },
        { "DATCONTROL_CREATE_FAILED", "Tieto-ohjaimen luonti epäonnistui" },
    };

    /**
     * Keys for the shared parameter table: empty-table text, column headers and the add, delete
     * and include actions. Each constant's value is exactly its own name, so renaming a constant
     * does not change the lookup key, but editing the string does.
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
     * SQL data-control panel labels, the hint and test texts, and the creation and connection
     * failure messages. A key string changed here but not in the table row makes getString throw
     * MissingResourceException, unless a parent bundle supplies that key.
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
    /**
     * SQL_DCPANEL_TEST and SQL_DCPANEL_TEST_RESULT are separate keys, so the test button and the
     * result caption can be worded independently.
     */
    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";   
    public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";

    /**
     * Web-service panel keys. Several hold the same Finnish text as keys in other groups, for
     * example WS_DCPANEL_PARAMETERS and SQL_DCPANEL_PARAMETERS, but they stay separate so one
     * panel's wording can change without touching another.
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
     * WS_DC_CREATION_FAILED is the user-facing Finnish message. The four constants that follow
     * reach its companion rows.
     */
    public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
    /**
     * The constant names use an underscore before MSGID, CAUSE, ACTION and TYPE, but the key
     * strings use a dot. Looking up WS_DC_CREATION_FAILED_MSGID as a literal finds nothing. Pass
     * the constant, whose value is "WS_DC_CREATION_FAILED.MSGID".
     */
    public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
    public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
    public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
    /**
     * The TYPE row holds the plain string INCIDENT_ERROR. The bundle treats it as ordinary text,
     * and any meaning is given by the code that reads it.
     */
    public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";

    /**
     * XML data-control panel keys for connection, authentication, schema and stylesheet locations,
     * parameters, proxy settings and connection status. The URL hint value tells users to write
     * ##ParamName## in the URL. The bundle only stores that text, and the placeholder is not
     * expanded here.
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
     * The success, failure and error texts are three distinct keys, so the caller chooses which
     * one to show based on the outcome of its own connection test.
     */
    public static final String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
    public static final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
    public static final String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";

    /**
     * CSV data-control panel keys for HTTP type, data format, delimiter, text qualifier, encoding,
     * the first-row column-name option and the test action.
     */
    public static final String CSV_DCPANEL_HTTP_TYPE = "CSV_DCPANEL_HTTP_TYPE";
    public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
    public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
    /**
     * The key is spelled QULIFIER, and the row in the table uses the same spelling. Lookup is an
     * exact string match, so correcting the spelling in only one place breaks the lookup.
     */
    public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
    public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
    public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
    public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";

    /**
     * Generic messages for failed create, delete, edit and copy operations on data controls
     * reached by URL. These are separate from the SQL and web-service creation messages above.
     */
    public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
    public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";

    /**
     * Keys for the mashup-style value prompt, its go action and its help text. The help value
     * contains the literal expression #{pageFlowScope.bindVarId}, which is returned as plain text.
     * Whether it is evaluated depends on how the calling component renders the string.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
    public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";    
    public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
    /**
     * The rows for SELECT_PARAMETER and INVOKE_COMP_PROPS hold English text. getString still
     * returns them from this bundle without falling back to any parent.
     */
    public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
    /**
     * DATCONTROL_CREATE_FAILED is a separate key from URL_DC_CREATION_FAILED,
     * SQL_DC_CREATION_FAILED and WS_DC_CREATION_FAILED. Each caller gets the failure text tied to
     * the key it passes.
     */
    public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
}
