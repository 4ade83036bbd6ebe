/*
 * Supplies Italian UI and error text for the data composer's panels through the standard
 * ResourceBundle lookup. The static contents array pairs each key with its text, and getContents
 * hands that array to ListResourceBundle, which on the first lookup copies the pairs into its own
 * map and answers getString and getObject from that map afterwards. The public String constants
 * repeat the keys, so callers can pass a constant instead of typing the literal. Keys are grouped
 * by panel: a shared parameter table first, then SQL, web service, XML, CSV and URL sources, and
 * finally mashup style prompts.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale by its _it suffix. A key absent
 * here is looked up in the parent bundle, if getBundle linked one, and a key found nowhere makes
 * getString throw MissingResourceException.
 */
public class DataComposerBundle_it extends ListResourceBundle {

	/**
	 * Returns the shared static array itself, not a copy, so lookups see whatever it holds when
	 * ListResourceBundle first loads it. The superclass reads it once and caches the pairs, so
	 * replacing an element after that first lookup does not change what getString returns.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each inner array is a two-element pair, key first and value second. ListResourceBundle
	 * throws NullPointerException for a null key or value when it loads the pairs, and if a key
	 * appeared twice the later pair would replace the earlier one in its map. The field is static,
	 * so every instance of this bundle shares the one array.
	 */
	static Object[][] contents =

