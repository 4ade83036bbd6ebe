/*
 * Supplies the Danish user-interface text for the data control panels (parameter table, SQL, web
 * service, XML, delimited and URL), plus mashup and general messages. It extends
 * ListResourceBundle, so ResourceBundle.getBundle picks this class for a Danish locale by its
 * "_da" name suffix and calls getContents to build its key lookup; keys not found here fall back
 * to the parent bundle in the lookup chain. The public String constants repeat each key so code
 * can refer to a key without a bare literal, which works only while every constant equals a key
 * string in the table. Non-ASCII Danish letters are written as Unicode escapes, which the Java
 * compiler turns into characters, so the source stays plain ASCII.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 *  Data Composer Bundle - Danish
 *
 */
public class DataComposerBundle_da extends ListResourceBundle
{
  
  /**
   * The ListResourceBundle machinery calls this, and it returns the static two-column table of
   * {key, value} rows that the base class reads when it first needs a lookup. Each row must hold a
   * non-null String key and a non-null value, and a null in either raises NullPointerException
   * when the table is read. Row order has no meaning for lookup, so entries can be regrouped or
   * reordered freely.
   */
  public Object[][] getContents()
  {
    // The array goes out as it is, not copied, so every instance of this bundle returns the same
    // object.
    return contents;  
  }
  
