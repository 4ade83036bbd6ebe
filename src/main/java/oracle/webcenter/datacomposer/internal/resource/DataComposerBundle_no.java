/*
 * Supplies Norwegian display text for the data composer's table, SQL, web service, XML and CSV
 * panels, and for data-control failure messages, as a java.util.ListResourceBundle. The standard
 * ResourceBundle lookup picks it by the _no suffix on the class name. The contents table pairs
 * each key with its translated text, and the string constants repeat those keys so callers can
 * pass a named constant instead of a literal. ListResourceBundle calls getContents to build its
 * key map, after which getString or getObject with one of the constants returns the matching text.
 * A key with no row here is looked up in any parent bundle, and a key found nowhere raises
 * MissingResourceException.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * The class declares no constructor, so it keeps the implicit public no-argument one, which
 * ResourceBundle.getBundle needs in order to create the bundle by reflection.
 */
public class DataComposerBundle_no extends ListResourceBundle {

  /**
   * Returns the shared static array itself rather than a copy, so every instance of this bundle
   * reads the same table. ListResourceBundle calls this lazily on the first lookup and copies the
   * pairs into its own map, so a change to the array after that first lookup does not show through
   * that instance.
   */
  @Override
  public Object[][] getContents() {
      return contents;
  }
  
  /**
   * Each row is a two-element pair, with the key at index 0 and its text at index 1. While
   * building its map, ListResourceBundle throws NullPointerException for a null key or value, and
   * a key listed twice would keep only the later row's text. Non-ASCII letters are written as
   * backslash-u escapes, which the Java compiler turns into the real characters, so the stored
   * text holds the letter and not the escape sequence.
   */
  static Object[][] contents = {
      
      { "DCPANEL_TABLE_EMPTYTEXT", "Ingen parametre" },   
      { "DCPANEL_TABLE_PARAMHDR", "Parameternavn" },
      { "DCPANEL_TABLE_BNGHDR", "Binding" },
      {"DCPANEL_TABLE_PARAM_STRUCTURE", "Parameterstruktur ..." }, 
      {"DCPANEL_TABLE_PARAMS", "Parametre" }, 
      {"DCPANEL_TABLE_ADD", "Legg til" }, 
      {"DCPANEL_TABLE_DELETE", "Slett" }, 
      {"DCPANEL_TABLE_INCLUDE", "Inkluder" }, 
      
      // SQL/JDBC Strings
      {"SQL_DCPANEL_CHOOSE_CONNECTION", "Velg tilkoblingen fra eksisterende databaseobjekter" }, 
      { "SQL_DCPANEL_ENTER_PASSWORD", "Angi passord for verifisering" },
      { "SQL_DCPANEL_STATEMENT", "SQL-setning" },
      {"SQL_DCPANEL_HINT" , "Tips: Bruk <i>:bind-name</i> for \u00e5 henvise til bindingsvariabler i SQL-setningen" }, 
      { "SQL_DCPANEL_PARAMETERS", "Parametre" },
      {"SQL_DCPANEL_ENTER_PARAMETERS" , "Angi bindingsparameterverdier" }, 
      { "SQL_DCPANEL_BIND_PARAMETER", "Bindingsparameter" },
      { "SQL_DCPANEL_VALUE", "Verdi" },
      {"SQL_DCPANEL_TEST_RESULT" , "Testresultat" }, 
      {"SQL_DCPANEL_TEST" , "Test" }, 
      { "SQL_DCPANEL_DATABASE_CONNECTION", "Databasetilkobling" },

      {"SQL_DC_CREATION_FAILED" , "Opprettelse av SQL-datakontroll mislyktes" }, 
      {"SQL_DC_DBCONNECT_FAILED" , "Kan ikke koble til database" }, 
      { "SQL_DC_VERIFY_DB", "Det er angitt feil passord, eller databasen er innstillt eller avsluttet. Angi riktig passord, eller start databasen." }, 
      {"SQL_DC_TESTCONNECT_FAILED" , "Testtilkoblingen mislyktes" }, 
      {"SQL_DC_NODATATO_DISPLAY" , "Ingen data \u00e5 vise" }, 

      // WS Strings      
      { "WS_DCPANEL_PICK_METHOD", "Velg en metode" },
      {"WS_DCPANEL_SERVICE" , "Tjeneste" }, 
      {"WS_DCPANEL_METHOD" , "Metode" }, 
      { "WS_DCPANEL_PARAMETERS", "Parametre" },
      {"WS_DCPANEL_TYPE" , "Type" }, 
      {"WS_DCPANEL_MTOM" , "MTOM" }, 
      {"WS_DCPANEL_RELIABILITY" , "P\u00e5litelighet" }, 
      {"WS_DCPANEL_ADDRESSING" , "Adressering" }, 
      {"WS_DCPANEL_SECURITY" , "Sikkerhet" }, 
      { "WS_DCPANEL_OVERRIDE_POLICY", "Overstyr egenskaper for OWSM-retningslinjer" },
      {"WS_DCPANEL_ADD_PROP" , "Legg til egenskap" }, 
      {"WS_DCPANEL_REMOVE_PROP" , "Fjern egenskap" }, 
      { "WS_DCPANEL_NAME", "Navn" },
      { "WS_DCPANEL_VALUE", "Verdi" },
      { "WS_DCPANEL_TRANSFORMATION_URL", "Transformerings-URL-adresse (XSLT valgfritt)" },
      { "WS_DCPANEL_SCHEMA", "Skjema (XSD valgfritt)" },
      {"WS_DCPANEL_TEST" , "Test" }, 

      {"WS_DCPANEL_WSDL_URL" , "WSDL URL" }, 
      {"WS_DCPANEL_PROXY_HOST" , "Navn p\u00e5 proxyvert" }, 
      {"WS_DCPANEL_PROXY_PORT" , "Proxy-portnummer" }, 
      {"WS_DCPANEL_HTTP_AUTH" , "Detaljer om grunnleggende HTTP-autentisering" }, 
      {"WS_DCPANEL_USERNAME" , "Brukernavn" }, 
      {"WS_DCPANEL_PASSWORD" , "Passord" }, 
      {"WS_DCPANEL_CONNECT" , "Koble til" }, 
      { "WS_DCPANEL_SERVICE_DETAILS", "Tjenestedetaljer" },
      {"WS_DCPANEL_SERVICES" , "Tjenester" }, 
      { "WS_DCPANEL_METHODS", "Metoder" },
      {"WS_DCPANEL_WSDL" , "WSDL" }, 
      {"WS_DCPANEL_PORT" , "Port" }, 
      { "WS_DCPANEL_OWSM_SECURITY", "OWSM-sikkerhet" },
      {"WS_DCPANEL_STATUS_SUCCESS" , "Vellykket" }, 
      {"WS_DCPANEL_STATUS_FAILED" , "Tilkobling mislyktes" }, 
      {"WS_DCPANEL_PROPERTIES" , "Egenskaper" }, 
    
      {"WS_DC_CREATION_FAILED" , "Opprettelse av WebService-datakontroll mislyktes. Kontroller WSDL, og opprett datakontrollen p\u00e5 nytt" },  
      {"WS_DC_CREATION_FAILED.MSGID" , "WCS-65001" }, 
      {"WS_DC_CREATION_FAILED.CAUSE" , "WSDL may be inaccessible or the WSDL file may be incorrect." }, 
      {"WS_DC_CREATION_FAILED.ACTION" , "Make sure the WSDL is accessible and correct, then re-create the data control." }, 
      {"WS_DC_CREATION_FAILED.TYPE" , "INCIDENT_ERROR" }, // Oracle Error Message Type
      
      // XML Strings
      { "XML_DCPANEL_CONNECTION", "Tilkobling" },
      { "XML_DCPANEL_URL", "URL-adresse" },
      {"XML_DCPANEL_URL_HINT" ,"Bruk formatet ##ParamName## til \u00e5 sende parametre til URL-adressen, for eksempel: ?##ParamName##" }, 
      {"XML_DCPANEL_AUTHENTICATION" , "Autentisering" }, 
      {"XML_DCPANEL_UNAME" , "Brukernavn" }, 
      {"XML_DCPANEL_PWORD" , "Passord" }, 
      {"XML_DCPANEL_REALM" , "Omr\u00e5de" }, 
      {"XML_DCPANEL_XSD_LOC" , "XSD-plassering" }, 
      {"XML_DCPANEL_XSL_LOC" , "XSL-plassering" }, 
      { "XML_DCPANEL_TYPE", "Type" },
      {"XML_DCPANEL_TEST" , "Test" }, 
      { "XML_DCPANEL_PARAMS", "Parametre" },
      {"XML_DCPANEL_INPUT_PARAMS" , "Inndataparametre" }, 
      {"XML_DCPANEL_NO_PARAMS" , "Ingen parametre" }, 
      { "XML_DCPANEL_NAME", "Navn" },
      { "XML_DCPANEL_VALUE", "Verdi" },
      { "XML_DCPANEL_PROXYHOST", "Proxy-tjenervert" },
      { "XML_DCPANEL_PROXYPORT", "Port" },
      { "XML_DCPANEL_CONNECTION_SUCCESS", "Vellykket tilkobling." },
      {"XML_DCPANEL_CONNECTION_FAILURE" , "Feil ved tilkobling." }, 
      {"XML_DCPANEL_CONNECTION_ERROR" , "Tilkoblingsfeil" }, 

      // CSV Strings
      {"CSV_DCPANEL_HTTP_TYPE" , "HTTP-type" }, 
      {"CSV_DCPANEL_DATA_FORMAT" , "Dataformat" }, 
      {"CSV_DCPANEL_DATA_DELIMITER" , "Dataskilletegn" }, 
      {"CSV_DCPANEL_TEXT_QULIFIER" , "Tekstkvalifikator" }, 
      { "CSV_DCPANEL_ENCODING", "Koding" },
      {"CSV_DCPANEL_GET_COLUMN_NAME", "Hent kolonnenavn fra f\u00f8rste rad" },
      {"CSV_DCPANEL_TEST" , "Test" }, 

      // URL Datacontrol error messages
      {"URL_DC_CREATION_FAILED" , "Opprettelse av datakontroll mislyktes" }, 
      {"URL_DC_DELETE_FAILED" , "Sletting av datakontroll mislyktes" }, 
      {"URL_DC_EDIT_FAILED" , "Redigering av datakontroll mislyktes" }, 
      {"URL_DC_COPY_FAILED" , "Kopiering av datakontroll mislyktes" }, 
      
      { "MASHUP_STYLES_ENTER_VALUE", "Angi verdien for ID" },
      { "MASHUP_STYLES_GO", "Start" },     
      { "MASHUP_STYLES_ENTER_VALUE_HELP", "Hvis du vil vise data som er spesifikke for den angitte verdien, m\u00e5 du kontrollere at verdien for datakontrollparameteren er #{pageFlowScope.bindVarId}. Du kan angi verdien n\u00e5r du plasserer datakontrollen i oppgaveflyten, eller n\u00e5r du redigerer den i Oracle Composer" },
      { "REENTER_PARAM_VALUE", "Oppgi parameterverdi p\u00e5 nytt" }, 
      
      {"SELECT_PARAMETER", "Select parameter"} ,
      {"INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again"}, 
      { "DATCONTROL_CREATE_FAILED", "Opprettelse av datakontroll mislyktes" }, 
  };
  
