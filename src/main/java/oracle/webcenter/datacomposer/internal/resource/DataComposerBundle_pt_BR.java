/*
 * Supplies Brazilian Portuguese display text, keyed by string, for the screens that set up and
 * test SQL, web service, XML and CSV data sources, plus a few shared prompts and failure messages.
 * The static contents table pairs each key with its translated text, getContents hands that table
 * to ListResourceBundle, and the public String constants repeat the keys so callers can refer to
 * them by name. ResourceBundle.getBundle picks this class for the pt_BR locale through the suffix
 * on its name, and ListResourceBundle builds its key lookup from the table on first access.
 * Nothing here changes after class loading, so adding a message means adding a table row and, if
 * callers need it, a constant holding the same key.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so values come from an in-memory array rather than a properties file.
 * The _pt_BR suffix is what ResourceBundle.getBundle matches against a requested pt_BR locale.
 * Keys absent here are looked up in the parent bundles of the locale fallback chain, and a key
 * found in none of them makes getString throw MissingResourceException.
 */
public class DataComposerBundle_pt_BR extends ListResourceBundle 
{

    /**
     * ListResourceBundle calls this when it first needs a value and turns the returned pairs into
     * a lookup map that it caches per bundle instance. The shared static array itself is returned,
     * not a copy, so that one table feeds every instance.
     */
    @Override
    public Object[][] getContents() 
    {
      return contents;
    }
    
