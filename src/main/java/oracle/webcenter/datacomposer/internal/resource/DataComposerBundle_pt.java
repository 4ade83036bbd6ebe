/*
 * Supplies Portuguese display text for the data composer's table, SQL, web service, XML, CSV, URL
 * and mashup style panels and their error messages, as a ListResourceBundle that
 * ResourceBundle.getBundle selects for a Portuguese locale through the _pt suffix on the class
 * name. The static contents table pairs each key with its text, and getContents hands that table
 * to ListResourceBundle, which builds its lookup map from it on first use. The public String
 * constants repeat the key strings so callers can pass a named constant to getString instead of a
 * literal. A key that is not in this table is looked up in the parent bundle chain, and getString
 * throws MissingResourceException if no bundle in the chain has it.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains Portuguese resources for the data composer
 *  resource bundle
 */
public class DataComposerBundle_pt extends ListResourceBundle {

  /**
   * Called by ListResourceBundle while it builds its lookup, not by application code, which reads
   * values through getString or getObject. It returns the static contents array itself on every
   * call. ListResourceBundle keeps the map it built and does not call this again for the same
   * instance, so changing the array afterwards does not change an instance that has already been
   * read.
   */
  public Object[][] getContents() {
    // Example: getBundle with base name
    // oracle.webcenter.datacomposer.internal.resource.DataComposerBundle and locale pt selects
    // this class, and getString(SQL_DCPANEL_TEST) then finds the row keyed "SQL_DCPANEL_TEST" and
    // returns "Testar". A pt_BR request also falls back to this class when no more specific bundle
    // exists.
    return contents;
  }

