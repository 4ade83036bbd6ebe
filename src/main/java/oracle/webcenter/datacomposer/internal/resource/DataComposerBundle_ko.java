/*
 * Supplies Korean texts for the data control screens as a java.util.ListResourceBundle. The static
 * two-column contents array pairs each lookup key with its text. getContents hands that array to
 * the ListResourceBundle machinery, which reads it on the first lookup and then answers getString
 * and getObject from it. The public String constants below repeat the keys so callers can name a
 * key without typing the literal; each constant's value is the same text as one key in the array,
 * and every key has such a constant. Keys absent here are looked up in the parent bundle, if the
 * ResourceBundle loading code has set one.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is the locale part of the bundle name, so ResourceBundle.getBundle with this base
 * name and a Korean locale selects this class. getBundle needs a public no-argument constructor,
 * which the implicit default constructor provides.
 */
public class DataComposerBundle_ko extends ListResourceBundle{
    
    /**
     * ListResourceBundle calls this when it first needs its lookup table and reads the pairs into
     * that table.
     */
    @Override
    public Object[][] getContents(){
        // The static array itself is returned, not a copy, so all instances of this class share
        // the same rows.
        return contents;
    }
     /**
      * Each row is a pair: a String key first and its text second. When it loads,
      * ListResourceBundle casts the first element to String and rejects a null key or a null value
      * with NullPointerException. Rows with the .MSGID, .CAUSE, .ACTION and .TYPE suffixes attach
      * extra message details to WS_DC_CREATION_FAILED as separate entries, each fetched by its own
      * full key. Values are returned exactly as stored, so the <i> tags in the SQL hint and the
      * ##ParamName## and #{...} text in other hints reach the caller unchanged.
      */
     static Object[][] contents = new Object[][]{
    // Table panel strings
	{"DCPANEL_TABLE_EMPTYTEXT", "매개변수 없음"},

	{"DCPANEL_TABLE_PARAMHDR", "매개변수 이름"},

	{"DCPANEL_TABLE_BNGHDR", "바인딩"},

	{"DCPANEL_TABLE_PARAM_STRUCTURE", "매개변수 구조..."},

	{"DCPANEL_TABLE_PARAMS", "매개변수"},

	{"DCPANEL_TABLE_ADD", "추가"},

	{"DCPANEL_TABLE_DELETE", "삭제"},

	{"DCPANEL_TABLE_INCLUDE", "포함"},

    // SQL DC http connection panel and data panel strings
	{"SQL_DCPANEL_CHOOSE_CONNECTION", 
         "기존 데이터베이스 객체에서 접속을 선택하십시오."},

	{"SQL_DCPANEL_ENTER_PASSWORD", 
         "확인을 위해 비밀번호를 다시 입력하십시오."},

	{"SQL_DCPANEL_STATEMENT", "SQL 문"},

	{"SQL_DCPANEL_HINT", 
         "힌트: SQL 문에서 바인드 변수를 참조하려면 <i>:bind-name</i>을 사용하십시오."},

	{"SQL_DCPANEL_PARAMETERS", "매개변수"},

	{"SQL_DCPANEL_ENTER_PARAMETERS", "바인드 매개변수 값 입력"},

	{"SQL_DCPANEL_BIND_PARAMETER", "바인드 매개변수"},

	{"SQL_DCPANEL_VALUE", "값"},

	{"SQL_DCPANEL_TEST_RESULT", "테스트 결과"},

	{"SQL_DCPANEL_TEST", "테스트"},

	{"SQL_DCPANEL_DATABASE_CONNECTION", "데이터베이스 접속"},

    // SQL Data Control Creator strings
	{"SQL_DC_CREATION_FAILED", 
         "SQL 데이터 콘트롤 생성을 실패했습니다."},

	{"SQL_DC_DBCONNECT_FAILED", 
         "데이터베이스에 접속할 수 없습니다."},

	{"SQL_DC_VERIFY_DB", 
         "올바르지 않은 비밀번호가 입력되었거나 데이터베이스가 일시 중지 또는 종료되었습니다. 올바른 비밀번호를 입력하거나 데이터베이스를 시작하십시오."},

	{"SQL_DC_TESTCONNECT_FAILED", 
         "접속 테스트를 실패했습니다."},

	{"SQL_DC_NODATATO_DISPLAY", 
         "표시할 데이터가 없습니다."},

    // WS DC http connection panel and data panel strings
	{"WS_DCPANEL_PICK_METHOD", "메소드 선택"},

	{"WS_DCPANEL_SERVICE", "서비스"},

	{"WS_DCPANEL_METHOD", "방식"},

	{"WS_DCPANEL_PARAMETERS", "매개변수"},

	{"WS_DCPANEL_TYPE", "유형"},

	{"WS_DCPANEL_MTOM", "MTOM"},

	{"WS_DCPANEL_RELIABILITY", "신뢰성"},

	{"WS_DCPANEL_ADDRESSING", "주소 지정"},

	{"WS_DCPANEL_SECURITY", "보안"},

	{"WS_DCPANEL_OVERRIDE_POLICY", "OWSM 정책 속성 무효화"},

	{"WS_DCPANEL_ADD_PROP", "속성 추가"},

	{"WS_DCPANEL_REMOVE_PROP", "속성 제거"},

	{"WS_DCPANEL_NAME", "이름"},

	{"WS_DCPANEL_VALUE", "값"},

	{"WS_DCPANEL_TRANSFORMATION_URL", 
         "변환 URL(XSLT 선택 사항)"},

	{"WS_DCPANEL_SCHEMA", "스키마(XSD 선택 사항)"},

	{"WS_DCPANEL_TEST", "테스트"},

    {"WS_DCPANEL_WSDL_URL", "WSDL URL"},                                     

	{"WS_DCPANEL_PROXY_HOST", "프록시 호스트 이름"},

	{"WS_DCPANEL_PROXY_PORT", "프록시 포트 번호"},

	{"WS_DCPANEL_HTTP_AUTH", 
         "HTTP 기본 인증 세부 정보"},

	{"WS_DCPANEL_USERNAME", "사용자 이름"},

	{"WS_DCPANEL_PASSWORD", "비밀번호"},

	{"WS_DCPANEL_CONNECT", "관계 설정"},

	{"WS_DCPANEL_SERVICE_DETAILS", "서비스 세부 정보"},

	{"WS_DCPANEL_SERVICES", "서비스"},

	{"WS_DCPANEL_METHODS", "메소드"},

	{"WS_DCPANEL_WSDL", "WSDL"},

	{"WS_DCPANEL_PORT", "포트"},

	{"WS_DCPANEL_OWSM_SECURITY", "OWSM 보안"},

	{"WS_DCPANEL_STATUS_SUCCESS", "성공"},

	{"WS_DCPANEL_STATUS_FAILED", "접속 실패"},

	{"WS_DCPANEL_PROPERTIES", "속성"},

    // WS DC Creation Strings
	{"WS_DC_CREATION_FAILED", 
        "웹 서비스 데이터 콘트롤 생성을 실패했습니다. WSDL을 확인하고 데이터 콘트롤을 재생성하십시오."},

	{"WS_DC_CREATION_FAILED.MSGID", "WCS-65001"},

	{"WS_DC_CREATION_FAILED.CAUSE", 
         "WSDL may be inaccessible or the WSDL file may be incorrect."},

	{"WS_DC_CREATION_FAILED.ACTION", 
         "Make sure the WSDL is accessible and correct, then re-create the data control."},

	{"WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR"},

    // XML DC http connection panel and data panel strings
	{"XML_DCPANEL_CONNECTION", "접속"},

	{"XML_DCPANEL_URL", "URL"},

	{"XML_DCPANEL_URL_HINT", 
        "매개변수를 URL에 전달하려면 ##ParamName## 형식을 사용하십시오(예: ?##ParamName##)."},

	{"XML_DCPANEL_AUTHENTICATION", "인증"},

	{"XML_DCPANEL_UNAME", "사용자 이름"},

	{"XML_DCPANEL_PWORD", "비밀번호"},

	{"XML_DCPANEL_REALM", "영역"},

	{"XML_DCPANEL_XSD_LOC", "XSD 위치"},

	{"XML_DCPANEL_XSL_LOC", "XSL 위치"},

	{"XML_DCPANEL_TYPE", "유형"},

	{"XML_DCPANEL_TEST", "테스트"},

	{"XML_DCPANEL_PARAMS", "매개변수"},

	{"XML_DCPANEL_INPUT_PARAMS", "입력 매개변수"},

	{"XML_DCPANEL_NO_PARAMS", "매개변수 없음"},

	{"XML_DCPANEL_NAME", "이름"},

	{"XML_DCPANEL_VALUE", "값"},

	{"XML_DCPANEL_PROXYHOST", "프록시 서버 호스트"},

	{"XML_DCPANEL_PROXYPORT", "포트"},

	{"XML_DCPANEL_CONNECTION_SUCCESS", "접속 성공"},

	{"XML_DCPANEL_CONNECTION_FAILURE", "접속 실패"},

	{"XML_DCPANEL_CONNECTION_ERROR", "접속 오류"},

    // CSV DC Creation Strings
	{"CSV_DCPANEL_HTTP_TYPE", "HTTP 유형"},

	{"CSV_DCPANEL_DATA_FORMAT", "데이터 형식"},

	{"CSV_DCPANEL_DATA_DELIMITER", "데이터 구분자"},

	{"CSV_DCPANEL_TEXT_QULIFIER", "텍스트 묶음 기호"},

	{"CSV_DCPANEL_ENCODING", "인코딩"},

	{"CSV_DCPANEL_GET_COLUMN_NAME", "첫 행의 열 이름 가져오기"},

	{"CSV_DCPANEL_TEST", "테스트"},

    // URL Creation Strings
	{"URL_DC_CREATION_FAILED", "데이터 콘트롤 생성 실패"},

	{"URL_DC_DELETE_FAILED", "데이터 콘트롤 삭제 실패"},

	{"URL_DC_EDIT_FAILED", "데이터 콘트롤 편집 실패"},

	{"URL_DC_COPY_FAILED", "데이터 콘트롤 복사 실패"},

    // Mashup styles strings
	{"MASHUP_STYLES_ENTER_VALUE", "ID의 값 입력"},

	{"MASHUP_STYLES_GO", "실행"},

	{"MASHUP_STYLES_ENTER_VALUE_HELP", "여기서 입력하는 값과 관련된 데이터를 표시하려면 데이터 제어 매개변수 값이 #{pageFlowScope.bindVarId}인지 확인하십시오. 데이터 제어를 작업 흐름으로 끌어 놓거나 Oracle WebCenter에서 편집할 때 이 값을 설정할 수 있습니다."},
    
        {"REENTER_PARAM_VALUE", "매개변수 값을 다시 입력하십시오."},
        
        {"SELECT_PARAMETER", "Select parameter"},
        
        {"INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again"},

        {"DATCONTROL_CREATE_FAILED", "데이터 콘트롤 생성 실패"}
    };            