  /**
   * Each constant's value equals its key in contents, so getString(DCPANEL_TABLE_PARAMHDR) returns
   * Parameternavn. If a constant has no matching row, or a row key is misspelled, the code still
   * compiles and the mismatch only shows as MissingResourceException when that key is looked up.
   */
  public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
  public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
  public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
  public static final String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";  
  public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";  
  public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";  
  public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";  
  public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";  
  
// SQL/JDBC Strings
  public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
  public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
  public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
  /**
   * The hint text contains inline italic tags and the :bind-name notation as plain characters. The
   * bundle returns them unchanged, so whatever displays the string decides whether the tags are
   * rendered.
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
  /**
   * This key holds a two-sentence message, the longest of the SQL failure texts. Callers get it as
   * one string and are left to wrap or trim it for display.
   */
  public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
  public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";  
  public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";  
   
// WS Strings
  public static final String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD";
  /**
   * The web service keys follow the same pattern as the SQL ones. Some labels, such as the test
   * label, repeat text that other groups also store, but each group has its own key and row, so a
   * translation can change in one group without touching the others.
   */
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
   * Five keys share this base name. The four that add a dot and MSGID, CAUSE, ACTION or TYPE keep
   * the message's id, cause, remedy and type next to its text in contents.
   */
  public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";  
  /**
   * Java identifiers cannot contain a dot, so the constant's name uses an underscore while its
   * value keeps the dot. WS_DC_CREATION_FAILED_MSGID resolves to the key
   * WS_DC_CREATION_FAILED.MSGID, whose row holds WCS-65001. A key built from the constant's name,
   * with an underscore, would find no row.
   */
  public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";  
  public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
  public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";  
  /**
   * The row for this key holds INCIDENT_ERROR, a fixed type word rather than text for users, and
   * contents marks it as an error message type.
   */
  public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";