	{

	{ "DCPANEL_TABLE_EMPTYTEXT", "Nessun parametro" },
			{ "DCPANEL_TABLE_PARAMHDR", "Nome di parametro" },
			{ "DCPANEL_TABLE_BNGHDR", "Associazione" },
			{ "DCPANEL_TABLE_PARAM_STRUCTURE", "Struttura dei parametri..." },
			{ "DCPANEL_TABLE_PARAMS", "Parametri" },
			{ "DCPANEL_TABLE_ADD", "Aggiungi" },
			{ "DCPANEL_TABLE_DELETE", "Elimina" },
			{ "DCPANEL_TABLE_INCLUDE", "Includi" },

			// SQL
			{ "SQL_DCPANEL_CHOOSE_CONNECTION",
					"Scegliere la connessione tra gli oggetti di database esistenti" },
			{ "SQL_DCPANEL_ENTER_PASSWORD",
					"Immettere la password per la verifica" },
			{ "SQL_DCPANEL_STATEMENT", "Istruzione SQL" },
			{
					"SQL_DCPANEL_HINT",
					"Suggerimento: utilizzare <i>:bind-name</i> per fare riferimento a bind variable nell'istruzione SQL" },
			{ "SQL_DCPANEL_PARAMETERS", "Parametri" },
			{ "SQL_DCPANEL_ENTER_PARAMETERS",
					"Immettere i valori dei parametri di associazione" },
			{ "SQL_DCPANEL_BIND_PARAMETER", "Parametro di associazione" },
			{ "SQL_DCPANEL_VALUE", "Valore" },
			{ "SQL_DCPANEL_TEST_RESULT", "Risultato test" },
			{ "SQL_DCPANEL_TEST", "Test" },
			{ "SQL_DCPANEL_DATABASE_CONNECTION", "Connessione al database" },
			{ "SQL_DC_CREATION_FAILED",
					"Creazione del controllo dati SQL non riuscita" },
			{ "SQL_DC_DBCONNECT_FAILED",
					"Impossibile connettersi al database" },
			{
					"SQL_DC_VERIFY_DB",
					"È stata immessa una password errata oppure il database è stato sospeso o chiuso. Immettere la password corretta o avviare il database." },
			{ "SQL_DC_TESTCONNECT_FAILED",
					"Test della connessione non riuscito" },
			{ "SQL_DC_NODATATO_DISPLAY", "Nessun dato da visualizzare" },

			// WS
			{ "WS_DCPANEL_PICK_METHOD", "Selezionare un metodo" },
			{ "WS_DCPANEL_SERVICE", "Servizio" },
			{ "WS_DCPANEL_METHOD", "Metodo" },
			{ "WS_DCPANEL_PARAMETERS", "Parametri" },
			{ "WS_DCPANEL_TYPE", "Tipo" },
			{ "WS_DCPANEL_MTOM", "MTOM" },
			{ "WS_DCPANEL_RELIABILITY", "Affidabilità" },
			{ "WS_DCPANEL_ADDRESSING", "Addressing" },
			{ "WS_DCPANEL_SECURITY", "Sicurezza" },
			{ "WS_DCPANEL_OVERRIDE_POLICY",
					"Sostituisci proprietà dei criteri OWSM" },
			{ "WS_DCPANEL_ADD_PROP", "Aggiungi proprietà" },
			{ "WS_DCPANEL_REMOVE_PROP", "Rimuovi proprietà" },
			{ "WS_DCPANEL_NAME", "Nome" },
			{ "WS_DCPANEL_VALUE", "Valore" },
			{ "WS_DCPANEL_TRANSFORMATION_URL",
					"URL trasformazione (XSLT facoltativo)" },
			{ "WS_DCPANEL_SCHEMA", "Schema (XSD facoltativo)" },
			{ "WS_DCPANEL_TEST", "Test" },
			{ "WS_DCPANEL_WSDL_URL", "WSDL URL" },
			{ "WS_DCPANEL_PROXY_HOST", "Nome host proxy" },
			{ "WS_DCPANEL_PROXY_PORT", "Numero porta proxy" },
			{ "WS_DCPANEL_HTTP_AUTH", "Dettagli autenticazione Basic HTTP" },
			{ "WS_DCPANEL_USERNAME", "Nome utente" },
			{ "WS_DCPANEL_PASSWORD", "Password" },
			{ "WS_DCPANEL_CONNECT", "Connetti" },
			{ "WS_DCPANEL_SERVICE_DETAILS", "Dettagli servizio" },
			{ "WS_DCPANEL_SERVICES", "Servizi" },
			{ "WS_DCPANEL_METHODS", "Metodi" },
			{ "WS_DCPANEL_WSDL", "WSDL" },
			{ "WS_DCPANEL_PORT", "Porta" },
			{ "WS_DCPANEL_OWSM_SECURITY", "Sicurezza OWSM" },
			{ "WS_DCPANEL_STATUS_SUCCESS", "Operazione riuscita" },
			{ "WS_DCPANEL_STATUS_FAILED", "Connessione non riuscita" },
			{ "WS_DCPANEL_PROPERTIES", "Proprietà" },
			{ "WS_DC_CREATION_FAILED",
					"Creazione del controllo dati WebService non riuscita. Controllare WSDL e creare di nuovo il controllo dati." },

			{ "WS_DC_CREATION_FAILED.MSGID", "WCS-65001" },
			{
					"WS_DC_CREATION_FAILED.CAUSE",
					"WSDL may be inaccessible or the WSDL file may be incorrect." },
			{
					"WS_DC_CREATION_FAILED.ACTION",
					"Make sure the WSDL is accessible and correct, then re-create the data control." },
			{ "WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR" },

			// XML
			{ "XML_DCPANEL_CONNECTION", "Connessione" },
			{ "XML_DCPANEL_URL", "URL" },
			{
					"XML_DCPANEL_URL_HINT",
					"Utilizzare il formato ##ParamName## per passare i parametri all'URL, ad esempio ?##ParamName##." },
			{ "XML_DCPANEL_AUTHENTICATION", "Autenticazione" },
			{ "XML_DCPANEL_UNAME", "Nome utente" },
			{ "XML_DCPANEL_PWORD", "Password" },
			{ "XML_DCPANEL_REALM", "Realm" },
			{ "XML_DCPANEL_XSD_LOC", "Posizione XSD" },
			{ "XML_DCPANEL_XSL_LOC", "Posizione XSL" },
			{ "XML_DCPANEL_TYPE", "Tipo" },
			{ "XML_DCPANEL_TEST", "Test" },
			{ "XML_DCPANEL_PARAMS", "Parametri" },
			{ "XML_DCPANEL_INPUT_PARAMS", "Parametri di input" },
			{ "XML_DCPANEL_NO_PARAMS", "Nessun parametro" },
			{ "XML_DCPANEL_NAME", "Nome" },
			{ "XML_DCPANEL_VALUE", "Valore" },
			{ "XML_DCPANEL_PROXYHOST", "Host server proxy" },
			{ "XML_DCPANEL_PROXYPORT", "Porta" },
			{ "XML_DCPANEL_CONNECTION_SUCCESS", "Connessione riuscita." },
			{ "XML_DCPANEL_CONNECTION_FAILURE", "Connessione non riuscita." },
			{ "XML_DCPANEL_CONNECTION_ERROR", "Errore di connessione" },

			// CSV
			{ "CSV_DCPANEL_HTTP_TYPE", "Tipo HTTP" },
			{ "CSV_DCPANEL_DATA_FORMAT", "Formato dei dati" },
			{ "CSV_DCPANEL_DATA_DELIMITER", "Delimitatore dati" },
			{ "CSV_DCPANEL_TEXT_QULIFIER", "Qualificatore testo" },
			{ "CSV_DCPANEL_ENCODING", "Codifica" },
			{ "CSV_DCPANEL_GET_COLUMN_NAME",
					"Recupera i nomi colonna dalla prima riga" },
			{ "CSV_DCPANEL_TEST", "Test" },

			// URL
			{ "URL_DC_CREATION_FAILED", "Creazione del controllo dati non riuscita" },
			{ "URL_DC_DELETE_FAILED", "Eliminazione del controllo dati non riuscita" },
			{ "URL_DC_EDIT_FAILED", "Modifica del controllo dati non riuscita" },
			{ "URL_DC_COPY_FAILED", "Copia del controllo dati non riuscita" },

			// Mashup Styles
			{ "MASHUP_STYLES_ENTER_VALUE", "Immettere il valore per l'ID" },
			{ "MASHUP_STYLES_GO", "Vai" },
			{
					"MASHUP_STYLES_ENTER_VALUE_HELP",
					"Per visualizzare i dati specifici del valore che viene immesso qui, assicurarsi che il valore del parametro di controllo dati sia #{pageFlowScope.bindVarId}. È possibile impostare questo valore quando si rilascia il controllo dati sul flusso di task o quando si esegue la modifica in Oracle Composer." },
			{ "REENTER_PARAM_VALUE", "Immettere di nuovo il valore del parametro" },
			{ "SELECT_PARAMETER", "Select parameter" },
			{ "INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again" },

			{ "DATCONTROL_CREATE_FAILED", "Creazione del controllo dati non riuscita" }

	};