  //entry key: Danish value strings
  static Object[][] contents = {
      //DatacontrolPanel - Table
     {"DCPANEL_TABLE_EMPTYTEXT", "Ingen parametre"}, //"No parameters."
     {"DCPANEL_TABLE_PARAMHDR", "Parameternavn"}, //"Parameter Name"
     {"DCPANEL_TABLE_BNGHDR", "Tilknytning"}, //"Binding"
     {"DCPANEL_TABLE_PARAM_STRUCTURE", "Parameterstruktur..."}, //"Parameter Structure..."
     {"DCPANEL_TABLE_PARAMS", "Parametre"}, //"Parameters"
     {"DCPANEL_TABLE_ADD", "Tilf\u00f8j"}, //"Add"
     {"DCPANEL_TABLE_DELETE", "Slet"}, //"Delete"
     {"DCPANEL_TABLE_INCLUDE", "Inklud\u00e9r"}, //"Include"
      
      /* SQL Editor Strings */
      {"SQL_DCPANEL_CHOOSE_CONNECTION", "V\u00e6lg forbindelsen fra eksisterende databaseobjekter"}, 
      {"SQL_DCPANEL_ENTER_PASSWORD", "Indtast adgangskode til verificering"},
      {"SQL_DCPANEL_STATEMENT", "SQL-s\u00e6tning"},
      {"SQL_DCPANEL_HINT", "Tip: Brug <i>:bind-name</i> til at henvise til tilknytningsvariabler i SQL-s\u00e6tningen"},
      {"SQL_DCPANEL_PARAMETERS", "Parametre"},
      {"SQL_DCPANEL_ENTER_PARAMETERS", "Indtast tilknytningsparameterv\u00e6rdierne"},
      {"SQL_DCPANEL_BIND_PARAMETER", "Tilknytningsparameter"},
      {"SQL_DCPANEL_VALUE", "V\u00e6rdi"},
      {"SQL_DCPANEL_TEST_RESULT", "Testresultat"},
      {"SQL_DCPANEL_TEST", "Test"},
      {"SQL_DCPANEL_DATABASE_CONNECTION", "Databaseforbindelse"},
      {"SQL_DC_CREATION_FAILED", "Oprettelse af SQL-datastyring fejlede"},
      {"SQL_DC_DBCONNECT_FAILED", "Kan ikke oprette forbindelse til database"},
      {"SQL_DC_VERIFY_DB", "Forkert adgangskode er indtastet, eller database er suspenderet eller lukket ned. Indtast den korrekte adgangskode, eller start databasen."},
      {"SQL_DC_TESTCONNECT_FAILED", "Test af forbindelse fejlede"},
      {"SQL_DC_NODATATO_DISPLAY", "Ingen data at vise"},

      /* Web Service Data Control Strings */
      {"WS_DCPANEL_PICK_METHOD", "V\u00e6lg en metode"},
      {"WS_DCPANEL_SERVICE", "Service"},
      {"WS_DCPANEL_METHOD", "Metode"},
      {"WS_DCPANEL_PARAMETERS", "Parametre"},
      {"WS_DCPANEL_TYPE", "Type"},
      {"WS_DCPANEL_MTOM", "MTOM"},
      {"WS_DCPANEL_RELIABILITY", "P\u00e5lidelighed"},
      {"WS_DCPANEL_ADDRESSING", "Adressering"},
      {"WS_DCPANEL_SECURITY", "Sikkerhed"},
      {"WS_DCPANEL_OVERRIDE_POLICY", "Tilsides\u00e6t egenskaber for OWSM-politik"},
      {"WS_DCPANEL_ADD_PROP", "Tilf\u00f8j egenskab"},
      {"WS_DCPANEL_REMOVE_PROP", "Fjern egenskab"},
      {"WS_DCPANEL_NAME", "Navn"},
      {"WS_DCPANEL_VALUE", "V\u00e6rdi"},
      {"WS_DCPANEL_TRANSFORMATION_URL", "Transformations-URL (XSLT valgfri)"},
      {"WS_DCPANEL_SCHEMA", "Skema (XSD valgfri)"},
      {"WS_DCPANEL_TEST", "Test"},
      {"WS_DCPANEL_WSDL_URL", "WSDL URL"},
      {"WS_DCPANEL_PROXY_HOST", "Proxy-v\u00e6rtsnavn"},
      {"WS_DCPANEL_PROXY_PORT", "Proxy-portnr."},
      {"WS_DCPANEL_HTTP_AUTH", "Oplysninger om Http-basisautentificering"},
      {"WS_DCPANEL_USERNAME", "Brugernavn"},
      {"WS_DCPANEL_PASSWORD", "Adgangskode"},
      {"WS_DCPANEL_CONNECT", "Opret forbindelse"},
      {"WS_DCPANEL_SERVICE_DETAILS", "Servicedetaljer"},
      {"WS_DCPANEL_SERVICES", "Services"},
      {"WS_DCPANEL_METHODS", "Metoder"},
      {"WS_DCPANEL_WSDL", "WSDL"},
      {"WS_DCPANEL_PORT", "Port"},
      {"WS_DCPANEL_OWSM_SECURITY", "OWSM-sikkerhed"},
      {"WS_DCPANEL_STATUS_SUCCESS", "Udf\u00f8rt"},
      {"WS_DCPANEL_STATUS_FAILED", "Oprettelse af forbindelse fejlede"},
      {"WS_DCPANEL_PROPERTIES", "Egenskaber"},
      {"WS_DC_CREATION_FAILED", "Oprettelse af WebService-datakontrol fejlede. Kontroll\u00e9r WSDL, og opret datakontrollen igen"},
      {"WS_DC_CREATION_FAILED.MSGID", "WCS-65001"},
      {"WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect."},
      {"WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control."},
      {"WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR"},

      /* Xml DataControl Panel Strings */
      {"XML_DCPANEL_CONNECTION", "Forbindelse"},
      {"XML_DCPANEL_URL", "URL"},
      {"XML_DCPANEL_URL_HINT", "Brug formatet ##ParamName## til at videregive parametre til URL'en, for eksempel: ?##ParamName##"},
      {"XML_DCPANEL_AUTHENTICATION", "Autentificering"},
      {"XML_DCPANEL_UNAME", "Brugernavn"},
      {"XML_DCPANEL_PWORD", "Adgangskode"},
      {"XML_DCPANEL_REALM", "Omr\u00e5de"},
      {"XML_DCPANEL_XSD_LOC", "XSD-lokation"},
      {"XML_DCPANEL_XSL_LOC", "XSL-lokation"},
      {"XML_DCPANEL_TYPE", "Type"},
      {"XML_DCPANEL_TEST", "Test"},
      {"XML_DCPANEL_PARAMS", "Parametre"},
      {"XML_DCPANEL_INPUT_PARAMS", "Inputparametre"},
      {"XML_DCPANEL_NO_PARAMS", "Ingen parametre"},
      {"XML_DCPANEL_NAME", "Navn"},
      {"XML_DCPANEL_VALUE", "V\u00e6rdi"},
      {"XML_DCPANEL_PROXYHOST", "Proxy-serverv\u00e6rt"},
      {"XML_DCPANEL_PROXYPORT", "Port"},
      {"XML_DCPANEL_CONNECTION_SUCCESS", "Forbindelsen er oprettet."},
      {"XML_DCPANEL_CONNECTION_FAILURE", "Forbindelsesfejl."},
      {"XML_DCPANEL_CONNECTION_ERROR", "Forbindelsesfejl"},

      /* Delimited Data Control Panel Strings */
      {"CSV_DCPANEL_HTTP_TYPE", "Http-type"},
      {"CSV_DCPANEL_DATA_FORMAT", "Dataformat"},
      {"CSV_DCPANEL_DATA_DELIMITER", "Dataseparator"},
      {"CSV_DCPANEL_TEXT_QULIFIER", "Tekstkvalifikator"},
      {"CSV_DCPANEL_ENCODING", "Kodning"},
      {"CSV_DCPANEL_GET_COLUMN_NAME", "Hent kolonnenavne fra f\u00f8rste r\u00e6kke"},
      {"CSV_DCPANEL_TEST", "Test"},

      /* URL Panel Strings */
      {"URL_DC_CREATION_FAILED", "Oprettelse af datakontrol fejlede"},
      {"URL_DC_DELETE_FAILED", "Sletning af datakontrol fejlede"},
      {"URL_DC_EDIT_FAILED", "Redigering af datakontrol fejlede"},
      {"URL_DC_COPY_FAILED", "Kopiering af datakontrol fejlede"},
      
      /* Mashup style strings */
      {"MASHUP_STYLES_ENTER_VALUE", "Indtast v\u00e6rdien for ID'et"},
      {"MASHUP_STYLES_GO", "Start"},
      {"MASHUP_STYLES_ENTER_VALUE_HELP", "Hvis du vil have vist specifikke data for den v\u00e6rdi, som du indtaster her, skal du s\u00f8rge for, at datakontrollens parameterv\u00e6rdi er #{pageFlowScope.bindVarId}. Du kan angive denne v\u00e6rdi, n\u00e5r du slipper datakontrollen p\u00e5 opgaveflowet eller redigerer den i Oracle Composer"},
      {"REENTER_PARAM_VALUE", "Indtast parameterv\u00e6rdi igen"},
      
      /* General strings*/
      {"SELECT_PARAMETER", "Select parameter"},
      {"INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again"}, 
      {"DATCONTROL_CREATE_FAILED", "Oprettelse af datakontrol fejlede"},
  };