  // XML Strings
  public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";  
  public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";  
  /**
   * The hint contains ##ParamName## as literal text. getString does no substitution, so the double
   * hash marks come back exactly as written.
   */
  public static final String XML_DCPANEL_URL_HINT = "XML_DCPANEL_URL_HINT";
  public static final String XML_DCPANEL_AUTHENTICATION = "XML_DCPANEL_AUTHENTICATION";  
  public static final String XML_DCPANEL_UNAME = "XML_DCPANEL_UNAME";  
  public static final String XML_DCPANEL_PWORD = "XML_DCPANEL_PWORD";  
  public static final String XML_DCPANEL_REALM = "XML_DCPANEL_REALM";
  public static final String XML_DCPANEL_XSD_LOC = "XML_DCPANEL_XSD_LOC";
  public static final String XML_DCPANEL_XSL_LOC = "XML_DCPANEL_XSL_LOC";
  public static final String XML_DCPANEL_TYPE ="XML_DCPANEL_TYPE";
  public static final String XML_DCPANEL_TEST = "XML_DCPANEL_TEST";
  public static final String XML_DCPANEL_PARAMS = "XML_DCPANEL_PARAMS";
  public static final String XML_DCPANEL_INPUT_PARAMS = "XML_DCPANEL_INPUT_PARAMS";
  public static final String XML_DCPANEL_NO_PARAMS = "XML_DCPANEL_NO_PARAMS";
  public static final String XML_DCPANEL_NAME="XML_DCPANEL_NAME";
  public static final String XML_DCPANEL_VALUE="XML_DCPANEL_VALUE";
  /**
   * The XML proxy host and port keys have their own rows, separate from the WS proxy keys, and
   * their texts differ. Reusing a WS constant in the XML panel would therefore show different
   * wording.
   */
  public static final String XML_DCPANEL_PROXYHOST="XML_DCPANEL_PROXYHOST";
  public static final String XML_DCPANEL_PROXYPORT="XML_DCPANEL_PROXYPORT";
  public static final String XML_DCPANEL_CONNECTION_SUCCESS="XML_DCPANEL_CONNECTION_SUCCESS";