    /**
     * Each row is a two-element pair with the String key first and its value second. Lookup goes
     * by key, so row order does not matter. Every key must be a String, and neither element may be
     * null, or ListResourceBundle throws while building its map. getString returns values as plain
     * text with no placeholder substitution, so getString("WS_DCPANEL_TEST") yields "Testar".
     */
    static Object[][] contents = 
    {
        { "DCPANEL_TABLE_EMPTYTEXT", "Nenhum parâmetro" },
        { "DCPANEL_TABLE_PARAMHDR", "Nome do Parâm." },
        { "DCPANEL_TABLE_BNGHDR", "Binding" },   
        { "DCPANEL_TABLE_PARAM_STRUCTURE", "Estrutura do Parâmetro..." },      
        { "DCPANEL_TABLE_PARAMS", "Parâmetros" },
        { "DCPANEL_TABLE_ADD", "Adicionar" },
        { "DCPANEL_TABLE_DELETE", "Deletar" },   
        { "DCPANEL_TABLE_INCLUDE", "Incluir" },        
        { "SQL_DCPANEL_CHOOSE_CONNECTION", "Selecione a conexão dos objetos do banco de dados existente" },
        { "SQL_DCPANEL_ENTER_PASSWORD", "Informe a senha para verificação" },
        { "SQL_DCPANEL_STATEMENT", "Instrução SQL" },
        { "SQL_DCPANEL_HINT", "Dica: Use <i>:bind-name</i> para consultar variáveis de bind na Instrução SQL" },    
        { "SQL_DCPANEL_PARAMETERS", "Parâmetros" },    
        { "SQL_DCPANEL_ENTER_PARAMETERS", "Informar os valores de parâmetros de bind" }, 
        { "SQL_DCPANEL_BIND_PARAMETER", "Parâmetro de bind" },   
        { "SQL_DCPANEL_VALUE", "Valor" },              
        { "SQL_DCPANEL_TEST_RESULT", "Resultado do Teste" },      
        { "SQL_DCPANEL_TEST", "Testar" },   
        { "SQL_DCPANEL_DATABASE_CONNECTION", "Conexão do Banco de Dados" },    
        { "SQL_DC_CREATION_FAILED", "Falha na criação de controle de dados de SQL" },     
        { "SQL_DC_DBCONNECT_FAILED", "Não é possível estabelecer conexão com o banco de dados" },         
        { "SQL_DC_VERIFY_DB", "A senha informada está incorreta ou o banco de dados está suspenso ou foi encerrado. Informe a senha correta ou inicie o banco de dados."},         
        { "SQL_DC_TESTCONNECT_FAILED", "Falha na conexão de teste" },     
        { "SQL_DC_NODATATO_DISPLAY", "Nenhum dado a ser exibido" }, 
        { "WS_DCPANEL_PICK_METHOD", "Selecionar um Método" },
        { "WS_DCPANEL_SERVICE", "Serviço" },
        { "WS_DCPANEL_METHOD", "Método" },
        { "WS_DCPANEL_PARAMETERS", "Parâmetros" },        
        { "WS_DCPANEL_TYPE", "Tipo" },
        { "WS_DCPANEL_MTOM", "MTOM" },
        { "WS_DCPANEL_RELIABILITY", "Confiabilidade" },
        { "WS_DCPANEL_ADDRESSING", "Addressing" }, 
        { "WS_DCPANEL_SECURITY", "Segurança" },        
        { "WS_DCPANEL_OVERRIDE_POLICY", "Substituir propriedades da Política OWSM" },  
        { "WS_DCPANEL_ADD_PROP", "Adicionar Propriedade"},
        { "WS_DCPANEL_REMOVE_PROP", "Remover Propriedade"},        
        { "WS_DCPANEL_NAME", "Nome" },
        { "WS_DCPANEL_VALUE", "Valor" },        
        { "WS_DCPANEL_TRANSFORMATION_URL", "URL de Transformação (XSLT Opcional)" },    
        { "WS_DCPANEL_SCHEMA", "Esquema (XSD Opcional)" },            
        { "WS_DCPANEL_TEST", "Testar" },
        { "WS_DCPANEL_WSDL_URL", "WSDL URL" },
        { "WS_DCPANEL_PROXY_HOST", "Nome do Host do Proxy" },
        { "WS_DCPANEL_PROXY_PORT", "Número da Porta Proxy" }, 
        { "WS_DCPANEL_HTTP_AUTH", "Detalhes de Autenticação Básica Http" },        
        { "WS_DCPANEL_USERNAME", "Nome do Usuário" },     
        { "WS_DCPANEL_PASSWORD", "Senha" }, 
        { "WS_DCPANEL_CONNECT", "Conectar" },     
        { "WS_DCPANEL_SERVICE_DETAILS", "Detalhes do Serviço" },  
        { "WS_DCPANEL_SERVICES", "Serviços" },  
        { "WS_DCPANEL_METHODS", "Métodos" },    
        { "WS_DCPANEL_WSDL", "WSDL" },        
        { "WS_DCPANEL_PORT", "Porta" },  
        { "WS_DCPANEL_OWSM_SECURITY", "Segurança de OWSM" },
        { "WS_DCPANEL_STATUS_SUCCESS", "Com Sucesso" },
        { "WS_DCPANEL_STATUS_FAILED", "Falha na Conexão" },
        { "WS_DCPANEL_PROPERTIES", "Propriedades" },
        { "WS_DC_CREATION_FAILED", "Falha ao criar controle de dados do WebService. Verifique o WSDL e recrie o controle de dados" },     
        { "WS_DC_CREATION_FAILED.MSGID", "WCS-65001" },
        { "WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect." },
        { "WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control." },
        { "WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR" },  
        { "XML_DCPANEL_CONNECTION", "Conexão" },           
        { "XML_DCPANEL_URL", "URL" },    
        { "XML_DCPANEL_URL_HINT", "Use o formato ##ParamName## para informar parâmetro ao URL, por exemplo: ?##ParamName##" },     
        { "XML_DCPANEL_AUTHENTICATION", "Autenticação" },         
        { "XML_DCPANEL_UNAME", "Nome do Usuário" },     
        { "XML_DCPANEL_PWORD", "Senha" },         
        { "XML_DCPANEL_REALM", "Realm" },         
        { "XML_DCPANEL_XSD_LOC", "Localização XSD" },         
        { "XML_DCPANEL_XSL_LOC", "Localização XSL" },           
        { "XML_DCPANEL_TYPE", "Tipo" },                 
        { "XML_DCPANEL_TEST", "Testar" },  
        { "XML_DCPANEL_PARAMS", "Parâmetros" }, 
        { "XML_DCPANEL_INPUT_PARAMS", "Parâmetros de Entrada" }, 
        { "XML_DCPANEL_NO_PARAMS", "Nenhum parâmetro" }, 
        { "XML_DCPANEL_NAME", "Nome" },     
        { "XML_DCPANEL_VALUE", "Valor" },     
        { "XML_DCPANEL_PROXYHOST", "Host do Servidor Proxy" },    
        { "XML_DCPANEL_PROXYPORT", "Porta" }, 
        { "XML_DCPANEL_CONNECTION_SUCCESS", "Conexão Bem-sucedida." }, 
        { "XML_DCPANEL_CONNECTION_FAILURE", "Falha de Conexão." }, 
        { "XML_DCPANEL_CONNECTION_ERROR", "Erro de Conexão" }, 
        { "CSV_DCPANEL_HTTP_TYPE", "Tipo de Http" },
        { "CSV_DCPANEL_DATA_FORMAT", "Formato de Dados" },
        { "CSV_DCPANEL_DATA_DELIMITER", "Delimitador de Dados" },
        { "CSV_DCPANEL_TEXT_QULIFIER", "Qualificador de texto" },
        { "CSV_DCPANEL_ENCODING", "Codificação" },        
        { "CSV_DCPANEL_GET_COLUMN_NAME", "Obter nomes de coluna da primeira linha" },
        { "CSV_DCPANEL_TEST", "Testar" },
        { "URL_DC_CREATION_FAILED", "Falha ao criar controle de dados" }, 
        { "URL_DC_DELETE_FAILED", "Falha ao deletar controle de dados" },  
        { "URL_DC_EDIT_FAILED", "Falha ao editar controle de dados" }, 
        { "URL_DC_COPY_FAILED", "Falha ao copiar controle de dados" },
        { "MASHUP_STYLES_ENTER_VALUE", "Informe o valor do Id" },
        { "MASHUP_STYLES_GO", "Ir" },
        { "MASHUP_STYLES_ENTER_VALUE_HELP", "Para exibir dados específicos do valor informado aqui, certifique-se de que o valor do parâmetro de controle de dados seja #{pageFlowScope.bindVarId}. Você pode definir esse valor quando arrasta o controle de dados para o fluxo de tarefas ou quando o edita no Oracle Composer"},
        { "REENTER_PARAM_VALUE", "Informe o valor do parâmetro novamente" }, 
        { "SELECT_PARAMETER", "Select parameter" },
        { "INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again" },
        { "DATCONTROL_CREATE_FAILED", "Falha ao criar o controle de dados" }
    };
  