  /**
   * Each row is a two-element array with the key first and the display text second.
   * ListResourceBundle copies the rows into a hash map in order, so if a key appears twice the
   * later row replaces the earlier one. A null key or value makes that load throw
   * NullPointerException. Values split across lines with + are constant expressions, so each value
   * is a single string joined at compile time. Several keys share the same Portuguese text, for
   * example "Testar" or "Parâmetros", but they stay separate keys, so changing one leaves the
   * others unchanged.
   */
  static Object[][] contents = {
  
    { "DCPANEL_TABLE_EMPTYTEXT", "Sem parâmetros" },
    { "DCPANEL_TABLE_PARAMHDR", "Nome do Parâmetro" },
    { "DCPANEL_TABLE_BNGHDR", "A Associar" },
    { "DCPANEL_TABLE_PARAM_STRUCTURE", "Estrutura do Parâmetro..." },
    { "DCPANEL_TABLE_PARAMS", "Parâmetros" },
    { "DCPANEL_TABLE_ADD", "Acrescentar" },
    { "DCPANEL_TABLE_DELETE", "Apagar" },
    { "DCPANEL_TABLE_INCLUDE", "Incluir" },
    
   // SQL Dialog messages
    
    { "SQL_DCPANEL_CHOOSE_CONNECTION", "Escolher a ligação a partir dos " +
      "objetos da base de dados existentes" },
    { "SQL_DCPANEL_ENTER_PASSWORD", "Introduzir senha para verificação" },
    { "SQL_DCPANEL_STATEMENT", "Instrução de SQL" },
    { "SQL_DCPANEL_HINT", "Sugestão: Utilize <i>:nome-associação</i> para " + 
                        "referenciar as variáveis de associação na Instrução de SQL" },
    { "SQL_DCPANEL_PARAMETERS", "Parâmetros" },
    { "SQL_DCPANEL_ENTER_PARAMETERS", "Introduzir valores dos parâmetros " +
      "de associação" },
    { "SQL_DCPANEL_BIND_PARAMETER", "Parâmetro de associação" },
    { "SQL_DCPANEL_VALUE", "Valor" },
    { "SQL_DCPANEL_TEST_RESULT", "Resultado do Teste" },
    { "SQL_DCPANEL_TEST", "Testar" },
    { "SQL_DCPANEL_DATABASE_CONNECTION", "Ligação à Base de Dados" },
    
    //SQL DataControl messages
    
    { "SQL_DC_CREATION_FAILED", 
      "Falha na criação do controlo de dados de SQL" },
    { "SQL_DC_DBCONNECT_FAILED", 
      "Incapaz de ligar à base de dados" },
    { "SQL_DC_VERIFY_DB", "A senha introduzida é incorreta ou a base de dados " +
      "foi suspensa ou encerrada. Introduza a senha correta ou inicie a base de dados." },  
    { "SQL_DC_TESTCONNECT_FAILED", 
      "Falha no teste da ligação" },
    { "SQL_DC_NODATATO_DISPLAY", 
      "Não existem dados para apresentação" },

    // Web Service Dialog messages
     
    { "WS_DCPANEL_PICK_METHOD", "Escolher Método" },
    { "WS_DCPANEL_SERVICE", "Serviço" },
    { "WS_DCPANEL_METHOD", "Método" },
    { "WS_DCPANEL_PARAMETERS", "Parâmetros" },
    { "WS_DCPANEL_TYPE", "Tipo" },
    { "WS_DCPANEL_MTOM", "MTOM" },
    { "WS_DCPANEL_RELIABILITY", "Fiabilidade" },
    { "WS_DCPANEL_ADDRESSING", "Endereçamento" }, 
    { "WS_DCPANEL_SECURITY", "Permissão de Acesso" },
    { "WS_DCPANEL_OVERRIDE_POLICY", "Substituir propriedades do Perfil " +
     "do OWSM" },
    { "WS_DCPANEL_ADD_PROP", "Acrescentar Propriedade" },
    { "WS_DCPANEL_REMOVE_PROP", "Retirar Propriedade" }, 
    { "WS_DCPANEL_NAME", "Nome" },
    { "WS_DCPANEL_VALUE", "Valor" },
    { "WS_DCPANEL_TRANSFORMATION_URL", "URL de Transformação " +
     "(XSLT Opcional)" },
    { "WS_DCPANEL_SCHEMA", "Schema (XSD Opcional)" }, 
    { "WS_DCPANEL_TEST", "Testar" },
    { "WS_DCPANEL_WSDL_URL", "WSDL URL" },
    { "WS_DCPANEL_PROXY_HOST", "Nome do Host do Proxy" },
    { "WS_DCPANEL_PROXY_PORT", "Número da Porta do Proxy" },
    { "WS_DCPANEL_HTTP_AUTH", "Detalhes da Autenticação Básica de HTTP" },
    { "WS_DCPANEL_USERNAME", "Nome de Utilizador" }, 
    { "WS_DCPANEL_PASSWORD", "Senha" },
    { "WS_DCPANEL_CONNECT", "Ligar" },
    { "WS_DCPANEL_SERVICE_DETAILS", "Detalhes do Serviço" },
    { "WS_DCPANEL_SERVICES", "Serviços" }, 
    { "WS_DCPANEL_METHODS", "Métodos" },
    { "WS_DCPANEL_WSDL", "WSDL" },
    { "WS_DCPANEL_PORT", "Porta" },
    { "WS_DCPANEL_OWSM_SECURITY", "Permissão de Acesso do OWSM" }, 
    { "WS_DCPANEL_STATUS_SUCCESS", "Êxito" },
    { "WS_DCPANEL_STATUS_FAILED", "Falha na Ligação" },
    { "WS_DCPANEL_PROPERTIES", "Propriedades" },
    
    // WS-related messages
    { "WS_DC_CREATION_FAILED", "Falha na criação do controlo de dados " +
      "do Serviço para a Web. Verifique o WSDL e recrie o controlo de dados" }, 
        
    { "WS_DC_CREATION_FAILED.MSGID", "WCS-65001" },
      
    { "WS_DC_CREATION_FAILED.CAUSE", 
      "WSDL may be inaccessible or the WSDL file may be incorrect." },
      
    { "WS_DC_CREATION_FAILED.ACTION", 
      "Make sure the WSDL is accessible and correct, then re-create the data control." },
      
    { "WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR" },
    //XML Dialog messages
    
    { "XML_DCPANEL_CONNECTION", "Ligação" },
    { "XML_DCPANEL_URL", "URL" },
    { "XML_DCPANEL_URL_HINT", "Utilize o formato ##NomeParâm## para " +
      "transmitir parâmetros ao URL; por exemplo: ?##NomeParâm##" },
    { "XML_DCPANEL_AUTHENTICATION", "Autenticação" },
    { "XML_DCPANEL_UNAME", "Nome de Utilizador" },
    { "XML_DCPANEL_PWORD", "Senha" },
    { "XML_DCPANEL_REALM", "Domínio" },
    { "XML_DCPANEL_XSD_LOC", "Localização de XSD" },
    { "XML_DCPANEL_XSL_LOC", "Localização de XSL" },
    { "XML_DCPANEL_TYPE", "Tipo" },
    { "XML_DCPANEL_TEST", "Testar" },
    { "XML_DCPANEL_PARAMS", "Parâmetros" },
    { "XML_DCPANEL_INPUT_PARAMS", "Parâmetros de Entrada de Dados" },
    { "XML_DCPANEL_NO_PARAMS", "Sem parâmetros" },
    { "XML_DCPANEL_NAME", "Nome" },
    { "XML_DCPANEL_VALUE", "Valor" },
    { "XML_DCPANEL_PROXYHOST", "Host do Servidor Proxy" },
    { "XML_DCPANEL_PROXYPORT", "Porta" },
    { "XML_DCPANEL_CONNECTION_SUCCESS", "Ligação Efetuada com Êxito." },
    { "XML_DCPANEL_CONNECTION_FAILURE", "Falha na Ligação." },
    { "XML_DCPANEL_CONNECTION_ERROR", "Erro de Ligação" },

    //CSV Dialog messages
    
    { "CSV_DCPANEL_HTTP_TYPE", "Tipo de HTTP" },
    { "CSV_DCPANEL_DATA_FORMAT", "Formato de Dados" },
    { "CSV_DCPANEL_DATA_DELIMITER", "Delimitador de Dados" },
    { "CSV_DCPANEL_TEXT_QULIFIER", "Qualificador de Texto" },
    { "CSV_DCPANEL_ENCODING", "Codificação" },
    { "CSV_DCPANEL_GET_COLUMN_NAME", "Obter nomes das colunas a " +
      "partir da primeira linha" },
    { "CSV_DCPANEL_TEST", "Testar" },
    
    //URL Data Control messages
    
    { "URL_DC_CREATION_FAILED", 
      "Falha na criação do controlo de dados" },
    { "URL_DC_DELETE_FAILED", 
      "Falha no apagamento do controlo de dados" },
    { "URL_DC_EDIT_FAILED", 
      "Falha na edição do controlo de dados" },
    { "URL_DC_COPY_FAILED", 
      "Falha na cópia do controlo de dados" },
        
    //Mashup Styles panel messages
    { "MASHUP_STYLES_ENTER_VALUE", "Introduzir o valor da ID" }, 
    { "MASHUP_STYLES_GO", "Ir" },
    { "MASHUP_STYLES_ENTER_VALUE_HELP", 
      "Para apresentar os dados específicos do valor introduzido aqui, " +
       "certifique-se de que o valor do parâmetro do controlo de dados é " + 
       "#{pageFlowScope.bindVarId}. É possível definir este valor quando " +
       "largar o controlo de dados no fluxo de tarefas ou quando o editar " +
       "no Oracle Composer" },  
    
    { "REENTER_PARAM_VALUE", "Introduzir valor do parâmetro novamente" },
    
    // Untranslated strings follow

    { "SELECT_PARAMETER", "Select parameter" },
    { "INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again" },
    { "DATCONTROL_CREATE_FAILED", "Falha na criação do controlo de dados" }
     
    };
    