    // Table panel strings
    public static final  String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
    /**
     * Each key constant holds its own name as its value, which is also its key in contents. For
     * example, getString(DCPANEL_TABLE_PARAMHDR) returns the text stored under
     * "DCPANEL_TABLE_PARAMHDR". If a constant and its row stop matching, getString throws
     * MissingResourceException once no bundle in the parent chain has the key.
     */
    public static final  String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
    public static final  String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
    public static final  String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
    public static final  String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
    public static final  String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
    public static final  String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
    public static final  String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";

    // SQL DC http connection panel and data panel strings
    public static final  String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
    /**
     * Keys for the SQL connection and data panels. Renaming one means changing both this constant
     * and its row in contents, since lookups match against the row's first element.
     */
    public static final  String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
    public static final  String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    public static final  String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
    public static final  String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
    public static final  String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
    public static final  String SQL_DCPANEL_BIND_PARAMETER = "SQL_DCPANEL_BIND_PARAMETER";
    public static final  String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
    public static final  String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
    public static final  String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
    public static final  String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";

    // SQL Data Control Creator strings
    public static final  String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
    /**
     * Keys for the failure and empty-result messages of SQL data control creation. The
     * SQL_DC_VERIFY_DB text asks the user to check the password or start the database.
     */
    public static final  String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
    public static final  String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final  String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
    public static final  String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";