    /**
     * Each constant holds exactly its own name as text and matches a key in the table above, so
     * callers can use the constant instead of a bare literal. Because they are static final
     * Strings with literal initializers, they are compile-time constants that javac copies into
     * calling classes. A changed value reaches a caller only after that caller is recompiled.
     */
    static final public String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
    static final public String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
    static final public String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
    static final public String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
    static final public String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
    static final public String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
    static final public String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
    static final public String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";
    
    /**
     * Keys for the SQL panel, covering connection choice, password check, bind parameters, the
     * test result and the failure messages for connecting and creating the data control.
     */
    static final public String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
    static final public String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
    static final public String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    /**
     * The table value wraps the bind-name example in <i> markup. Those tags show up literally
     * unless the text goes to a component that renders HTML.
     */
    static final public String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
    static final public String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
    static final public String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
    static final public String SQL_DCPANEL_BIND_PARAMETER = "SQL_DCPANEL_BIND_PARAMETER";
    static final public String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
    static final public String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
    static final public String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
    static final public String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
    static final public String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
    static final public String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
    /**
     * Kept apart from SQL_DC_DBCONNECT_FAILED and SQL_DC_TESTCONNECT_FAILED, each with its own
     * text. This one is the longer explanation that gives a wrong password or a stopped database
     * as the cause and tells the user what to do next.
     */
    static final public String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    static final public String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
    static final public String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
    