    // Message keys defined. 
    
    public static final String DCPANEL_TABLE_EMPTYTEXT = 
      "DCPANEL_TABLE_EMPTYTEXT";
    /**
     * These constants are static final Strings initialized from literals, so they are compile-time
     * constants. The compiler copies their values into any class that references them, which means
     * a caller keeps the old key string until it is recompiled after a key here changes. Lookup is
     * an exact, case-sensitive match, so a constant and its table row must use the same spelling.
     */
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
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = 
      "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD = 
      "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = 
      "SQL_DCPANEL_STATEMENT";
    /**
     * The value for this key contains <i> tags. The bundle returns them verbatim, and they display
     * as italics only if the component that shows the text renders markup.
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
    /**
     * The SQL_DCPANEL_ constants below pair with the SQL dialog rows, and the SQL_DC_ constants
     * pair with the SQL data control messages that follow them in the table.
     */
    public static final String SQL_DCPANEL_DATABASE_CONNECTION = 
      "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DC_CREATION_FAILED = 
      "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED = 
      "SQL_DC_DBCONNECT_FAILED";
    /**
     * The value for this key is a single sentence pair built from two concatenated literals, so
     * splitting it further in the table does not change what getString returns.
     */
    public static final String SQL_DC_VERIFY_DB = 
      "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_TESTCONNECT_FAILED = 
      "SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY = 
      "SQL_DC_NODATATO_DISPLAY";
    /**
     * The WS_DCPANEL_ constants below follow the order of the web service dialog rows in the
     * table, which makes it easier to check that a key added to the table also has a constant.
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
     * WS_DC_CREATION_FAILED is the plain message key. The four constants after it reach rows whose
     * keys add a dot and a suffix to this same prefix.
     */
    public static final String WS_DC_CREATION_FAILED = 
      "WS_DC_CREATION_FAILED";
    /**
     * A Java identifier cannot contain a dot, so this constant's name uses an underscore where its
     * key has one. For example, getString(WS_DC_CREATION_FAILED_MSGID) looks up
     * "WS_DC_CREATION_FAILED.MSGID" and returns "WCS-65001".
     */
    public static final String WS_DC_CREATION_FAILED_MSGID =     
      "WS_DC_CREATION_FAILED.MSGID";
    public static final String WS_DC_CREATION_FAILED_CAUSE =       
      "WS_DC_CREATION_FAILED.CAUSE";
    public static final String WS_DC_CREATION_FAILED_ACTION = 
      "WS_DC_CREATION_FAILED.ACTION";
    /**
     * The value for this key is "INCIDENT_ERROR", and getString returns it as an ordinary string.
     * The bundle does not interpret it in any way.
     */
    public static final String WS_DC_CREATION_FAILED_TYPE = 
      "WS_DC_CREATION_FAILED.TYPE";
    /**
     * The XML_DCPANEL_ constants pair with the XML dialog rows, from the connection label down to
     * the connection error text.
     */
    public static final String XML_DCPANEL_CONNECTION = 
      "XML_DCPANEL_CONNECTION";
    public static final String XML_DCPANEL_URL = 
      "XML_DCPANEL_URL";
    /**
     * The value for this key shows users the ##NomeParâm## form. The bundle itself substitutes
     * nothing, so the ## markers reach the caller exactly as written.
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
     * The CSV_DCPANEL_ constants pair with the CSV dialog rows that come right before the URL data
     * control messages in the table.
     */
    public static final String CSV_DCPANEL_HTTP_TYPE = 
      "CSV_DCPANEL_HTTP_TYPE";
    public static final String CSV_DCPANEL_DATA_FORMAT = 
      "CSV_DCPANEL_DATA_FORMAT";
    public static final String CSV_DCPANEL_DATA_DELIMITER = 
      "CSV_DCPANEL_DATA_DELIMITER";
    /**
     * The key string keeps QULIFIER exactly as in the table row. If the name is changed in only
     * one of the two places, lookups miss this bundle and fall through to the parent chain.
     */
    public static final String CSV_DCPANEL_TEXT_QULIFIER = 
      "CSV_DCPANEL_TEXT_QULIFIER";
    public static final String CSV_DCPANEL_ENCODING = 
      "CSV_DCPANEL_ENCODING";
    public static final String CSV_DCPANEL_GET_COLUMN_NAME = 
      "CSV_DCPANEL_GET_COLUMN_NAME";
    public static final String CSV_DCPANEL_TEST = 
      "CSV_DCPANEL_TEST";
    /**
     * The URL_DC_ keys map to separate failure texts for create, delete, edit and copy.
     * URL_DC_CREATION_FAILED has the same Portuguese text as DATCONTROL_CREATE_FAILED, but they
     * remain independent keys.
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
     * The value for this key contains the literal text #{pageFlowScope.bindVarId}. ResourceBundle
     * does not evaluate expressions, so the braces and name come back unchanged for the user to
     * read.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP = 
      "MASHUP_STYLES_ENTER_VALUE_HELP";
    public static final String REENTER_PARAM_VALUE = 
      "REENTER_PARAM_VALUE";
    /**
     * This constant and the two after it pair with the rows placed after the untranslated-strings
     * comment in the table. For those keys, getString returns whatever text those rows hold.
     */
    public static final String SELECT_PARAMETER = 
      "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS = 
      "INVOKE_COMP_PROPS";
    /**
     * DATCONTROL_CREATE_FAILED is the last key in both the table and the constant list. A new
     * message needs a row in contents and, if callers use constants, a matching constant here.
     */
    public static final String DATCONTROL_CREATE_FAILED = 
      "DATCONTROL_CREATE_FAILED";
    
}
