/*
 * Supplies Canadian French labels, hints and error messages for panels that configure SQL, web
 * service, XML and CSV data sources, using the standard ListResourceBundle mechanism. A static
 * table pairs each string key with its display value, getContents hands that table to the bundle
 * machinery, and the String constants repeat the keys so callers can look values up without typing
 * literals. ResourceBundle.getBundle selects this class for the fr_CA locale because of the _fr_CA
 * suffix on the class name. A key missing here is sought in the fr and base-name parent bundles
 * before a MissingResourceException is thrown. Nothing changes after class loading.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * The ResourceBundle factory creates this class by reflection through its implicit public
 * no-argument constructor, so the class must stay public and must not gain a constructor that
 * requires arguments.
 */
public class DataComposerBundle_fr_CA extends ListResourceBundle {
    /**
     * Each row is a two-element array: a String key first, then the value returned for it. Row
     * order does not affect lookup, and several rows share one source line only for layout. The
     * table is static, so every instance of the bundle sees the same rows.
     */
    static Object[][] contents = new Object[][] {
        { "DCPANEL_TABLE_EMPTYTEXT", "Aucun paramètre" },
        { "DCPANEL_TABLE_PARAMHDR", "Nom de paramètre" },
        { "DCPANEL_TABLE_BNGHDR", "Liaison" },
        { "DCPANEL_TABLE_PARAM_STRUCTURE", "Structure de paramètre..." },
        { "DCPANEL_TABLE_PARAMS", "Paramètres" },
        { "DCPANEL_TABLE_ADD", "Ajouter" },
        { "DCPANEL_TABLE_DELETE", "Supprimer" },
        { "DCPANEL_TABLE_INCLUDE",
          "Inclure" },
        { "SQL_DCPANEL_CHOOSE_CONNECTION",
          "Choisir la connexion parmi les objets de base de données existants" }, 
        { "SQL_DCPANEL_ENTER_PASSWORD",
            "Entrer le mot de passe pour vérification" },
        { "SQL_DCPANEL_STATEMENT", "Énoncé SQL" },
        { "SQL_DCPANEL_HINT",
            "Conseil : utilisez <i>:bind-name</i> pour faire référence aux variables de liaison dans l'énoncé SQL" },
        { "SQL_DCPANEL_PARAMETERS", "Paramètres" },
        { "SQL_DCPANEL_ENTER_PARAMETERS", "Entrer les valeurs de paramètre de liaison" },
        { "SQL_DCPANEL_BIND_PARAMETER", "Paramètre de liaison" },
        { "SQL_DCPANEL_VALUE", "Valeur" }, { "SQL_DCPANEL_TEST_RESULT", "Résultat de test" },
        { "SQL_DCPANEL_TEST", "Tester" },
        { "SQL_DCPANEL_DATABASE_CONNECTION", "Connexion à la base de données" },
        { "SQL_DC_CREATION_FAILED", "Échec de la création du contrôle de données SQL" },
        { "SQL_DC_DBCONNECT_FAILED",
          "Impossible de se connecter à la base de données" },
        { "SQL_DC_VERIFY_DB",
          "Le mot de passe entré est erroné ou la base de données est suspendue ou arrêtée. Entrez le bon mot de passe ou démarrer la base de données." },
        { "SQL_DC_TESTCONNECT_FAILED", "Échec du test de connexion" },
        { "SQL_DC_NODATATO_DISPLAY", "Aucune donnée à afficher" },
        { "WS_DCPANEL_PICK_METHOD", "Sélectionner une méthode" },
        { "WS_DCPANEL_SERVICE", "Service" }, { "WS_DCPANEL_METHOD", "Méthode" },
        { "WS_DCPANEL_PARAMETERS", "Paramètres" }, { "WS_DCPANEL_TYPE", "Type" },
        { "WS_DCPANEL_MTOM", "MTOM" },
        { "WS_DCPANEL_RELIABILITY", "Fiabilité" },
        { "WS_DCPANEL_ADDRESSING", "Adressage" },
        { "WS_DCPANEL_SECURITY", "Sécurité" },
        { "WS_DCPANEL_OVERRIDE_POLICY", "Remplacer les propriétés de politique d'OWSM" },
        { "WS_DCPANEL_ADD_PROP", "Ajouter une propriété" },
        { "WS_DCPANEL_REMOVE_PROP", "Supprimer une propriété" },
        { "WS_DCPANEL_NAME", "Nom" }, { "WS_DCPANEL_VALUE", "Valeur" },
        { "WS_DCPANEL_TRANSFORMATION_URL",
          "URL de transformation (XSLT facultatif)" }, 
        { "WS_DCPANEL_SCHEMA", "Schéma (XSD facultatif)" },
        { "WS_DCPANEL_TEST", "Tester" }, { "WS_DCPANEL_WSDL_URL", "WSDL URL" },
        { "WS_DCPANEL_PROXY_HOST", "Nom d'hôte de mandataire" },
        { "WS_DCPANEL_PROXY_PORT", "Numéro de port de mandataire" },
        { "WS_DCPANEL_HTTP_AUTH", "Détails de l'authentification de base HTTP" },
        { "WS_DCPANEL_USERNAME", "Nom d'utilisateur" },
        { "WS_DCPANEL_PASSWORD", "Mot de passe" },
        { "WS_DCPANEL_CONNECT", "Connexion" },
        { "WS_DCPANEL_SERVICE_DETAILS", "Détails du service" },
        { "WS_DCPANEL_SERVICES", "Services" }, { "WS_DCPANEL_METHODS", "Méthodes" },
        { "WS_DCPANEL_WSDL", "WSDL" }, { "WS_DCPANEL_PORT", "Port" },
        { "WS_DCPANEL_OWSM_SECURITY", "Sécurité d'OWSM" },
        { "WS_DCPANEL_STATUS_SUCCESS", "Succès" },
        { "WS_DCPANEL_STATUS_FAILED", "Échec de la connexion" },
        { "WS_DCPANEL_PROPERTIES", "Propriétés" },
        { "WS_DC_CREATION_FAILED",
          "Échec de la création du contrôle des données WebService. Vérifiez le WSDL et recréez le contrôle des données" },
        { "WS_DC_CREATION_FAILED.MSGID", "WCS-65001" },
        { "WS_DC_CREATION_FAILED.CAUSE",
          "WSDL may be inaccessible or the WSDL file may be incorrect." },
        { "WS_DC_CREATION_FAILED.ACTION",
          "Make sure the WSDL is accessible and correct, then re-create the data control." },
        { "WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR" },
        { "XML_DCPANEL_CONNECTION", "Connexion" }, { "XML_DCPANEL_URL", "URL" },
        { "XML_DCPANEL_URL_HINT",
          "Utilisez le format ##ParamName## pour transmettre des paramètres à l'URL, par exemple : ?##ParamName##" },
        { "XML_DCPANEL_AUTHENTICATION", "Authentification" },
        { "XML_DCPANEL_UNAME", "Nom d'utilisateur" },
        { "XML_DCPANEL_PWORD", "Mot de passe" }, { "XML_DCPANEL_REALM", "Domaine" },
        { "XML_DCPANEL_XSD_LOC", "Emplacement XSD" },
        { "XML_DCPANEL_XSL_LOC", "Emplacement XSL" }, { "XML_DCPANEL_TYPE", "Type" },
        { "XML_DCPANEL_TEST", "Tester" }, { "XML_DCPANEL_PARAMS", "Paramètres" },
        { "XML_DCPANEL_INPUT_PARAMS", "Paramètres d'entrée" },
        { "XML_DCPANEL_NO_PARAMS", "Aucun paramètre" }, { "XML_DCPANEL_NAME", "Nom" },
        { "XML_DCPANEL_VALUE", "Valeur" },
        { "XML_DCPANEL_PROXYHOST", "Hôte de serveur mandataire" },
        { "XML_DCPANEL_PROXYPORT", "Port" },
        { "XML_DCPANEL_CONNECTION_SUCCESS", "La connexion a été établie." },
        { "XML_DCPANEL_CONNECTION_FAILURE", "Échec de la connexion." },
        { "XML_DCPANEL_CONNECTION_ERROR", "Erreur de connexion" },
        { "CSV_DCPANEL_HTTP_TYPE", "Type HTTP" },
        { "CSV_DCPANEL_DATA_FORMAT", "Format de données" },
        { "CSV_DCPANEL_DATA_DELIMITER", "Délimiteur de données" },
        { "CSV_DCPANEL_TEXT_QULIFIER", "Qualificatif de texte" },
        { "CSV_DCPANEL_ENCODING", "Encodage" },
        { "CSV_DCPANEL_GET_COLUMN_NAME",
          "Obtenir les noms de colonne de la première rangée" },
        { "CSV_DCPANEL_TEST", "Tester" },
        { "URL_DC_CREATION_FAILED", "Échec de la création du contrôle des données" },
        { "URL_DC_DELETE_FAILED", "Échec de la suppression du contrôle des données" },
        { "URL_DC_EDIT_FAILED", "Échec de la modification du contrôle des données" },
        { "URL_DC_COPY_FAILED", "Échec de la copie du contrôle des données" },
        { "MASHUP_STYLES_ENTER_VALUE", "Entrer la valeur de l'ID" },
        { "MASHUP_STYLES_GO", "Aller" },
        { "MASHUP_STYLES_ENTER_VALUE_HELP",
          "Pour afficher les données propres à la valeur entrée ici, assurez-vous que la valeur du paramètre de contrôle des données est #{pageFlowScope.bindVarId}. Vous pouvez la définir lorsque vous déplacez le contrôle des données sur le flux de tâches ou lorsque vous la modifiez dans Oracle Composer" },
        { "REENTER_PARAM_VALUE", "Entrez à nouveau la valeur de paramètre" },
        { "SELECT_PARAMETER", "Select parameter" },
        { "INVOKE_COMP_PROPS",
          "Invoke the Component Properties dialog again" },
        { "DATCONTROL_CREATE_FAILED", "Échec de la création du contrôle des données" } };