  /*
   * The following constants are used to reference into the bundle string arrays.
   * They MUST match the keys used to access the individual string entries.
   */

  /* Data Control Panel Table Strings */
  public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
  /**
   * Each constant below holds exactly the text of its key in contents. Renaming only one side
   * makes a lookup by the constant miss here, and ResourceBundle then throws
   * MissingResourceException unless a parent bundle supplies that key.
   */
  public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
  public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
  public static final String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
  /**
   * DCPANEL_TABLE_PARAMS, SQL_DCPANEL_PARAMETERS, WS_DCPANEL_PARAMETERS and XML_DCPANEL_PARAMS all
   * map to the same word "Parametre". They stay separate keys, so one panel's wording can change
   * without touching the others.
   */
  public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
  public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
  public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
  /**
   * The Danish value for this key uses an escaped e-acute. New Danish rows should write letters
   * such as ae, o-slash and a-ring as escapes, like the existing rows, so the text compiles the
   * same whatever source encoding the compiler assumes.
   */
  public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";


  /* SQL Data control strings*/
  public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
  public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
  public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
  /**
   * The value wraps :bind-name in <i> and </i> tags, so it reads as intended only in a component
   * that renders markup; a plain-text label would show the tags literally.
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
   * Unlike the short labels around it, this value is a full two-sentence message that gives two
   * remedies: enter the correct password or start the database.
   */
  public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
  public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
  public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";

  /* Web Service data control strings*/
  public static final String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD";
  /**
   * Several web service keys (NAME, VALUE, TYPE, TEST, PARAMETERS) have counterparts in the XML
   * group with identical Danish values; each panel keeps its own key, so the two can diverge.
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
   * The four keys that follow extend this key with ".MSGID", ".CAUSE", ".ACTION" and ".TYPE".
   * Together with this display text they form one message record: id WCS-65001, a cause, a
   * corrective action and the type INCIDENT_ERROR.
   */
  public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
  /**
   * Java identifiers cannot contain a dot, so the constant names replace the key's "." with "_".
   * The key strings keep the dot, and only the string, not the constant name, has to match the
   * table row.
   */
  public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
  public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
  public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
  /**
   * The value is an uppercase token, "INCIDENT_ERROR", rather than translated text like the
   * display strings above.
   */
  public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";

  /* Xml Data control strings*/
  public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
  public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
  /**
   * The hint's ##ParamName## form is literal guidance to the user about URL parameter syntax. This
   * bundle only stores the text, and ListResourceBundle does no substitution or formatting of its
   * own.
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
  /**
   * CONNECTION_FAILURE and CONNECTION_ERROR map to Danish text that differs only by a trailing
   * period. They are separate keys, so each can be chosen on its own.
   */
  public static final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
  public static final String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";

  /* Delimited Data control strings */
  public static final String CSV_DCPANEL_HTTP_TYPE = "CSV_DCPANEL_HTTP_TYPE";
  public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
  public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
  /**
   * The key text "CSV_DCPANEL_TEXT_QULIFIER" is spelled the same way in this constant and in the
   * table row. Changing the spelling in one place only would break the lookup.
   */
  public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
  public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
  public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
  /**
   * The SQL, web service, XML and delimited panels each have their own test key, and all of them
   * hold the value "Test".
   */
  public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";


   /* URL Panel Strings */
  public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
  /**
   * The four URL failure keys share one sentence pattern and differ only in the verb noun:
   * creation, deletion, editing or copying of a data control.
   */
  public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
  public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
  public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
  
   /* Mashup styles keys*/
   public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
   public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
   /**
    * The help text embeds the literal expression #{pageFlowScope.bindVarId} for the user to apply.
    * In this bundle it is plain text and nothing here evaluates it.
    */
   public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
  
  /* general strings */
  public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
  /**
   * REENTER_PARAM_VALUE, declared just above, sits with the general constants, but its row sits
   * among the mashup rows in contents. Where a key is placed in either list has no effect on
   * lookup.
   */
  public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
  public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
  /**
   * This key has the same value, "Oprettelse af datakontrol fejlede", as URL_DC_CREATION_FAILED,
   * yet it is a distinct key and is resolved separately.
   */
  public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
}