    /**
     * Keys for the web service panel, covering method selection, the MTOM, reliability, addressing
     * and OWSM security options, property overrides, proxy and basic HTTP authentication fields,
     * and connection status.
     */
    static final public String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD";    
    static final public String WS_DCPANEL_SERVICE = "WS_DCPANEL_SERVICE";
    static final public String WS_DCPANEL_METHOD = "WS_DCPANEL_METHOD";
    static final public String WS_DCPANEL_PARAMETERS = "WS_DCPANEL_PARAMETERS";  
    static final public String WS_DCPANEL_TYPE = "WS_DCPANEL_TYPE";
    static final public String WS_DCPANEL_MTOM = "WS_DCPANEL_MTOM";
    static final public String WS_DCPANEL_RELIABILITY = "WS_DCPANEL_RELIABILITY";
    static final public String WS_DCPANEL_ADDRESSING = "WS_DCPANEL_ADDRESSING";
    static final public String WS_DCPANEL_SECURITY = "WS_DCPANEL_SECURITY";      
    static final public String WS_DCPANEL_OVERRIDE_POLICY = "WS_DCPANEL_OVERRIDE_POLICY";  
    static final public String WS_DCPANEL_ADD_PROP = "WS_DCPANEL_ADD_PROP";  
    static final public String WS_DCPANEL_REMOVE_PROP = "WS_DCPANEL_REMOVE_PROP";      
    static final public String WS_DCPANEL_NAME = "WS_DCPANEL_NAME";  
    static final public String WS_DCPANEL_VALUE = "WS_DCPANEL_VALUE";  
    static final public String WS_DCPANEL_TRANSFORMATION_URL = "WS_DCPANEL_TRANSFORMATION_URL";      
    static final public String WS_DCPANEL_SCHEMA = "WS_DCPANEL_SCHEMA";          
    static final public String WS_DCPANEL_TEST = "WS_DCPANEL_TEST";    
    static final public String WS_DCPANEL_WSDL_URL = "WS_DCPANEL_WSDL_URL";    
    static final public String WS_DCPANEL_PROXY_HOST = "WS_DCPANEL_PROXY_HOST";      
    static final public String WS_DCPANEL_PROXY_PORT = "WS_DCPANEL_PROXY_PORT";       
    static final public String WS_DCPANEL_HTTP_AUTH = "WS_DCPANEL_HTTP_AUTH"; 
    static final public String WS_DCPANEL_USERNAME = "WS_DCPANEL_USERNAME";   
    static final public String WS_DCPANEL_PASSWORD = "WS_DCPANEL_PASSWORD";    
    static final public String WS_DCPANEL_CONNECT = "WS_DCPANEL_CONNECT";        
    static final public String WS_DCPANEL_SERVICE_DETAILS = "WS_DCPANEL_SERVICE_DETAILS";        
    static final public String WS_DCPANEL_SERVICES = "WS_DCPANEL_SERVICES";        
    static final public String WS_DCPANEL_METHODS = "WS_DCPANEL_METHODS";            
    static final public String WS_DCPANEL_WSDL = "WS_DCPANEL_WSDL";                
    static final public String WS_DCPANEL_PORT = "WS_DCPANEL_PORT";  
    static final public String WS_DCPANEL_OWSM_SECURITY = "WS_DCPANEL_OWSM_SECURITY";   
    /**
     * A pair of short texts for the success and failure outcomes of a connection attempt.
     */
    static final public String WS_DCPANEL_STATUS_SUCCESS = "WS_DCPANEL_STATUS_SUCCESS";  
    static final public String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED";   
    static final public String WS_DCPANEL_PROPERTIES = "WS_DCPANEL_PROPERTIES";   
    /**
     * This is the user-facing message. The four constants after it name companion rows that give a
     * message id, cause, action and type for the same failure.
     */
    static final public String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
    /**
     * The Java names use an underscore where the key uses a dot, because a dot cannot appear in an
     * identifier: WS_DC_CREATION_FAILED_MSGID holds "WS_DC_CREATION_FAILED.MSGID". Using the Java
     * name as a literal key would miss the row, so always look these up through the constants.
     */
    static final public String WS_DC_CREATION_FAILED_MSGID =  "WS_DC_CREATION_FAILED.MSGID";
    static final public String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
    static final public String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
    static final public String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";   
    