    // WS DC http connection panel and data panel strings
    public static final  String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD";
    /**
     * Keys for the web service panels. WS_DCPANEL_METHOD and WS_DCPANEL_METHODS are distinct keys
     * with separate texts, so one cannot stand in for the other.
     */
    public static final  String WS_DCPANEL_SERVICE = "WS_DCPANEL_SERVICE";
    public static final  String WS_DCPANEL_METHOD = "WS_DCPANEL_METHOD";
    public static final  String WS_DCPANEL_PARAMETERS = "WS_DCPANEL_PARAMETERS";
    public static final  String WS_DCPANEL_TYPE = "WS_DCPANEL_TYPE";
    public static final  String WS_DCPANEL_MTOM = "WS_DCPANEL_MTOM";
    public static final  String WS_DCPANEL_RELIABILITY = "WS_DCPANEL_RELIABILITY";
    public static final  String WS_DCPANEL_ADDRESSING = "WS_DCPANEL_ADDRESSING";
    public static final  String WS_DCPANEL_SECURITY = "WS_DCPANEL_SECURITY";
    public static final  String WS_DCPANEL_OVERRIDE_POLICY = "WS_DCPANEL_OVERRIDE_POLICY";
    public static final  String WS_DCPANEL_ADD_PROP = "WS_DCPANEL_ADD_PROP";
    public static final  String WS_DCPANEL_REMOVE_PROP = "WS_DCPANEL_REMOVE_PROP";
    public static final  String WS_DCPANEL_NAME = "WS_DCPANEL_NAME";
    public static final  String WS_DCPANEL_VALUE = "WS_DCPANEL_VALUE";
    public static final  String WS_DCPANEL_TRANSFORMATION_URL = "WS_DCPANEL_TRANSFORMATION_URL";
    public static final  String WS_DCPANEL_SCHEMA = "WS_DCPANEL_SCHEMA";
    public static final  String WS_DCPANEL_TEST = "WS_DCPANEL_TEST";