    /**
     * ListResourceBundle calls this when it first needs to resolve a key and builds its own lookup
     * from the pairs. It returns the same static array on every call rather than a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
        
    /**
     * Each key constant from here down holds the text of one key in contents, so
     * getString(DCPANEL_TABLE_EMPTYTEXT) returns "Aucun paramètre". Renaming a constant is
     * harmless to lookup, but changing its string value breaks the lookup unless the table key
     * changes to match.
     */
    public static final String DCPANEL_TABLE_EMPTYTEXT =
        "DCPANEL_TABLE_EMPTYTEXT";
    public static final String DCPANEL_TABLE_PARAMHDR =
        "DCPANEL_TABLE_PARAMHDR";
    public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE =
        "DCPANEL_TABLE_PARAM_STRUCTURE";
    /**
     * The DCPANEL_TABLE_* keys label a shared parameter table: the empty-table text, the column
     * headers and the add, delete and include actions.
     */
    public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
    public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
    public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
    public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";
    /**
     * The SQL_DCPANEL_* keys label the SQL panel: connection choice, password entry, statement
     * text, bind parameters and the test action with its result.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION =
        "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD =
        "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    /**
     * The value for this key contains inline italic tags around the bind-name example. The bundle
     * returns that text as stored, and the component that shows it decides whether the tags render
     * or appear literally.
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
     * The SQL_DC_* keys are failure and empty-result messages rather than field labels.
     * SQL_DC_VERIFY_DB explains a failed connect by naming a wrong password or a suspended or
     * stopped database.
     */
    public static final String SQL_DC_CREATION_FAILED =
        "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED =
        "SQL_DC_DBCONNECT_FAILED";
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_TESTCONNECT_FAILED =
        "SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY =
        "SQL_DC_NODATATO_DISPLAY";
    /**
     * The WS_DCPANEL_* keys label the web service panel: service, method and port selection,
     * policy options, override properties, the WSDL address, proxy settings, HTTP basic
     * credentials and connection status.
     */
    public static final String WS_DCPANEL_PICK_METHOD =
        "WS_DCPANEL_PICK_METHOD";
    public static final String WS_DCPANEL_SERVICE = "WS_DCPANEL_SERVICE";
    public static final String WS_DCPANEL_METHOD = "WS_DCPANEL_METHOD";
    public static final String WS_DCPANEL_PARAMETERS = "WS_DCPANEL_PARAMETERS";
    public static final String WS_DCPANEL_TYPE = "WS_DCPANEL_TYPE";
    public static final String WS_DCPANEL_MTOM = "WS_DCPANEL_MTOM";
    public static final String WS_DCPANEL_RELIABILITY =
        "WS_DCPANEL_RELIABILITY";
    public static final String WS_DCPANEL_ADDRESSING =
        "WS_DCPANEL_ADDRESSING";
    public static final String WS_DCPANEL_SECURITY = "WS_DCPANEL_SECURITY";
    /**
     * The value for this key names a policy manager through an abbreviation that also appears in
     * WS_DCPANEL_OWSM_SECURITY. Both values keep it untranslated.
     */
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
    /**
     * Proxy host and port are labelled separately here and again under the XML_DCPANEL_* keys, so
     * each panel can be reworded on its own.
     */
    public static final String WS_DCPANEL_PROXY_HOST =
        "WS_DCPANEL_PROXY_HOST";
    public static final String WS_DCPANEL_PROXY_PORT =
        "WS_DCPANEL_PROXY_PORT";
    public static final String WS_DCPANEL_HTTP_AUTH = "WS_DCPANEL_HTTP_AUTH";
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
     * The two status keys form a pair shown after a connect attempt: one value for success, one
     * for a failed connection.
     */
    public static final String WS_DCPANEL_STATUS_SUCCESS =
        "WS_DCPANEL_STATUS_SUCCESS";
    public static final String WS_DCPANEL_STATUS_FAILED =
        "WS_DCPANEL_STATUS_FAILED";
    public static final String WS_DCPANEL_PROPERTIES =
        "WS_DCPANEL_PROPERTIES";
    /**
     * WS_DC_CREATION_FAILED holds the message text, and the four keys after it add a message id,
     * cause, action and type under the same prefix, so all the details of one error sit together.
     */
    public static final String WS_DC_CREATION_FAILED =
        "WS_DC_CREATION_FAILED";
    /**
     * Java identifiers cannot contain a dot, so these constants use an underscore where the key
     * uses a dot. WS_DC_CREATION_FAILED_MSGID therefore holds "WS_DC_CREATION_FAILED.MSGID", and
     * the table row is looked up by the dotted form.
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
     * The XML_DCPANEL_* keys label the XML panel: URL, authentication, schema and stylesheet
     * locations, parameters, proxy and connection outcome.
     */
    public static final String XML_DCPANEL_CONNECTION =
        "XML_DCPANEL_CONNECTION";
    public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
    /**
     * The hint shows the ##ParamName## placeholder syntax as literal text. Replacing placeholders
     * in a URL is not done by this bundle, which only returns the sentence.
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
    /**
     * XML_DCPANEL_NO_PARAMS and DCPANEL_TABLE_EMPTYTEXT carry the same wording under different
     * keys, so changing one leaves the other as it was.
     */
    public static final String XML_DCPANEL_NO_PARAMS =
        "XML_DCPANEL_NO_PARAMS";
    public static final String XML_DCPANEL_NAME = "XML_DCPANEL_NAME";
    public static final String XML_DCPANEL_VALUE = "XML_DCPANEL_VALUE";
    public static final String XML_DCPANEL_PROXYHOST =
        "XML_DCPANEL_PROXYHOST";
    public static final String XML_DCPANEL_PROXYPORT =
        "XML_DCPANEL_PROXYPORT";
    /**
     * Success, failure and error are three separate keys, so a caller can tell a refused
     * connection from an error raised while trying.
     */
    public static final String XML_DCPANEL_CONNECTION_SUCCESS =
        "XML_DCPANEL_CONNECTION_SUCCESS";
    public static final String XML_DCPANEL_CONNECTION_FAILURE =
        "XML_DCPANEL_CONNECTION_FAILURE";
    public static final String XML_DCPANEL_CONNECTION_ERROR =
        "XML_DCPANEL_CONNECTION_ERROR";
    /**
     * The CSV_DCPANEL_* keys label the CSV options: HTTP type, data format, delimiter, text
     * qualifier, encoding, a first-row-as-column-names choice and the test action.
     */
    public static final String CSV_DCPANEL_HTTP_TYPE =
        "CSV_DCPANEL_HTTP_TYPE";
    public static final String CSV_DCPANEL_DATA_FORMAT =
        "CSV_DCPANEL_DATA_FORMAT";
    public static final String CSV_DCPANEL_DATA_DELIMITER =
        "CSV_DCPANEL_DATA_DELIMITER";
    /**
     * The key string must match its table row character for character, including its spelling, or
     * the lookup falls through to the parent bundles.
     */
    public static final String CSV_DCPANEL_TEXT_QULIFIER =
        "CSV_DCPANEL_TEXT_QULIFIER";
    public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
    public static final String CSV_DCPANEL_GET_COLUMN_NAME =
        "CSV_DCPANEL_GET_COLUMN_NAME";
    public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
    /**
     * The URL_DC_* keys are failure messages for creating, deleting, editing and copying a data
     * control.
     */
    public static final String URL_DC_CREATION_FAILED =
        "URL_DC_CREATION_FAILED";
    public static final String URL_DC_DELETE_FAILED =
        "URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
    /**
     * The MASHUP_STYLES_* keys label an ID entry field, its go action and its help text.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE =
        "MASHUP_STYLES_ENTER_VALUE";
    public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
    /**
     * The help value embeds a #{pageFlowScope.bindVarId} expression as plain text. The bundle does
     * no evaluation, so the reader sees the expression written out as the value the parameter must
     * hold.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP =
        "MASHUP_STYLES_ENTER_VALUE_HELP";
    /**
     * The last keys are not grouped by panel prefix and serve as general prompts and a generic
     * data-control creation failure.
     */
    public static final String REENTER_PARAM_VALUE =
        "REENTER_PARAM_VALUE";
    public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS =
        "INVOKE_COMP_PROPS";
    /**
     * DATCONTROL_CREATE_FAILED has the same French text as URL_DC_CREATION_FAILED, yet the two
     * keys are separate rows and can be changed independently.
     */
    public static final String DATCONTROL_CREATE_FAILED =
        "DATCONTROL_CREATE_FAILED";
    
}