    /**
     * Keys for the XML connection panel, covering the URL and its parameter hint, user name,
     * password and realm, XSD and XSL locations, input parameters, proxy settings and connection
     * outcome messages.
     */
    static final public String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";       
    static final public String XML_DCPANEL_URL = "XML_DCPANEL_URL";
    /**
     * The table value shows the ##ParamName## pattern as literal example text. This bundle only
     * returns the text and performs no such substitution itself.
     */
    static final public String XML_DCPANEL_URL_HINT = "XML_DCPANEL_URL_HINT";     
    static final public String XML_DCPANEL_AUTHENTICATION = "XML_DCPANEL_AUTHENTICATION";  
    static final public String XML_DCPANEL_UNAME = "XML_DCPANEL_UNAME";     
    static final public String XML_DCPANEL_PWORD = "XML_DCPANEL_PWORD";       
    static final public String XML_DCPANEL_REALM = "XML_DCPANEL_REALM";
    static final public String XML_DCPANEL_XSD_LOC = "XML_DCPANEL_XSD_LOC";    
    static final public String XML_DCPANEL_XSL_LOC = "XML_DCPANEL_XSL_LOC";    
    static final public String XML_DCPANEL_TYPE = "XML_DCPANEL_TYPE";  
    static final public String XML_DCPANEL_TEST = "XML_DCPANEL_TEST";          
    static final public String XML_DCPANEL_PARAMS = "XML_DCPANEL_PARAMS";  
    static final public String XML_DCPANEL_INPUT_PARAMS = "XML_DCPANEL_INPUT_PARAMS";  
    static final public String XML_DCPANEL_NO_PARAMS = "XML_DCPANEL_NO_PARAMS";  
    static final public String XML_DCPANEL_NAME = "XML_DCPANEL_NAME";         
    static final public String XML_DCPANEL_VALUE = "XML_DCPANEL_VALUE";          
    static final public String XML_DCPANEL_PROXYHOST = "XML_DCPANEL_PROXYHOST";    
    static final public String XML_DCPANEL_PROXYPORT = "XML_DCPANEL_PROXYPORT";  
    static final public String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
    static final public String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
    static final public String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";
    /**
     * Keys for the CSV settings, covering HTTP type, data format, delimiter, text qualifier,
     * encoding, the choice to take column names from the first line, and the test action.
     */
    static final public String CSV_DCPANEL_HTTP_TYPE = "CSV_DCPANEL_HTTP_TYPE";   
    static final public String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";        
    static final public String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";     
    static final public String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";  
    static final public String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";   
    static final public String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";        
    static final public String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";            
    /**
     * Failure messages for creating, deleting, editing and copying a data control, one key per
     * operation.
     */
    static final public String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
    static final public String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
    static final public String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";     
    static final public String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED"; 
    /**
     * Keys for the id entry field, its Go action and its help text.
     */
    static final public String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
    static final public String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
    /**
     * The table value contains the literal text #{pageFlowScope.bindVarId}. getString returns it
     * unchanged, but if this text were passed through java.text.MessageFormat, the braces would be
     * read as an argument pattern and formatting would fail.
     */
    static final public String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
    /**
     * Shared prompts that belong to no single data source type, used when a parameter value must
     * be given again or chosen.
     */
    static final public String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE"; 
    static final public String SELECT_PARAMETER = "SELECT_PARAMETER";  
    static final public String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";  
    /**
     * A general creation failure text, separate from the SQL, web service and URL creation
     * messages above. Unlike WS_DC_CREATION_FAILED, it has no message id, cause, action or type
     * rows.
     */
    static final public String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
}