    /**
     * Label key for the WSDL URL field, whose stored text is the untranslated WSDL URL.
     */
    public static final  String WS_DCPANEL_WSDL_URL = "WS_DCPANEL_WSDL_URL";                                

    public static final  String WS_DCPANEL_PROXY_HOST = "WS_DCPANEL_PROXY_HOST";
    public static final  String WS_DCPANEL_PROXY_PORT = "WS_DCPANEL_PROXY_PORT";
    public static final  String WS_DCPANEL_HTTP_AUTH = "WS_DCPANEL_HTTP_AUTH";
    public static final  String WS_DCPANEL_USERNAME = "WS_DCPANEL_USERNAME";
    public static final  String WS_DCPANEL_PASSWORD = "WS_DCPANEL_PASSWORD";
    public static final  String WS_DCPANEL_CONNECT = "WS_DCPANEL_CONNECT";
    public static final  String WS_DCPANEL_SERVICE_DETAILS = "WS_DCPANEL_SERVICE_DETAILS";
    public static final  String WS_DCPANEL_SERVICES = "WS_DCPANEL_SERVICES";
    public static final  String WS_DCPANEL_METHODS = "WS_DCPANEL_METHODS";
    public static final  String WS_DCPANEL_WSDL = "WS_DCPANEL_WSDL";
    public static final  String WS_DCPANEL_PORT = "WS_DCPANEL_PORT";
    public static final  String WS_DCPANEL_OWSM_SECURITY = "WS_DCPANEL_OWSM_SECURITY";

