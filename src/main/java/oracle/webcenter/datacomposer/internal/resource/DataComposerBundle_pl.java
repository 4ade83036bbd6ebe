/*
 * Supplies the Polish texts for the data control editing panels as a ListResourceBundle, mapping
 * string keys to display strings. Java's ResourceBundle machinery calls getContents, which hands
 * back the static contents table of key and value pairs. The public String constants repeat each
 * key so callers can ask for a text through a compile-time name instead of a literal. Nothing here
 * changes state after class loading, and the bundle does no formatting or substitution; every
 * value is returned exactly as written.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Polish locale when the base name
 * DataComposerBundle is requested. A key that is not in the table is passed on to whatever parent
 * bundle getBundle has chained in. If no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class DataComposerBundle_pl extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this lazily, on the first lookup or key listing, and copies the pairs
   * into its own map. Because it is copied once, editing contents after that first lookup does not
   * change what this bundle instance returns. A null key or null value in any row makes that load
   * throw NullPointerException. If a key appears twice, the row read later wins.
   */
  @Override
  public Object[][] getContents() 
  {
    // Hands out the shared static array itself rather than a copy, so every instance and caller
    // sees the same rows.
    return contents;
  }

  /**
   * Each row must be exactly a two-element pair, key first and text second. Row order and the
   * blank lines between groups have no effect on lookup; they only group texts by the panel prefix
   * in the key. Several rows carry text meant for a later interpreter. SQL_DCPANEL_HINT holds
   * inline <i> markup, XML_DCPANEL_URL_HINT shows a ##ParamName## token, and
   * MASHUP_STYLES_ENTER_VALUE_HELP holds the literal #{pageFlowScope.bindVarId}. The bundle
   * returns all of these verbatim. No value contains a {0}-style placeholder.
   */
  static Object[][] contents = 
  {
    { "DCPANEL_TABLE_EMPTYTEXT", "Brak parametrów" },
    { "DCPANEL_TABLE_PARAMHDR", "Nazwa parametru" },
    { "DCPANEL_TABLE_BNGHDR", "Wiązanie" },
    { "DCPANEL_TABLE_PARAM_STRUCTURE", "Struktura parametru..." },
    { "DCPANEL_TABLE_PARAMS", "Parametry" },
    { "DCPANEL_TABLE_ADD", "Dodawanie" },
    { "DCPANEL_TABLE_DELETE", "Usuń" },
    { "DCPANEL_TABLE_INCLUDE", "Uwzględnij" },

    { "SQL_DCPANEL_CHOOSE_CONNECTION", "Proszę wybrać połączenie spośród istniejących obiektów bazy danych" },
    { "SQL_DCPANEL_ENTER_PASSWORD", "Proszę podać hasło w celu weryfikacji" },
    { "SQL_DCPANEL_STATEMENT", "Instrukcja SQL" },
    { "SQL_DCPANEL_HINT", "Podpowiedź: W celu odwoływania się w instrukcji SQL do zmiennych wiązania proszę używać <i>:bind-name</i>" },
    { "SQL_DCPANEL_PARAMETERS", "Parametry" },
    { "SQL_DCPANEL_ENTER_PARAMETERS", "Proszę podać wartości parametrów wiązania" },
    { "SQL_DCPANEL_BIND_PARAMETER", "Parametr wiązania" },
    { "SQL_DCPANEL_VALUE", "Wartość" },
    { "SQL_DCPANEL_TEST_RESULT", "Wynik testu" },
    { "SQL_DCPANEL_TEST", "Test" },
    { "SQL_DCPANEL_DATABASE_CONNECTION", "Połączenie z bazą danych" },    
    { "SQL_DC_CREATION_FAILED", "Nie udało się utworzyć formantu danych SQL" },
    { "SQL_DC_DBCONNECT_FAILED", "Nie można połączyć się z bazą danych" },
    { "SQL_DC_VERIFY_DB", "Podano niepoprawne hasło albo baza danych jest zawieszona lub wyłączona. Proszę podać poprawne hasło lub uruchomić bazę danych." },
    { "SQL_DC_TESTCONNECT_FAILED", "Test połączenia zakończył się negatywnie" },
    { "SQL_DC_NODATATO_DISPLAY", "Nie ma żadnych danych do wyświetlenia" },

    { "WS_DCPANEL_PICK_METHOD", "Wybór metody" },
    { "WS_DCPANEL_SERVICE", "Usługa" },
    { "WS_DCPANEL_METHOD", "Metoda" },
    { "WS_DCPANEL_PARAMETERS", "Parametry" },
    { "WS_DCPANEL_TYPE", "Typ" },
    { "WS_DCPANEL_MTOM", "MTOM" },
    { "WS_DCPANEL_RELIABILITY", "Niezawodność" },
    { "WS_DCPANEL_ADDRESSING", "Adresowanie" },
    { "WS_DCPANEL_SECURITY", "Zabezpieczenia" },
    { "WS_DCPANEL_OVERRIDE_POLICY", "Przesłoń właściwości założenia systemowego OWSM" },
    { "WS_DCPANEL_ADD_PROP", "Dodaj właściwość" },
    { "WS_DCPANEL_REMOVE_PROP", "Usuń właściwość" },
    { "WS_DCPANEL_NAME", "Nazwa" },
    { "WS_DCPANEL_VALUE", "Wartość" },
    { "WS_DCPANEL_TRANSFORMATION_URL", "URL transformacji (opcjonalnie XSLT)" },
    { "WS_DCPANEL_SCHEMA", "Schemat (opcjonalnie XSD)" },
    { "WS_DCPANEL_TEST", "Test" },
    { "WS_DCPANEL_WSDL_URL", "WSDL URL" },
    { "WS_DCPANEL_PROXY_HOST", "Nazwa hosta proxy" },
    { "WS_DCPANEL_PROXY_PORT", "Numer portu proxy" },
    { "WS_DCPANEL_HTTP_AUTH", "Szczegóły podstawowej identyfikacji HTTP" },
    { "WS_DCPANEL_USERNAME", "Nazwa użytkownika" },
    { "WS_DCPANEL_PASSWORD", "Hasło" },
    { "WS_DCPANEL_CONNECT", "Połącz" },
    { "WS_DCPANEL_SERVICE_DETAILS", "Szczegóły usługi" },
    { "WS_DCPANEL_SERVICES", "Usługi" },
    { "WS_DCPANEL_METHODS", "Metody" },
    { "WS_DCPANEL_WSDL", "WSDL" },
    { "WS_DCPANEL_PORT", "Port" },    
    { "WS_DCPANEL_OWSM_SECURITY", "Zabezpieczenia OWSM" },  
    { "WS_DCPANEL_STATUS_SUCCESS", "Powodzenie" },
    { "WS_DCPANEL_STATUS_FAILED", "Nie udało się nawiązać połączenia" },

    { "WS_DCPANEL_PROPERTIES", "Właściwości" },        
    { "WS_DC_CREATION_FAILED", "Nie udało się utworzyć formantu danych WebService. Proszę sprawdzić WSDL, po czym ponownie spróbować utworzyć formant danych" },
    { "WS_DC_CREATION_FAILED.MSGID", "WCS-65001" },
    { "WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect." },
    { "WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control." },
    { "WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR" },
    
    { "XML_DCPANEL_CONNECTION", "Połączenie" },
    { "XML_DCPANEL_URL", "URL" },
    { "XML_DCPANEL_URL_HINT", "W celu przekazania parametrów do adresu URL proszę użyć formatu ##ParamName##, na przykład: ?##ParamName##" },
    { "XML_DCPANEL_AUTHENTICATION", "Identyfikacja" },
    { "XML_DCPANEL_UNAME", "Nazwa użytkownika" },
    { "XML_DCPANEL_PWORD", "Hasło" },
    { "XML_DCPANEL_REALM", "Dziedzina" },
    { "XML_DCPANEL_XSD_LOC", "Lokalizacja XSD" },
    { "XML_DCPANEL_XSL_LOC", "Lokalizacja XSL:"},
    { "XML_DCPANEL_TYPE", "Typ" },
    { "XML_DCPANEL_TEST", "Test" },
    { "XML_DCPANEL_PARAMS", "Parametry" },
    { "XML_DCPANEL_INPUT_PARAMS", "Parametry wejściowe" },
    { "XML_DCPANEL_NO_PARAMS", "Brak parametrów" },
    { "XML_DCPANEL_NAME", "Nazwa" },
    { "XML_DCPANEL_VALUE", "Wartość" },
    { "XML_DCPANEL_PROXYHOST", "Host serwera proxy" },
    { "XML_DCPANEL_PROXYPORT", "Port" },
    { "XML_DCPANEL_CONNECTION_SUCCESS", "Pomyślnie połączono." },
    { "XML_DCPANEL_CONNECTION_FAILURE", "Niepowodzenie połączenia." },
    { "XML_DCPANEL_CONNECTION_ERROR", "Błąd połączenia" },    

    { "CSV_DCPANEL_HTTP_TYPE", "Typ HTTP" },
    { "CSV_DCPANEL_DATA_FORMAT", "Format danych" },
    { "CSV_DCPANEL_DATA_DELIMITER", "Ogranicznik danych" },
    { "CSV_DCPANEL_TEXT_QULIFIER", "Kwalifikator tekstu" },
    { "CSV_DCPANEL_ENCODING", "Kodowanie" },
    { "CSV_DCPANEL_GET_COLUMN_NAME", "Pobierz nazwy kolumn z pierwszego wiersza" },
    { "CSV_DCPANEL_TEST", "Test" },    
    
    { "URL_DC_CREATION_FAILED", "Nie udało się utworzyć formantu danych" },

    { "URL_DC_DELETE_FAILED", "Nie udało się usunąć formantu danych" },
        
    { "URL_DC_EDIT_FAILED", "Nie udało się edytować formantu danych" },  

    { "URL_DC_COPY_FAILED", "Nie udało się skopiować formantu danych" },      
        
    { "MASHUP_STYLES_ENTER_VALUE", "Proszę podać wartość identyfikatora" },
    { "MASHUP_STYLES_GO", "Wykonaj" },
    { "MASHUP_STYLES_ENTER_VALUE_HELP", "Aby zostały wyświetlone dane właściwe dla wprowadzonej tu wartości, proszę się upewnić, że wartością parametru formantu danych (data control) jest #{pageFlowScope.bindVarId}. Wartość tę można ustawić, wprowadzając formant danych do przepływu zadań albo edytując formant danych za pomocą narzędzia Oracle Composer." },
       
    { "REENTER_PARAM_VALUE", "Proszę ponownie podać wartości parametrów" },

    { "SELECT_PARAMETER", "Select parameter" },
    { "INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again" },
    
    { "DATCONTROL_CREATE_FAILED", "Nie udało się utworzyć formantu danych" }

  };
  
  /**
   * Every constant from here down holds the same string as a key in contents. For example,
   * getString(DCPANEL_TABLE_EMPTYTEXT) looks up the row "DCPANEL_TABLE_EMPTYTEXT" and returns
   * "Brak parametrów". If you rename a key, change both the row and the constant, or the lookup
   * fails at run time rather than at compile time.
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
   * The SQL_DCPANEL_ keys hold the labels and prompts of the SQL panel: connection choice,
   * password, statement, bind parameters and test output.
   */
  public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
  public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
  public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
  /**
   * This key's text embeds <i>:bind-name</i>. Whatever shows it must treat the value as markup, or
   * the tags appear as plain characters.
   */
  public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
  public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
  public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
  public static final String SQL_DCPANEL_BIND_PARAMETER = "SQL_DCPANEL_BIND_PARAMETER";
  public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
  public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
  public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
  public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
  /**
   * The SQL_DC_ keys, unlike the SQL_DCPANEL_ labels, hold failure and status messages for
   * creating, connecting to and testing the SQL data control.
   */
  public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
  public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
  public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
  public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
  public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
  /**
   * The WS_DCPANEL_ labels are separate keys even where their Polish text matches another panel's,
   * such as "Parametry" or "Test". This keeps each panel's wording editable without touching the
   * others.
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
  /**
   * WS_DCPANEL_PORT and WS_DCPANEL_PROXY_PORT are distinct keys with different texts, "Port" and
   * "Numer portu proxy", so choose by meaning and not by the shared word.
   */
  public static final String WS_DCPANEL_PORT = "WS_DCPANEL_PORT";    
  public static final String WS_DCPANEL_OWSM_SECURITY = "WS_DCPANEL_OWSM_SECURITY";      
  public static final String WS_DCPANEL_STATUS_SUCCESS = "WS_DCPANEL_STATUS_SUCCESS";
  public static final String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED";
  public static final String WS_DCPANEL_PROPERTIES = "WS_DCPANEL_PROPERTIES";      
  /**
   * This is the plain key of the web service creation failure. The four constants after it address
   * companion rows that share its prefix.
   */
  public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
  /**
   * Here the constant name and the key differ: the name uses an underscore where the key has a
   * dot. For example, WS_DC_CREATION_FAILED_MSGID resolves the row "WS_DC_CREATION_FAILED.MSGID".
   * Writing the key with an underscore by hand would miss the row.
   */
  public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
  /**
   * The companion .CAUSE, .ACTION and .TYPE rows describe the same failure as the .MSGID row. Keep
   * the suffix spelling exactly as in the table.
   */
  public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
  public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";  
  public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";  
  /**
   * The XML_DCPANEL_ keys label the XML panel's connection, authentication, schema and stylesheet
   * locations, parameters, proxy and connection result.
   */
  public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
  public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
  /**
   * The returned hint shows the ##ParamName## form to the user as plain text. This bundle does not
   * replace the token.
   */
  public static final String XML_DCPANEL_URL_HINT = "XML_DCPANEL_URL_HINT";
  public static final String XML_DCPANEL_AUTHENTICATION = "XML_DCPANEL_AUTHENTICATION";
  public static final String XML_DCPANEL_UNAME = "XML_DCPANEL_UNAME";
  public static final String XML_DCPANEL_PWORD = "XML_DCPANEL_PWORD";
  public static final String XML_DCPANEL_REALM = "XML_DCPANEL_REALM";
  public static final String XML_DCPANEL_XSD_LOC = "XML_DCPANEL_XSD_LOC";
  /**
   * The stored value of this key ends with a colon, unlike XML_DCPANEL_XSD_LOC, so a caller that
   * appends its own colon would show two.
   */
  public static final String XML_DCPANEL_XSL_LOC = "XML_DCPANEL_XSL_LOC";  
  public static final String XML_DCPANEL_TYPE = "XML_DCPANEL_TYPE";
  public static final String XML_DCPANEL_TEST = "XML_DCPANEL_TEST";
  public static final String XML_DCPANEL_PARAMS = "XML_DCPANEL_PARAMS";
  public static final String XML_DCPANEL_INPUT_PARAMS = "XML_DCPANEL_INPUT_PARAMS";
  /**
   * Holds the same text as DCPANEL_TABLE_EMPTYTEXT but is a separate key, so changing one does not
   * change the other.
   */
  public static final String XML_DCPANEL_NO_PARAMS = "XML_DCPANEL_NO_PARAMS";
  public static final String XML_DCPANEL_NAME = "XML_DCPANEL_NAME";
  public static final String XML_DCPANEL_VALUE = "XML_DCPANEL_VALUE";
  public static final String XML_DCPANEL_PROXYHOST = "XML_DCPANEL_PROXYHOST";
  public static final String XML_DCPANEL_PROXYPORT = "XML_DCPANEL_PROXYPORT";
  public static final String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
  public static final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
  public static final String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";  
  /**
   * The CSV_DCPANEL_ keys label the CSV panel's HTTP type, format, delimiter, qualifier, encoding
   * and header-row option.
   */
  public static final String CSV_DCPANEL_HTTP_TYPE = "CSV_DCPANEL_HTTP_TYPE";
  public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
  public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
  /**
   * The key is spelled QULIFIER, and the row in contents uses that same spelling. Correcting only
   * one side breaks the lookup.
   */
  public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
  public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
  public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
  public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";  
  /**
   * The four URL_DC_ keys report failure to create, delete, edit or copy a data control, one
   * message per operation.
   */
  public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";  
  public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";  
  public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";  
  public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";   
  /**
   * The MASHUP_STYLES_ keys hold an identifier prompt, the label of its go action, and a help
   * text.
   */
  public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";  
  public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
  /**
   * The help text contains the expression #{pageFlowScope.bindVarId} as literal characters.
   * Getting the string from the bundle does not evaluate it.
   */
  public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
  /**
   * Asks the user to enter the parameter values again. It is a distinct key from
   * SQL_DCPANEL_ENTER_PARAMETERS even though both concern parameter values.
   */
  public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
  
    /**
     * This key and INVOKE_COMP_PROPS match rows placed just before the final row of contents.
     */
    public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
    
  /**
   * Matches the last row of contents. Its text is the same as URL_DC_CREATION_FAILED, but the two
   * keys are looked up independently.
   */
  public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
}
