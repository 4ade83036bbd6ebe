/*
 * Supplies the Simplified Chinese (zh_CN) display strings and messages for the data control
 * panels: shared parameter tables, SQL, web service, XML, CSV and URL data controls, plus a few
 * page-level prompts. The class extends ListResourceBundle, so the Java runtime calls getContents
 * to read the static key/value array and builds its own lookup table from it. Callers ask
 * ResourceBundle for a key and get the matching text. The public String constants repeat those
 * keys, so callers can name a key through a field instead of typing a literal.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale by the standard
 * base-name-plus-locale-suffix naming. It needs a public no-argument constructor, which here is
 * the implicit one. If a key is absent from this array, lookup passes to the parent bundle in the
 * locale chain, if one exists. If no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class DataComposerBundle_zh_CN extends ListResourceBundle {      
  /**
   * ListResourceBundle calls this when it first needs a value and turns the rows into a hash map.
   * It caches that map for this bundle instance, so a given instance reads the array only once.
   */
  public Object[][] getContents() {
    // This returns the same static array on every call, not a copy. Rows changed after the lookup
    // map is built do not show up in that cached map.
    return contents;
  }

  /**
   * Each row is a two-element pair: the String key first, then the value returned for it. A null
   * key or value makes ListResourceBundle throw NullPointerException when it builds its map. If a
   * key appears twice, the later row overwrites the earlier one in that map. Row order has no
   * effect on lookup. Values are returned exactly as stored, including markup and placeholder
   * text, so any further processing is up to the caller. Several keys share the same text, for
   * example the "参数" rows, and each key is still looked up on its own.
   */
  static Object[][] contents = {
       { "DCPANEL_TABLE_EMPTYTEXT" , "无参数" }     
     ,  {  "DCPANEL_TABLE_PARAMHDR", "参数名" }
     ,     { "DCPANEL_TABLE_BNGHDR" , "正在绑定" }
     ,         { "DCPANEL_TABLE_PARAM_STRUCTURE"  , "参数结构..." }
     ,             { "DCPANEL_TABLE_PARAMS" , "参数" }
     ,             { "DCPANEL_TABLE_ADD" , "添加" }
     ,                 { "DCPANEL_TABLE_DELETE" , "删除" }
     ,                     { "DCPANEL_TABLE_INCLUDE" , "包含" }
     ,         {    "SQL_DCPANEL_CHOOSE_CONNECTION", "从现有数据库对象选择连接" }
      ,             { "SQL_DCPANEL_ENTER_PASSWORD" , "请输入口令以进行验证" }
     ,                 { "SQL_DCPANEL_STATEMENT" , "SQL 语句" }
     ,                     { "SQL_DCPANEL_HINT" , "提示: 使用 <i>:bind-name</i> 可在 SQL 语句中引用绑定变量" }
     ,                         {"SQL_DCPANEL_PARAMETERS" , "参数" }
     ,                         { "SQL_DCPANEL_ENTER_PARAMETERS" , "输入绑定参数值"      }
     ,                          { "SQL_DCPANEL_BIND_PARAMETER"  , "绑定参数" }
     ,                             {  "SQL_DCPANEL_VALUE", "值" }
     ,                                 { "SQL_DCPANEL_TEST_RESULT", "测试结果" }
     ,                                     { "SQL_DCPANEL_TEST" , "测试" }
     ,                                         { "SQL_DCPANEL_DATABASE_CONNECTION" , "数据库连接" }
     ,                                             { "SQL_DC_CREATION_FAILED" , "未能创建 SQL 数据控件" }
     ,                                                 { "SQL_DC_DBCONNECT_FAILED" , "无法连接到数据库" }
      ,                                         {    "SQL_DC_VERIFY_DB" , "输入口令不正确或数据库已挂起或关闭。请输入正确的口令或启动数据库。" }
     ,                                                 { "SQL_DC_TESTCONNECT_FAILED" , "测试连接失败" }
     ,                                             { "SQL_DC_NODATATO_DISPLAY" , "没有可显示的数据" }
     ,                             { "WS_DCPANEL_PICK_METHOD" , "选取一个方法" }
     ,                                 { "WS_DCPANEL_SERVICE" , "服务" }
     ,                                     { "WS_DCPANEL_METHOD" , "方法" }
     ,                                         { "WS_DCPANEL_PARAMETERS" , "参数" }
     ,                                             { "WS_DCPANEL_TYPE" , "类型" }
     ,                                                 { "WS_DCPANEL_MTOM" , "MTOM" }
     ,                                                     { "WS_DCPANEL_RELIABILITY" , "可靠性" }
     ,                                                         { "WS_DCPANEL_ADDRESSING" , "寻址" }
     ,                         { "WS_DCPANEL_SECURITY" , "安全性" }
     ,                                 { "WS_DCPANEL_OVERRIDE_POLICY" , "覆盖 OWSM 策略属性" }
     ,                                     { "WS_DCPANEL_ADD_PROP" , "添加属性" }
     ,                                         { "WS_DCPANEL_REMOVE_PROP" , "删除属性" }
     ,                                             { "WS_DCPANEL_NAME" , "名称" }
     ,                                                 { "WS_DCPANEL_VALUE" , "值" }
     ,                         { "WS_DCPANEL_TRANSFORMATION_URL" , "转换 URL (XSLT 可选)" }
     ,                             { "WS_DCPANEL_SCHEMA" , "方案 (XSD 可选)" }
     ,                                 { "WS_DCPANEL_TEST" , "测试" }
      ,                             {    "WS_DCPANEL_WSDL_URL" , "WSDL URL" }
     ,                                     { "WS_DCPANEL_PROXY_HOST" , "代理主机名" }
     ,                         { "WS_DCPANEL_PROXY_PORT" , "代理端口号" }
     ,                             { "WS_DCPANEL_HTTP_AUTH" , "HTTP 基本验证详细资料" }
     ,                                 {"WS_DCPANEL_USERNAME", "用户名" }
     ,                                     { "WS_DCPANEL_PASSWORD" , "口令" }
     ,                         { "WS_DCPANEL_CONNECT" , "连接" }
     ,                             { "WS_DCPANEL_SERVICE_DETAILS" , "服务详细资料" }
     ,                                 { "WS_DCPANEL_SERVICES" , "服务" }
     ,                                     { "WS_DCPANEL_METHODS" , "方法" }
      ,                                 {    "WS_DCPANEL_WSDL" , "WSDL" }
     ,                                         { "WS_DCPANEL_PORT" , "端口" }
     ,                                             { "WS_DCPANEL_OWSM_SECURITY" , "OWSM 安全" }
     ,                                                 { "WS_DCPANEL_STATUS_SUCCESS" , "成功" }
     ,                                                     { "WS_DCPANEL_STATUS_FAILED" , "连接失败" }
     ,                                                 { "WS_DCPANEL_PROPERTIES" , "属性" }
     ,                             { "WS_DC_CREATION_FAILED" , "未能创建 Web 服务数据控件。请检查 WSDL 并重新创建数据控件" }
     ,                                 { "WS_DC_CREATION_FAILED.MSGID" , "WCS-65001" }
     ,                                     { "WS_DC_CREATION_FAILED.CAUSE" , "WSDL may be inaccessible or the WSDL file may be incorrect." }
     ,                                         { "WS_DC_CREATION_FAILED.ACTION" , "Make sure the WSDL is accessible and correct, then re-create the data control." }
     ,                                             { "WS_DC_CREATION_FAILED.TYPE" , "INCIDENT_ERROR" }
     ,                                                 {  "XML_DCPANEL_CONNECTION", "连接" }
      ,                                                {"XML_DCPANEL_URL" , "URL" }
     ,                                                     { "XML_DCPANEL_URL_HINT", "使用格式 ##ParamName## 将参数传递到 URL, 例如: ?##ParamName##" }
     ,                                                         {  "XML_DCPANEL_AUTHENTICATION", "验证" }
     ,                                                             { "XML_DCPANEL_UNAME" , "用户名" }
     ,                                                                 { "XML_DCPANEL_PWORD" , "口令" }
     ,                         {  "XML_DCPANEL_REALM", "领域" }
     ,                                         {  "XML_DCPANEL_XSD_LOC" , "XSD 位置" }
     ,                                                 { "XML_DCPANEL_XSL_LOC" , "XSL 位置" }
     ,                                                         {  "XML_DCPANEL_TYPE", "类型" }
     ,                                                             {  "XML_DCPANEL_TEST", "测试" }
     ,                         {  "XML_DCPANEL_PARAMS", "参数" }
      ,                                                {  "XML_DCPANEL_INPUT_PARAMS", "输入参数" }
      ,                                                { "XML_DCPANEL_NO_PARAMS" , "无参数" }
     ,                                                         {  "XML_DCPANEL_NAME", "名称" }
     ,                                                                 { "XML_DCPANEL_VALUE" , "值" }
     ,         {    "XML_DCPANEL_PROXYHOST", "代理服务器主机" }
      ,                                     {"XML_DCPANEL_PROXYPORT", "端口" }
     ,                         { "XML_DCPANEL_CONNECTION_SUCCESS" , "连接成功。" }
      ,                                     {  "XML_DCPANEL_CONNECTION_FAILURE", "连接失败。" }
     ,                                     {  "XML_DCPANEL_CONNECTION_ERROR", "连接错误" }
      ,                                 { "CSV_DCPANEL_HTTP_TYPE" , "Http 类型" }
      ,                                     {    "CSV_DCPANEL_DATA_FORMAT", "数据格式" }
     ,                         {    "CSV_DCPANEL_DATA_DELIMITER", "数据分隔符" }
      ,                                 {    "CSV_DCPANEL_TEXT_QULIFIER", "文本限定符" }
     ,                         { "CSV_DCPANEL_ENCODING" , "编码" }
     ,                             { "CSV_DCPANEL_GET_COLUMN_NAME" , "从第一行获取列名" }
     ,                                 { "CSV_DCPANEL_TEST" , "测试" }
     ,                         { "URL_DC_CREATION_FAILED" , "未能创建数据控件" }
     ,                             { "URL_DC_DELETE_FAILED" , "未能删除数据控件" }
     ,                         {     "URL_DC_EDIT_FAILED", "未能编辑数据控件" }
      ,                                     {    "URL_DC_COPY_FAILED" , "未能复制数据控件" }
     ,     { "MASHUP_STYLES_ENTER_VALUE"   , "输入 ID 的值"}
     ,  { "MASHUP_STYLES_GO"   , "开始" }
     ,    { "MASHUP_STYLES_ENTER_VALUE_HELP"   , "要显示特定于此处输入的值的数据, 请确保数据控制参数值为 #{pageFlowScope.bindVarId}。可以在将数据控制置于任务流中时或者在 Oracle WebCenter 编写器中编辑时设置此值"}
      ,          { "REENTER_PARAM_VALUE" , "重新输入参数值"}
      ,     {"SELECT_PARAMETER" , "Select parameter"}
      ,     {"INVOKE_COMP_PROPS" , "Invoke the Component Properties dialog again"}
      , {   "DATCONTROL_CREATE_FAILED"     , "未能创建数据控件"}
   };
   
   
 
 /**
  * These are compile-time constant Strings, so the Java compiler copies their values into any
  * class that references them. Changing a value therefore needs those classes to be recompiled.
  * Each constant's value must match its key in the contents array character for character. A
  * mismatch means a lookup finds nothing in this bundle and falls through to the parent chain or
  * throws MissingResourceException.
  */
 public static final String DCPANEL_TABLE_EMPTYTEXT                = "DCPANEL_TABLE_EMPTYTEXT";
 public static final String DCPANEL_TABLE_PARAMHDR                 = "DCPANEL_TABLE_PARAMHDR";
 public static final String DCPANEL_TABLE_BNGHDR                   = "DCPANEL_TABLE_BNGHDR";
 public static final String DCPANEL_TABLE_PARAM_STRUCTURE          = "DCPANEL_TABLE_PARAM_STRUCTURE";
 public static final String DCPANEL_TABLE_PARAMS                   = "DCPANEL_TABLE_PARAMS";
 public static final String DCPANEL_TABLE_ADD                      = "DCPANEL_TABLE_ADD";
 public static final String DCPANEL_TABLE_DELETE                   = "DCPANEL_TABLE_DELETE";
 /**
  * This key and the other DCPANEL_TABLE_* keys before it carry no SQL_, WS_, XML_ or CSV_ prefix.
  * Any of those panels can look them up under the same name.
  */
 public static final String DCPANEL_TABLE_INCLUDE                  = "DCPANEL_TABLE_INCLUDE";
   //
   // SQL Panel String Constants
   //

 public static final String   SQL_DCPANEL_CHOOSE_CONNECTION        = "SQL_DCPANEL_CHOOSE_CONNECTION";
 /**
  * SQL panel keys start here and run to SQL_DC_NODATATO_DISPLAY. The SQL_DCPANEL_* names are
  * paired with the SQL_DC_* names below them.
  */
 public static final String   SQL_DCPANEL_ENTER_PASSWORD           = "SQL_DCPANEL_ENTER_PASSWORD";
 public static final String   SQL_DCPANEL_STATEMENT                = "SQL_DCPANEL_STATEMENT";
 /**
  * The stored text for this key contains inline <i> tags and the literal ":bind-name". The bundle
  * returns them verbatim. Whether they render as italics depends on the component that displays
  * the string.
  */
 public static final String   SQL_DCPANEL_HINT                     = "SQL_DCPANEL_HINT";
 public static final String   SQL_DCPANEL_PARAMETERS               = "SQL_DCPANEL_PARAMETERS";
 public static final String   SQL_DCPANEL_ENTER_PARAMETERS         = "SQL_DCPANEL_ENTER_PARAMETERS";
 public static final String   SQL_DCPANEL_BIND_PARAMETER           = "SQL_DCPANEL_BIND_PARAMETER";
 public static final String   SQL_DCPANEL_VALUE                    = "SQL_DCPANEL_VALUE";
 public static final String   SQL_DCPANEL_TEST_RESULT              = "SQL_DCPANEL_TEST_RESULT";
 public static final String   SQL_DCPANEL_TEST                     = "SQL_DCPANEL_TEST";
 public static final String   SQL_DCPANEL_DATABASE_CONNECTION     = "SQL_DCPANEL_DATABASE_CONNECTION";
 public static final String   SQL_DC_CREATION_FAILED               = "SQL_DC_CREATION_FAILED";
 public static final String   SQL_DC_DBCONNECT_FAILED              = "SQL_DC_DBCONNECT_FAILED";
 /**
  * The zh_CN text for this key is a two-sentence message. Its key name is spelled exactly as in
  * the array row, which lookup requires.
  */
 public static final String   SQL_DC_VERIFY_DB                     = "SQL_DC_VERIFY_DB";
 public static final String   SQL_DC_TESTCONNECT_FAILED            = "SQL_DC_TESTCONNECT_FAILED";
 public static final String   SQL_DC_NODATATO_DISPLAY              = "SQL_DC_NODATATO_DISPLAY";


   //
   // Web Service Panel String Constants
   //

 public static final String        WS_DCPANEL_PICK_METHOD          = "WS_DCPANEL_PICK_METHOD"; 
 /**
  * Web service panel keys begin here. The block keeps the same order as the WS_ rows in the
  * contents array, which makes it easier to check the two side by side. Lookup itself does not
  * depend on that order.
  */
 public static final String        WS_DCPANEL_SERVICE              = "WS_DCPANEL_SERVICE"; 
 public static final String        WS_DCPANEL_METHOD               = "WS_DCPANEL_METHOD"; 
 public static final String        WS_DCPANEL_PARAMETERS           = "WS_DCPANEL_PARAMETERS"; 
 public static final String        WS_DCPANEL_TYPE                 = "WS_DCPANEL_TYPE"; 
 public static final String        WS_DCPANEL_MTOM                 = "WS_DCPANEL_MTOM"; 
 public static final String        WS_DCPANEL_RELIABILITY          = "WS_DCPANEL_RELIABILITY"; 
 public static final String        WS_DCPANEL_ADDRESSING           = "WS_DCPANEL_ADDRESSING"; 
 public static final String        WS_DCPANEL_SECURITY             = "WS_DCPANEL_SECURITY"; 
 public static final String        WS_DCPANEL_OVERRIDE_POLICY      = "WS_DCPANEL_OVERRIDE_POLICY"; 
 public static final String        WS_DCPANEL_ADD_PROP             = "WS_DCPANEL_ADD_PROP"; 
 public static final String        WS_DCPANEL_REMOVE_PROP          = "WS_DCPANEL_REMOVE_PROP"; 
 public static final String        WS_DCPANEL_NAME                 = "WS_DCPANEL_NAME"; 
 public static final String        WS_DCPANEL_VALUE                = "WS_DCPANEL_VALUE"; 
 public static final String        WS_DCPANEL_TRANSFORMATION_URL   = "WS_DCPANEL_TRANSFORMATION_URL"; 
 public static final String        WS_DCPANEL_SCHEMA               = "WS_DCPANEL_SCHEMA"; 
 public static final String        WS_DCPANEL_TEST                 = "WS_DCPANEL_TEST"; 
 /**
  * The value stored for WS_DCPANEL_WSDL_URL is the same Latin text as in other locales, but it is
  * still a separate row. Removing the row would send lookups to the parent bundle.
  */
 public static final String        WS_DCPANEL_WSDL_URL             = "WS_DCPANEL_WSDL_URL"; 
 public static final String        WS_DCPANEL_PROXY_HOST           = "WS_DCPANEL_PROXY_HOST"; 
 public static final String        WS_DCPANEL_PROXY_PORT           = "WS_DCPANEL_PROXY_PORT"; 
 public static final String        WS_DCPANEL_HTTP_AUTH            = "WS_DCPANEL_HTTP_AUTH"; 
 public static final String        WS_DCPANEL_USERNAME             = "WS_DCPANEL_USERNAME"; 
 public static final String        WS_DCPANEL_PASSWORD             = "WS_DCPANEL_PASSWORD"; 
 public static final String        WS_DCPANEL_CONNECT              = "WS_DCPANEL_CONNECT"; 
 public static final String        WS_DCPANEL_SERVICE_DETAILS      = "WS_DCPANEL_SERVICE_DETAILS"; 
 public static final String        WS_DCPANEL_SERVICES             = "WS_DCPANEL_SERVICES"; 
 public static final String        WS_DCPANEL_METHODS              = "WS_DCPANEL_METHODS"; 
 public static final String        WS_DCPANEL_WSDL                 = "WS_DCPANEL_WSDL"; 
 public static final String        WS_DCPANEL_PORT                 = "WS_DCPANEL_PORT";
 public static final String        WS_DCPANEL_OWSM_SECURITY        = "WS_DCPANEL_OWSM_SECURITY"; 
 public static final String        WS_DCPANEL_STATUS_SUCCESS       = "WS_DCPANEL_STATUS_SUCCESS"; 
 public static final String        WS_DCPANEL_STATUS_FAILED        = "WS_DCPANEL_STATUS_FAILED"; 
 public static final String        WS_DCPANEL_PROPERTIES           = "WS_DCPANEL_PROPERTIES"; 
 /**
  * WS_DC_CREATION_FAILED is a base key. The four keys after it add a dot and a suffix (.MSGID,
  * .CAUSE, .ACTION, .TYPE) to that base, so code that knows the base key can build the related
  * keys by appending a suffix.
  */
 public static final String        WS_DC_CREATION_FAILED           = "WS_DC_CREATION_FAILED"; 
 /**
  * This field name uses an underscore where the key uses a dot: WS_DC_CREATION_FAILED_MSGID holds
  * "WS_DC_CREATION_FAILED.MSGID". Java identifiers cannot contain a dot, so the field name and the
  * key text differ. Code that builds the key from the base plus ".MSGID" gets the same string as
  * this constant.
  */
 public static final String        WS_DC_CREATION_FAILED_MSGID     = "WS_DC_CREATION_FAILED.MSGID"; 
 public static final String        WS_DC_CREATION_FAILED_CAUSE     = "WS_DC_CREATION_FAILED.CAUSE"; 
 public static final String        WS_DC_CREATION_FAILED_ACTION    = "WS_DC_CREATION_FAILED.ACTION"; 
 /**
  * WS_DC_CREATION_FAILED_TYPE closes the group of four suffixed keys. It follows the same
  * underscore-in-field, dot-in-key pattern as the three before it.
  */
 public static final String        WS_DC_CREATION_FAILED_TYPE      = "WS_DC_CREATION_FAILED.TYPE"; 
  
 /**
  * XML data control panel keys begin here. XML_DCPANEL_NAME and XML_DCPANEL_VALUE are separate
  * keys from WS_DCPANEL_NAME and WS_DCPANEL_VALUE, even though their zh_CN text matches.
  */
 public static final String        XML_DCPANEL_CONNECTION                = "XML_DCPANEL_CONNECTION"; 
 public static final String        XML_DCPANEL_URL                       = "XML_DCPANEL_URL"; 
 /**
  * The text for this key includes the literal ##ParamName## marker and an example query fragment.
  * The bundle does not substitute anything there, so any replacement must be done by the code that
  * shows or uses the string.
  */
 public static final String        XML_DCPANEL_URL_HINT                  = "XML_DCPANEL_URL_HINT"; 
 public static final String        XML_DCPANEL_AUTHENTICATION            = "XML_DCPANEL_AUTHENTICATION"; 
 public static final String        XML_DCPANEL_UNAME                     = "XML_DCPANEL_UNAME"; 
 public static final String        XML_DCPANEL_PWORD                     = "XML_DCPANEL_PWORD"; 
 public static final String        XML_DCPANEL_REALM                     = "XML_DCPANEL_REALM"; 
 public static final String        XML_DCPANEL_XSD_LOC                   = "XML_DCPANEL_XSD_LOC"; 
 public static final String        XML_DCPANEL_XSL_LOC                   = "XML_DCPANEL_XSL_LOC"; 
 public static final String        XML_DCPANEL_TYPE                      = "XML_DCPANEL_TYPE"; 
 public static final String        XML_DCPANEL_TEST                      = "XML_DCPANEL_TEST"; 
 public static final String        XML_DCPANEL_PARAMS                    = "XML_DCPANEL_PARAMS"; 
 public static final String        XML_DCPANEL_INPUT_PARAMS              = "XML_DCPANEL_INPUT_PARAMS"; 
 public static final String        XML_DCPANEL_NO_PARAMS                 = "XML_DCPANEL_NO_PARAMS"; 
 public static final String        XML_DCPANEL_NAME                      = "XML_DCPANEL_NAME"; 
 public static final String        XML_DCPANEL_VALUE                     = "XML_DCPANEL_VALUE"; 
 /**
  * XML_DCPANEL_PROXYHOST and XML_DCPANEL_PROXYPORT have no underscore between PROXY and the next
  * word. The WS_DCPANEL_PROXY_HOST and WS_DCPANEL_PROXY_PORT keys do, so the two families cannot
  * be used in place of each other.
  */
 public static final String        XML_DCPANEL_PROXYHOST                 = "XML_DCPANEL_PROXYHOST"; 
 public static final String        XML_DCPANEL_PROXYPORT                 = "XML_DCPANEL_PROXYPORT"; 
 /**
  * The three XML_DCPANEL_CONNECTION_* keys hold status text. The SUCCESS and FAILURE values end
  * with a full stop and ERROR's value does not, so they differ in form when shown next to each
  * other.
  */
 public static final String        XML_DCPANEL_CONNECTION_SUCCESS        = "XML_DCPANEL_CONNECTION_SUCCESS"; 
 public static final String        XML_DCPANEL_CONNECTION_FAILURE        = "XML_DCPANEL_CONNECTION_FAILURE"; 
 public static final String        XML_DCPANEL_CONNECTION_ERROR          = "XML_DCPANEL_CONNECTION_ERROR"; 
 
 
       //
   // CSV Panel String Constants
   //
   public static final String       CSV_DCPANEL_HTTP_TYPE              = "CSV_DCPANEL_HTTP_TYPE"; 
   /**
    * CSV panel keys continue from CSV_DCPANEL_HTTP_TYPE above. CSV_DCPANEL_TEST is a key separate
    * from the other *_TEST keys, even though all of them map to "测试".
    */
   public static final String       CSV_DCPANEL_DATA_FORMAT            = "CSV_DCPANEL_DATA_FORMAT"; 
   public static final String       CSV_DCPANEL_DATA_DELIMITER         = "CSV_DCPANEL_DATA_DELIMITER"; 
   /**
    * The key is spelled CSV_DCPANEL_TEXT_QULIFIER both here and in the contents row. Renaming one
    * without the other would break the lookup.
    */
   public static final String       CSV_DCPANEL_TEXT_QULIFIER          = "CSV_DCPANEL_TEXT_QULIFIER"; 
   public static final String       CSV_DCPANEL_ENCODING               = "CSV_DCPANEL_ENCODING"; 
   public static final String       CSV_DCPANEL_GET_COLUMN_NAME        = "CSV_DCPANEL_GET_COLUMN_NAME"; 
   public static final String       CSV_DCPANEL_TEST                   = "CSV_DCPANEL_TEST"; 
   /**
    * URL_DC_* keys hold the failure messages for the create, delete, edit and copy steps, with one
    * key per step. URL_DC_CREATION_FAILED and DATCONTROL_CREATE_FAILED are distinct keys, even
    * though the array maps both to the same zh_CN text.
    */
   public static final String       URL_DC_CREATION_FAILED             = "URL_DC_CREATION_FAILED"; 
   public static final String       URL_DC_DELETE_FAILED               = "URL_DC_DELETE_FAILED"; 
   public static final String       URL_DC_EDIT_FAILED                 = "URL_DC_EDIT_FAILED"; 
   public static final String       URL_DC_COPY_FAILED                 = "URL_DC_COPY_FAILED"; 

    
   /**
    * The MASHUP_STYLES_* keys form their own group. Their rows sit after the URL_DC_* rows in the
    * array.
    */
   public static final String   MASHUP_STYLES_ENTER_VALUE            = "MASHUP_STYLES_ENTER_VALUE";
   public static final String   MASHUP_STYLES_GO                     = "MASHUP_STYLES_GO";
   /**
    * The stored help text contains the literal #{pageFlowScope.bindVarId}. The bundle returns it
    * unchanged, and any evaluation of that expression is left to whatever displays or processes
    * the string.
    */
   public static final String MASHUP_STYLES_ENTER_VALUE_HELP    = "MASHUP_STYLES_ENTER_VALUE_HELP";
   /**
    * REENTER_PARAM_VALUE has no panel prefix, so the key is not tied to one data control type.
    */
   public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
   public static final String         SELECT_PARAMETER            = "SELECT_PARAMETER";
   public static final String         INVOKE_COMP_PROPS           = "INVOKE_COMP_PROPS";
   /**
    * The key is DATCONTROL_CREATE_FAILED, spelled exactly as in its contents row. Code must use
    * this spelling for the lookup to match.
    */
   public static final String        DATCONTROL_CREATE_FAILED    = "DATCONTROL_CREATE_FAILED";
}