    /**
     * The two status keys give the success and connection-failure texts for the web service panel.
     */
    public static final  String WS_DCPANEL_STATUS_SUCCESS = "WS_DCPANEL_STATUS_SUCCESS";
	                                                                                              
    public static final  String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED";
                                                                                              
    public static final  String WS_DCPANEL_PROPERTIES = "WS_DCPANEL_PROPERTIES";
    // WS DC Creation Strings
    public static final  String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
    /**
     * The Java names end in _MSGID, _CAUSE, _ACTION and _TYPE, but the key strings use a dot
     * before the suffix, matching the rows in contents. A lookup built from the name with
     * underscores would not find them.
     */
    public static final  String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
    public static final  String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
    public static final  String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
    public static final  String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";

    // XML DC http connection panel and data panel strings
    public static final  String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
    /**
     * Keys for the XML data control panels. The three CONNECTION_ keys at the end hold separate
     * success, failure and error texts.
     */
    public static final  String XML_DCPANEL_URL = "XML_DCPANEL_URL";
    public static final  String XML_DCPANEL_URL_HINT = "XML_DCPANEL_URL_HINT";
    public static final  String XML_DCPANEL_AUTHENTICATION = "XML_DCPANEL_AUTHENTICATION";
    public static final  String XML_DCPANEL_UNAME = "XML_DCPANEL_UNAME";
    public static final  String XML_DCPANEL_PWORD = "XML_DCPANEL_PWORD";
    public static final  String XML_DCPANEL_REALM = "XML_DCPANEL_REALM";
    public static final  String XML_DCPANEL_XSD_LOC = "XML_DCPANEL_XSD_LOC";
    public static final  String XML_DCPANEL_XSL_LOC = "XML_DCPANEL_XSL_LOC";
    public static final  String XML_DCPANEL_TYPE = "XML_DCPANEL_TYPE";
    public static final  String XML_DCPANEL_TEST = "XML_DCPANEL_TEST";
    public static final  String XML_DCPANEL_PARAMS = "XML_DCPANEL_PARAMS";
    public static final  String XML_DCPANEL_INPUT_PARAMS = "XML_DCPANEL_INPUT_PARAMS";
    public static final  String XML_DCPANEL_NO_PARAMS = "XML_DCPANEL_NO_PARAMS";
    public static final  String XML_DCPANEL_NAME = "XML_DCPANEL_NAME";
    public static final  String XML_DCPANEL_VALUE = "XML_DCPANEL_VALUE";
    public static final  String XML_DCPANEL_PROXYHOST = "XML_DCPANEL_PROXYHOST";
    public static final  String XML_DCPANEL_PROXYPORT = "XML_DCPANEL_PROXYPORT";
    public static final  String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
    public static final  String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
    public static final  String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";

    // CSV DC Creation Strings
    public static final  String CSV_DCPANEL_HTTP_TYPE = "CSV_DCPANEL_HTTP_TYPE";
    /**
     * Keys for the CSV panel. CSV_DCPANEL_TEST and the other panels' _TEST keys are separate keys,
     * each needing its own row even where the texts match.
     */
    public static final  String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
    public static final  String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
    public static final  String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
    public static final  String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
    public static final  String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
    public static final  String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";

    // URL Creation Strings
    public static final  String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
    /**
     * Keys for the failure messages of the four URL data control operations: create, delete, edit
     * and copy.
     */
    public static final  String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
    public static final  String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
    public static final  String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";

    // Mashup styles strings
    public static final  String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
    public static final  String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";

    /**
     * Its text embeds #{pageFlowScope.bindVarId}. A ResourceBundle lookup returns this literally,
     * but if the text is ever passed through java.text.MessageFormat, the braces would be parsed
     * as a format element.
     */
    public static final String  MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";

    /**
     * The order of rows in contents has no effect on lookup, since keys are matched by name, so
     * these later additions can sit anywhere in the array.
     */
    public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
    
    public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
    
    public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
    
    /**
     * DATCONTROL_CREATE_FAILED is a separate key from URL_DC_CREATION_FAILED, although both rows
     * hold the same text, so each row must be kept for its own callers.
     */
    public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
    
}