	// Table
	public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
	/**
	 * Keys for the shared parameter table: the empty-table text, the column headers, and the add,
	 * delete and include actions. Each constant's value equals its own name, and that value must
	 * match the key string in contents exactly, or getString fails for that key.
	 */
	public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
	public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
	public static final String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
	public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
	public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
	public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
	public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";

	// SQL
	public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
	/**
	 * SQL panel labels cover choosing a connection, entering a password, writing the statement and
	 * supplying bind parameter values before running a test.
	 */
	public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
	public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
	/**
	 * The value for this key holds literal <i> markup around :bind-name. The bundle returns it
	 * unchanged, so how it displays depends on the component that shows it.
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
	 * From here the SQL keys switch from panel labels to messages for failing to create the data
	 * control, failing to connect or test the connection, and having no data to show.
	 * SQL_DC_VERIFY_DB resolves to the longer text that asks for the correct password or a started
	 * database.
	 */
	public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
	public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
	public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
	public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
	public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";

	// WS
	public static final String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD";
	/**
	 * Web service panel keys cover choosing a service and method, policy options such as MTOM,
	 * reliability, addressing and security, and overriding policy properties by name and value.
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
	/**
	 * WSDL URL, proxy host and port, and basic HTTP authentication labels make up the connection
	 * form, and WS_DCPANEL_CONNECT labels its action.
	 */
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
	/**
	 * Status text for the web service connection attempt, one string for success and one for
	 * failure.
	 */
	public static final String WS_DCPANEL_STATUS_SUCCESS = "WS_DCPANEL_STATUS_SUCCESS";
	public static final String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED";
	public static final String WS_DCPANEL_PROPERTIES = "WS_DCPANEL_PROPERTIES";
	public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";

	/**
	 * Java names can't contain a dot, so these constant names use an underscore where their keys
	 * have one; WS_DC_CREATION_FAILED_MSGID resolves the key WS_DC_CREATION_FAILED.MSGID. The four
	 * keys share the WS_DC_CREATION_FAILED prefix and hold a message id, cause, action and type
	 * for that one failure, alongside the plain message stored under WS_DC_CREATION_FAILED itself.
	 */
	public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
	public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
	public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
	public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";

	// XML
	public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
	/**
	 * XML source panel keys. The XML_DCPANEL_URL_HINT value tells the user to mark URL parameters
	 * as ##ParamName##; the bundle only stores that text and performs no substitution.
	 */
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
	 * Three outcome strings for the XML connection test: success, failure, and a heading for the
	 * error.
	 */
	public static final String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
	public static final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
	public static final String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";

	// CSV
	public static final String CSV_DCPANEL_HTTP_TYPE = "CSV_DCPANEL_HTTP_TYPE";
	/**
	 * CSV source panel keys for HTTP type, data format, delimiter, text qualifier, encoding, the
	 * first-row column-name option and the test action. Each constant is spelled exactly as its
	 * key, so a caller must use the name as it stands.
	 */
	public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
	public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
	public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
	public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
	public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
	public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";

	// URL
	public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
	/**
	 * Failure messages for deleting, editing and copying under the URL heading, following the
	 * creation message. The creation text is the same Italian string as the one stored under
	 * DATCONTROL_CREATE_FAILED, but the two keys are separate entries.
	 */
	public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
	public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
	public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";

	// Mashup Styles
	public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
	/**
	 * The MASHUP_STYLES_ENTER_VALUE_HELP value contains the literal text
	 * #{pageFlowScope.bindVarId}. getString returns it as written, because this bundle evaluates
	 * no expressions.
	 */
	public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
	public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
	/**
	 * These three keys sit under the mashup heading but carry no prefix, so their constants and
	 * keys are bare names.
	 */
	public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
	public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
	public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";

	/**
	 * DATCONTROL_CREATE_FAILED is also the last pair in contents. Adding a message means adding a
	 * pair to that array and, for callers that use constants, a field here whose value matches the
	 * new key.
	 */
	public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";

}
