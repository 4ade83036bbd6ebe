/*
 * Supplies the Spanish text for the data-control panels as a ListResourceBundle whose rows each
 * pair a lookup key with its display text. ResourceBundle.getBundle selects this class for a
 * Spanish locale when the base name ends in DataComposerBundle. Any key this class lacks is looked
 * up in the parent bundle in the usual fallback chain. getContents hands the static contents table
 * to the ListResourceBundle machinery, which reads it into its own key table before answering the
 * first lookup. The public String constants below hold the same key strings, so callers can pass a
 * compile-time name to getString instead of typing a literal.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * This class holds resource for DataComposer artifacts in Spanish language.
 */
public class DataComposerBundle_es extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
     * when it builds its key table, and each row must be a two-element array whose first element
     * is the String key. A row with a null key or value makes that table build fail with a
     * NullPointerException.
     */
    public Object[][] getContents() {
        return (contents);
    }

    static Object[][] contents = {
        {"DCPANEL_TABLE_EMPTYTEXT", "Sin Par\u00e1metros"},
        { "DCPANEL_TABLE_PARAMHDR", "Nombre de Par\u00e1metro"},
        { "DCPANEL_TABLE_BNGHDR", "Enlace"},
        { "DCPANEL_TABLE_PARAM_STRUCTURE","Estructura de Par\u00e1metro..."},
        { "DCPANEL_TABLE_PARAMS", "Par\u00e1metros"},
        { "DCPANEL_TABLE_ADD","Agregar"},
        { "DCPANEL_TABLE_DELETE","Suprimir"},
        { "DCPANEL_TABLE_INCLUDE","Incluir"},
        //SQL Data Control Panels

        { "SQL_DCPANEL_CHOOSE_CONNECTION","Seleccione la conexi\u00f3n de los objetos de base de datos existentes"},
        { "SQL_DCPANEL_ENTER_PASSWORD","Introduzca la contrase\u00f1a para la verificaci\u00f3n"},
        { "SQL_DCPANEL_STATEMENT","Sentencia SQL"},
        { "SQL_DCPANEL_HINT","Indicaci\u00f3n: Utilice <i>:bind-name</i> para hacer referencia a las variables de enlace en la sentencia SQL"},
        { "SQL_DCPANEL_PARAMETERS","Par\u00e1metros"},
        { "SQL_DCPANEL_ENTER_PARAMETERS","Introduzca los valores de par\u00e1metros de enlace"},
        { "SQL_DCPANEL_BIND_PARAMETER","Par\u00e1metro de Enlace"},
        { "SQL_DCPANEL_VALUE","Valor"},
        { "SQL_DCPANEL_TEST_RESULT","Resultado de la Prueba"},
        { "SQL_DCPANEL_TEST","Probar"},
        { "SQL_DCPANEL_DATABASE_CONNECTION","Conexi\u00f3n a Base de Datos"},
        { "SQL_DC_CREATION_FAILED","Fallo al crear el control de datos SQL"},
        { "SQL_DC_DBCONNECT_FAILED","No se ha podido conectar a la base de datos"},
        { "SQL_DC_VERIFY_DB","La contrase\u00f1a introducida no es correcta o la base de datos est\u00e1 suspendida o cerrada. Introduzca la contrase\u00f1a correcta o inicie la base de datos."},
        { "SQL_DC_TESTCONNECT_FAILED","Fallo al probar la conexi\u00f3n"},
        
        { "SQL_DC_NODATATO_DISPLAY","No hay ning\u00fan dato que mostrar"},
        
        
        //WebServiceDc Panels
        { "WS_DCPANEL_PICK_METHOD","Seleccionar M\u00e9todo"},
        { "WS_DCPANEL_SERVICE","Servicio"},
        { "WS_DCPANEL_METHOD","M\u00e9todo"},
        { "WS_DCPANEL_PARAMETERS","Par\u00e1metros"},
        { "WS_DCPANEL_TYPE","Tipo"},
        { "WS_DCPANEL_MTOM","MTOM"},
        { "WS_DCPANEL_RELIABILITY","Fiabilidad"},
        { "WS_DCPANEL_ADDRESSING","Direcciones"},
        { "WS_DCPANEL_SECURITY","Seguridad"},
        { "WS_DCPANEL_OVERRIDE_POLICY","Sustituir Propiedades de Pol\u00edtica OWSM"},
        { "WS_DCPANEL_ADD_PROP","Agregar Propiedad"},
        { "WS_DCPANEL_REMOVE_PROP","Eliminar Propiedad"},
        { "WS_DCPANEL_NAME","Nombre"},
        { "WS_DCPANEL_VALUE","Valor"},
        { "WS_DCPANEL_TRANSFORMATION_URL","URL de Transformaci\u00f3n (XSLT Opcional)"},
        { "WS_DCPANEL_SCHEMA","Esquema (XSD Opcional)"},
        { "WS_DCPANEL_TEST","Probar"},
        { "WS_DCPANEL_WSDL_URL","WSDL URL"},
        { "WS_DCPANEL_PROXY_HOST","Nombre del Host de Proxy"},
        { "WS_DCPANEL_PROXY_PORT","N\u00famero del Puerto de Proxy"},
        { "WS_DCPANEL_HTTP_AUTH","Detalles de Autenticaci\u00f3n B\u00e1sica HTTP"},
        { "WS_DCPANEL_USERNAME","Usuario"},
        { "WS_DCPANEL_PASSWORD","Contrase\u00f1a"},
        { "WS_DCPANEL_CONNECT","Conectar"},
        { "WS_DCPANEL_SERVICE_DETAILS","Detalles del Servicio"},
        { "WS_DCPANEL_SERVICES","Servicios"},
        { "WS_DCPANEL_METHODS","M\u00e9todos"},
        { "WS_DCPANEL_WSDL","WSDL"},
        { "WS_DCPANEL_PORT","Puerto"},
        { "WS_DCPANEL_OWSM_SECURITY","Seguridad OWSM"},
        { "WS_DCPANEL_STATUS_SUCCESS","Correcto"},
        { "WS_DCPANEL_STATUS_FAILED","Fallo de conexi\u00f3n"},
        { "WS_DCPANEL_PROPERTIES","Propiedades"},
        { "WS_DC_CREATION_FAILED","Fallo al crear el control de datos de WebService. Compruebe el WSDL y vuelva a crear el control de datos"},
        { "WS_DC_CREATION_FAILED.MSGID", "WCS-65001"},
        { "WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect."},
        { "WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control."},
        { "WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR"},
        
        // xmldc Panels

        {"XML_DCPANEL_CONNECTION", "Conexi\u00f3n"},
        {"XML_DCPANEL_URL", "URL"},
        {"XML_DCPANEL_URL_HINT", "Utilice el formato ##ParamName## para transferir par\u00e1metros a la direcci\u00f3n URL, por ejemplo: ?##ParamName##"},
        {"XML_DCPANEL_AUTHENTICATION", "Autenticaci\u00f3n"},
        {"XML_DCPANEL_UNAME", "Usuario"},
        {"XML_DCPANEL_PWORD", "Contrase\u00f1a"},
        {"XML_DCPANEL_REALM", "Dominio"},
        {"XML_DCPANEL_XSD_LOC", "Ubicaci\u00f3n de XSD"},
        {"XML_DCPANEL_XSL_LOC", "Ubicaci\u00f3n de XSL"},
        {"XML_DCPANEL_TYPE", "Tipo"},
        {"XML_DCPANEL_TEST", "Probar"},
        {"XML_DCPANEL_PARAMS", "Par\u00e1metros"},
        {"XML_DCPANEL_INPUT_PARAMS", "Par\u00e1metros de Entrada"},
        {"XML_DCPANEL_NO_PARAMS", "Sin Par\u00e1metros"},
        {"XML_DCPANEL_NAME", "Nombre"},
        {"XML_DCPANEL_VALUE", "Valor"},
        {"XML_DCPANEL_PROXYHOST", "Host de Servidor Proxy"},
        {"XML_DCPANEL_PROXYPORT", "Puerto"},
        {"XML_DCPANEL_CONNECTION_SUCCESS", "Conexi\u00f3n correcta." },
        {"XML_DCPANEL_CONNECTION_FAILURE", "Fallo de conexi\u00f3n." },
        {"XML_DCPANEL_CONNECTION_ERROR", "Error de conexi\u00f3n" },

        // csv dc Panels
        {"CSV_DCPANEL_HTTP_TYPE", "Tipo HTTP"},
        {"CSV_DCPANEL_DATA_FORMAT", "Formato de Datos"},
        {"CSV_DCPANEL_DATA_DELIMITER", "Delimitador de Datos"},
        {"CSV_DCPANEL_TEXT_QULIFIER", "Cualificador de Texto"},
        {"CSV_DCPANEL_ENCODING", "Codificaci\u00f3n"},
        {"CSV_DCPANEL_GET_COLUMN_NAME", "Obtener nombres de columna de primera fila"},
        {"CSV_DCPANEL_TEST", "Probar"},
        { "URL_DC_CREATION_FAILED", "Fallo al crear el control de datos"},
        { "URL_DC_DELETE_FAILED", "Fallo al suprimir el control de datos"},
        { "URL_DC_EDIT_FAILED", "Fallo al editar el control de datos"},
        { "URL_DC_COPY_FAILED", "Fallo al copiar el control de datos"},
        // Mashup Styles
        {"MASHUP_STYLES_ENTER_VALUE", "Introduzca el valor para el identificador"},
        {"MASHUP_STYLES_GO", "Ir"},
        {"MASHUP_STYLES_ENTER_VALUE_HELP", "Para mostrar datos espec\u00edficos para el valor que introduzca aqu\u00ed, aseg\u00farese de que el valor de par\u00e1metro de control de datos es #{pageFlowScope.bindVarId}. Puede establecer este valor al soltar el control de datos en el flujo de tareas o cuando lo edite en Oracle Composer"},
        {"REENTER_PARAM_VALUE", "Volver a introducir el valor de par\u00e1metro"},
        {"SELECT_PARAMETER", "Select parameter"},
        { "INVOKE_COMP_PROPS","Invoke the Component Properties dialog again"},
        { "DATCONTROL_CREATE_FAILED", "Fallo al crear el control de datos"}

        };
    
    /**
     * Each constant's value is exactly the first element of one contents row. Renaming a key in
     * only one of the two places makes getString with that constant throw
     * MissingResourceException, unless a parent bundle still has the old key. The constant blocks
     * follow the same grouping as the table: shared table labels, then SQL, web-service, XML, CSV
     * and finally the mashup and general entries.
     */
    public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
    public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
    public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
    public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
    public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
    public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
    public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";
    
    //SQL Data Control Panels
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
    /**
     * Keys for the SQL data-control panel and its errors. SQL_DC_VERIFY_DB is the longer message,
     * telling the user that either the password is wrong or the database is suspended or closed.
     */
    public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    /**
     * The text for this key contains inline <i> tags and the :bind-name syntax as literal
     * characters; the bundle stores them unchanged, and whatever displays the string decides
     * whether the tags are rendered.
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
    /**
     * The constant spells NODATATO as one word, matching the key in the table, so the two stay
     * consistent even though the name reads oddly.
     */
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
    
    //WebServiceDc Panels
    public static final String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD";
    /**
     * Keys for the web-service panel, covering method choice, policy properties, WSDL connection
     * details and the success or failure status.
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
     * The base key WS_DC_CREATION_FAILED holds the message shown to the user. The four keys after
     * it hold extra fields for the same message: an identifier, a cause, an action and a type.
     * Those four values are in English in the table while the base message is in Spanish.
     */
    public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
    /**
     * In the key string the suffix is joined with a dot, while the constant name uses an
     * underscore. The constant must keep the dotted value, because lookups match the key text
     * exactly, not the Java name.
     */
    public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
    public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
    public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
    /**
     * The value stored under this key is the word INCIDENT_ERROR. How that value is interpreted is
     * left to the code that reads the field, not to this bundle.
     */
    public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";
    
    // xmldc Panels
    public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
    /**
     * Keys for the XML data-control panel, including the URL, authentication, schema and
     * stylesheet locations, proxy, and connection results.
     */
    public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
    /**
     * The text for this key tells users to wrap a parameter name in double hash marks inside the
     * URL. The marks are kept as plain characters in the bundle and are not processed by the
     * bundle lookup.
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

    // CSV Data Control Panels
    public static final String CSV_DCPANEL_HTTP_TYPE = "CSV_DCPANEL_HTTP_TYPE";
    /**
     * Keys for the CSV panel: HTTP type, data format, delimiter, text qualifier, encoding, taking
     * column names from the first row, and the test action. The table spells QULIFIER the same
     * way, so the lookup matches.
     */
    public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
    public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
    public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
    public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
    public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
    public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
    /**
     * These four failure keys follow the CSV block but carry a URL_DC prefix and name the create,
     * delete, edit and copy operations on a data control.
     */
    public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
    public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
    // Mashup Styles
    public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
    /**
     * Label for the button next to the identifier field described by MASHUP_STYLES_ENTER_VALUE.
     */
    public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
    /**
     * The help text contains #{pageFlowScope.bindVarId} as literal characters. getString returns
     * it verbatim, so it shows to the user as written unless the caller passes the string through
     * an expression evaluator first.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
    public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
    /**
     * In the table, SELECT_PARAMETER and INVOKE_COMP_PROPS map to English text, while
     * REENTER_PARAM_VALUE and DATCONTROL_CREATE_FAILED map to Spanish. A caller receives whichever
     * string is stored.
     */
    public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS="INVOKE_COMP_PROPS";
    /**
     * DATCONTROL_CREATE_FAILED is the last table row and the last constant. A new entry needs both
     * a row in contents and a matching constant added here.
     */
    public static final String DATCONTROL_CREATE_FAILED="DATCONTROL_CREATE_FAILED";
  }