  public static final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";  
  public static final String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";  
  
  // CSV Strings
  public static final String CSV_DCPANEL_HTTP_TYPE = "CSV_DCPANEL_HTTP_TYPE";  
  public static final String CSV_DCPANEL_DATA_FORMAT= "CSV_DCPANEL_DATA_FORMAT";  
  public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";  
  /**
   * The constant's value and the row key in contents must match character for character. Renaming
   * only one of them makes every lookup through this constant throw MissingResourceException.
   */
  public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";  
  public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
  public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
  public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
  
  // URL Datacontrol error messages
  public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";  
  /**
   * The four URL data-control failure keys only change the verb in their text. Each is its own
   * row, so a caller must pick the constant that matches the operation that failed.
   */
  public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";  
  public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";  
  public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
  
  public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE"; 
  public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO"; 
  /**
   * The help text contains #{pageFlowScope.bindVarId} as plain characters. The bundle does not
   * evaluate it, so getString returns the braces and dots unchanged.
   */
  public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
  public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE"; 
  /**
   * These two keys sit next to the Norwegian rows and are read through the same getString call.
   * What a lookup returns is whatever text is stored in their rows.
   */
  public static final String SELECT_PARAMETER = "SELECT_PARAMETER"; 
  public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS"; 
  
  /**
   * This key maps to the same Norwegian text as URL_DC_CREATION_FAILED. Because they are separate
   * rows, changing one translation leaves the other as it is.
   */
  public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";

}
