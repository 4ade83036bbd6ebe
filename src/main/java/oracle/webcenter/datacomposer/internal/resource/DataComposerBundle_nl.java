/*
 * Supplies the Dutch text for a set of data-control editor labels, hints and error messages
 * through the standard Java resource-bundle mechanism. ResourceBundle.getBundle picks this class
 * when the requested locale is Dutch and the base name matches the class name without the _nl
 * suffix. It creates the bundle through the no-argument constructor, and on the first lookup it
 * calls getContents to build the key-to-text table. Keys missing here are resolved from the parent
 * bundle that getBundle links in, if there is one. The public String constants repeat the keys so
 * callers can name them without typing the literals.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; lookup, key listing and
 * parent fallback come from the superclass, which builds its table once per instance and then
 * reuses it.
 */
public class DataComposerBundle_nl extends ListResourceBundle {
    /**
     * This constructor is kept public and takes no arguments because getBundle creates the bundle
     * by reflection; with parameters added, getBundle could no longer create this class for the
     * Dutch locale.
     */
    public DataComposerBundle_nl() {
    }

    /**
     * The superclass calls this, not application code, when the lookup table is first needed; each
     * inner array is a two-element key/value pair whose first element must be a String.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance reads the
        // same pairs. A null key or value in any pair makes the superclass throw
        // NullPointerException while building its table. If a key appeared twice, the later pair
        // would replace the earlier one.
        return contents;
    }

    static Object[][] contents = new Object[][] { { "DCPANEL_TABLE_EMPTYTEXT", "Geen parameters" }, { "DCPANEL_TABLE_PARAMHDR", "Parameternaam" }, { "DCPANEL_TABLE_BNGHDR", "Binden" },
                                                        { "DCPANEL_TABLE_PARAM_STRUCTURE", "Parameterstructuur..." }, { "DCPANEL_TABLE_PARAMS", "Parameters" }, { "DCPANEL_TABLE_ADD", "Toevoegen" }, { "DCPANEL_TABLE_DELETE", "Verwijderen" },
                                                        { "DCPANEL_TABLE_INCLUDE", "Opnemen" }, { "SQL_DCPANEL_CHOOSE_CONNECTION", "Kies de verbinding uit de bestaande databaseobjecten." },
                                                        { "SQL_DCPANEL_ENTER_PASSWORD", "Voer ter controle het wachtwoord in." }, { "SQL_DCPANEL_STATEMENT", "SQL-statement" },
                                                        { "SQL_DCPANEL_HINT", "Hint: maak met <i>:bind-name</i> een verwijzing naar bindvariabelen in het SQL-statement." }, { "SQL_DCPANEL_PARAMETERS", "Parameters" },
                                                        { "SQL_DCPANEL_ENTER_PARAMETERS", "Voer de bindparameterwaarden in." }, { "SQL_DCPANEL_BIND_PARAMETER", "Bindparameter" },
                                                        { "SQL_DCPANEL_VALUE", "Waarde" }, { "SQL_DCPANEL_TEST_RESULT", "Testresultaat" }, { "SQL_DCPANEL_TEST", "Test" },
                                                        { "SQL_DCPANEL_DATABASE_CONNECTION", "Databaseverbinding" }, { "SQL_DC_CREATION_FAILED", "Het aanmaken van SQL-gegevensbesturingselement is mislukt." },
                                                        { "SQL_DC_DBCONNECT_FAILED", "Kan geen verbinding maken met de database." },
                                                        { "SQL_DC_VERIFY_DB", "Er is een onjuist wachtwoord ingevoerd of de database is onderbroken of afgesloten. Voer het juiste wachtwoord in of start de database." },
                                                        { "SQL_DC_TESTCONNECT_FAILED", "Verbindingstest is mislukt." }, { "SQL_DC_NODATATO_DISPLAY", "Er zijn geen gegevens om weer te geven." },
                                                        { "WS_DCPANEL_PICK_METHOD", "Kies een methode." }, { "WS_DCPANEL_SERVICE", "Service" }, { "WS_DCPANEL_METHOD", "Methode" }, { "WS_DCPANEL_PARAMETERS", "Parameters" },
                                                        { "WS_DCPANEL_TYPE", "Type" }, { "WS_DCPANEL_MTOM", "MTOM" }, { "WS_DCPANEL_RELIABILITY", "Betrouwbaarheid" }, { "WS_DCPANEL_ADDRESSING", "Adressering" },
                                                        { "WS_DCPANEL_SECURITY", "Beveiliging" }, { "WS_DCPANEL_OVERRIDE_POLICY", "Eigenschappen OWSM-policy overschrijven" }, { "WS_DCPANEL_ADD_PROP", "Eigenschap toevoegen" },
                                                        { "WS_DCPANEL_REMOVE_PROP", "Eigenschap verwijderen" }, { "WS_DCPANEL_NAME", "Naam" }, { "WS_DCPANEL_VALUE", "Waarde" }, { "WS_DCPANEL_TRANSFORMATION_URL", "URL voor transformatie (XSLT optioneel)" },
                                                        { "WS_DCPANEL_SCHEMA", "Schema (XSD optioneel)" }, { "WS_DCPANEL_TEST", "Testen" }, { "WS_DCPANEL_WSDL_URL", "WSDL URL" },
                                                        { "WS_DCPANEL_PROXY_HOST", "Naam proxyhost" }, { "WS_DCPANEL_PROXY_PORT", "Nummer proxypoort" },
                                                        { "WS_DCPANEL_HTTP_AUTH", "Details voor HTTP-basisverificatie" }, { "WS_DCPANEL_USERNAME", "Gebruikersnaam" }, { "WS_DCPANEL_PASSWORD", "Wachtwoord" },
                                                        { "WS_DCPANEL_CONNECT", "Verbinden" }, { "WS_DCPANEL_SERVICE_DETAILS", "Servicegegevens" }, { "WS_DCPANEL_SERVICES", "Services" },
                                                        { "WS_DCPANEL_METHODS", "Methoden" }, { "WS_DCPANEL_WSDL", "WSDL" }, { "WS_DCPANEL_PORT", "Poort" }, { "WS_DCPANEL_OWSM_SECURITY", "OWSM-beveiliging" },
                                                        { "WS_DCPANEL_STATUS_SUCCESS", "Gelukt" }, { "WS_DCPANEL_STATUS_FAILED", "Verbinden mislukt" },
                                                        { "WS_DCPANEL_PROPERTIES", "Eigenschappen" },
                                                        { "WS_DC_CREATION_FAILED", "Aanmaken van WebService gegevensbesturingselement is mislukt. Controleer de WSDL en maak het gegevensbesturingselement opnieuw aan." },
                                                        { "WS_DC_CREATION_FAILED.MSGID", "WCS-65001" },
                                                        { "WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect." },
                                                        { "WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control." },
                                                        { "WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR" },
                                                        { "XML_DCPANEL_CONNECTION", "Verbinding" }, { "XML_DCPANEL_URL", "URL" },
                                                        { "XML_DCPANEL_URL_HINT", "Gebruik de notatie ##ParamName## om parameters door te geven aan de URL. Bijvoorbeeld: ?##ParamName##" },
                                                        { "XML_DCPANEL_AUTHENTICATION", "Verificatie" }, { "XML_DCPANEL_UNAME", "Gebruikersnaam" }, { "XML_DCPANEL_PWORD", "Wachtwoord" },
                                                        { "XML_DCPANEL_REALM", "Realm" }, { "XML_DCPANEL_XSD_LOC", "XSD-locatie" }, { "XML_DCPANEL_XSL_LOC", "XSL-locatie" }, { "XML_DCPANEL_TYPE", "Type" },
                                                        { "XML_DCPANEL_TEST", "Test" }, { "XML_DCPANEL_PARAMS", "Parameters" }, { "XML_DCPANEL_INPUT_PARAMS", "Invoerparameters" },
                                                        { "XML_DCPANEL_NO_PARAMS", "Geen parameters" }, { "XML_DCPANEL_NAME", "Naam" }, { "XML_DCPANEL_VALUE", "Waarde" },
                                                        { "XML_DCPANEL_PROXYHOST", "Proxyserverhost" }, { "XML_DCPANEL_PROXYPORT", "Poort" },
                                                        { "XML_DCPANEL_CONNECTION_SUCCESS", "Verbinding is geslaagd." }, { "XML_DCPANEL_CONNECTION_FAILURE", "Verbinding is mislukt." },
                                                        { "XML_DCPANEL_CONNECTION_ERROR", "Verbindingsfout" }, { "CSV_DCPANEL_HTTP_TYPE", "Http-type" },
                                                        { "CSV_DCPANEL_DATA_FORMAT", "Gegevensopmaak" }, { "CSV_DCPANEL_DATA_DELIMITER", "Scheidingsteken voor gegevens" },
                                                        { "CSV_DCPANEL_TEXT_QULIFIER", "Tekstmarkering" }, { "CSV_DCPANEL_ENCODING", "Codering" },
                                                        { "CSV_DCPANEL_GET_COLUMN_NAME", "De kolomnamen uit de eerste rij ophalen" }, { "CSV_DCPANEL_TEST", "Test" },
                                                        { "URL_DC_CREATION_FAILED", "Aanmaken van gegevensbesturingselement is mislukt." },
                                                        { "URL_DC_DELETE_FAILED", "Verwijderen van gegevensbesturingselement is mislukt." },
                                                        { "URL_DC_EDIT_FAILED", "Bewerken van gegevensbesturingselement is mislukt." },
                                                        { "URL_DC_COPY_FAILED", "Kopi\u00ebren van gegevensbesturingselement is mislukt." },
                                                        { "MASHUP_STYLES_ENTER_VALUE", "Waarde voor ID invoeren" }, { "MASHUP_STYLES_GO", "Uitvoeren" },
                                                        { "MASHUP_STYLES_ENTER_VALUE_HELP", "Om gegevens weer te geven die specifiek voor de waarde zijn die u hier invoert, moet de waarde van de gegevensbeheerparameter #{pageFlowScope.bindVarId} zijn. U kunt deze waarde instellen wanneer u het gegevensbeheer op de taakstroom neerzet of door de waarde in Oracle Composer te bewerken" },
                                                        { "REENTER_PARAM_VALUE", "Parameterwaarde opnieuw invoeren" }, { "SELECT_PARAMETER", "Select parameter" },
                                                        { "INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again" },
                                                        { "DATCONTROL_CREATE_FAILED", "Aanmaken van gegevensbesturingselement is mislukt." } };
    /**
     * Each constant's value is the same as the key it names, so getString(DCPANEL_TABLE_EMPTYTEXT)
     * returns "Geen parameters" from this bundle. These are static final String literals, so they
     * are compile-time constants copied into the calling classes; if a value changes here, callers
     * keep using the old key until they are recompiled.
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
     * A key added to contents can be found without a matching constant, because the constants only
     * spare callers from typing literals. If a constant names a key that is absent from this array
     * and from the parent chain, getString throws MissingResourceException.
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
     * The SQL_DC_ keys from here on hold failure and empty-result messages. The SQL_DC_VERIFY_DB
     * text gives two possible causes and their remedies in one fixed sentence, with no
     * placeholders to fill in.
     */
    public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
    /**
     * WS_DCPANEL_ keys cover the web-service editor: choosing a service and method, policy
     * options, connection fields and status text.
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
     * The constant names use underscores, but the four below point at dotted keys. For example,
     * WS_DC_CREATION_FAILED_MSGID resolves to the key WS_DC_CREATION_FAILED.MSGID, and looking up
     * the underscore spelling as a literal would match no entry.
     */
    public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
    /**
     * Each companion entry holds its own value and is fetched with a separate getString call; the
     * .MSGID value is an ordinary string, not a number.
     */
    public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
    public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
    public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
    public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";
    /**
     * XML_DCPANEL_ keys cover the XML editor. Several of them reuse words from other groups, such
     * as Naam, Waarde and Test, but they are separate keys, so each group can be translated on its
     * own.
     */
    public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
    public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
    /**
     * The hint sentence describes the ##ParamName## notation; this bundle only stores the sentence
     * and does no substitution of such markers.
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
    public static final String XML_DCPANEL_PROXYHOST = "XML_DCPANEL_PROXYHOST";
    public static final String XML_DCPANEL_PROXYPORT = "XML_DCPANEL_PROXYPORT";
    public static final String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
    public static final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
    public static final String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";
    public static final String CSV_DCPANEL_HTTP_TYPE = "CSV_DCPANEL_HTTP_TYPE";
    public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
    public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
    /**
     * The key string is CSV_DCPANEL_TEXT_QULIFIER exactly as spelled, and lookups must match it
     * character for character.
     */
    public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
    public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
    public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
    public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
    /**
     * URL_DC_ keys hold one failure message for each data-control operation: creating, deleting,
     * editing and copying.
     */
    public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
    public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
    public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
    public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
    /**
     * The help text comes back as one long string, and getString does no wrapping and does not
     * evaluate the #{...} sequence inside it.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
    /**
     * These standalone keys belong to no editor prefix, and their values are returned as stored,
     * whatever language they are written in.
     */
    public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
    public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
    /**
     * This key has the same Dutch text as URL_DC_CREATION_FAILED but is a separate entry, so
     * changing one value leaves the other unchanged.
     */
    public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
}
