/*
 * Supplies Thai display text for the data-composer panels (table, SQL, web-service, XML, CSV and
 * URL data controls) through the standard ListResourceBundle mechanism. A static two-column table
 * pairs each key with its text. getContents hands that table to the base class, which builds its
 * lookup map from it the first time getString or getObject is called on the bundle. The public
 * String constants repeat the key strings so that callers can name a key through a compile-time
 * constant instead of a literal. A constant's value and its table row key must match exactly, so
 * adding a message means adding both a row and a constant.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locales whose language is Thai, because the class
 * name is the base name plus the _th suffix. A key missing from this table is then looked up in
 * the parent bundle that getBundle links in for the same base name, if one exists.
 */
public class DataComposerBundle_th extends ListResourceBundle
{
    /**
     * getBundle creates the bundle reflectively through a public no-argument constructor, so this
     * constructor must stay public and parameterless or loading the Thai bundle fails. It does no
     * work because all data lives in the static table.
     */
    public DataComposerBundle_th() {
    }

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
     * lazily on the first lookup and copies every row into its own hash map. A null key or null
     * value in any row makes that load throw NullPointerException. If a key appeared twice, the
     * later row would overwrite the earlier one, since each row is put into the map in order.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is {key, text}, and row order has no effect on lookup because the base class hashes
     * by key. Some texts embed literal syntax in ASCII inside the Thai: SQL_DCPANEL_HINT wraps
     * :bind-name in <i> tags, XML_DCPANEL_URL_HINT shows the ##ParamName## pattern, and
     * MASHUP_STYLES_ENTER_VALUE_HELP shows #{pageFlowScope.bindVarId}. These tokens must stay
     * intact when the translation is edited. The four rows whose keys add .MSGID, .CAUSE, .ACTION
     * and .TYPE to WS_DC_CREATION_FAILED carry extra data for that one message, in English. The
     * field is static, so every instance of the bundle serves this same array.
     */
    static Object[][] contents =
        {
            {"DCPANEL_TABLE_EMPTYTEXT","ไม่มีพารามิเตอร์"},
            {"DCPANEL_TABLE_PARAMHDR","ชื่อพารามิเตอร์"},
            {"DCPANEL_TABLE_BNGHDR","กำลังเชื่อมโยง"},
            {"DCPANEL_TABLE_PARAM_STRUCTURE","โครงสร้างของพารามิเตอร์..."},
            {"DCPANEL_TABLE_PARAMS","พารามิเตอร์"},
            {"DCPANEL_TABLE_ADD","เพิ่ม"},
            {"DCPANEL_TABLE_DELETE","ลบ"},
            {"DCPANEL_TABLE_INCLUDE","รวม"},
            {"SQL_DCPANEL_CHOOSE_CONNECTION",
                "เลือกการเชื่อมต่อจากออบเจกต์ฐานข้อมูลที่มีอยู่"},
            {"SQL_DCPANEL_ENTER_PASSWORD","ป้อนรหัสผ่านเพื่อยืนยัน"},
            {"SQL_DCPANEL_STATEMENT","คำสั่ง SQL"},
            {"SQL_DCPANEL_HINT",
                "คำแนะนำ: ใช้ <i>:bind-name</i> เพื่อดูตัวแปรไบนด์ในคำสั่ง SQL"},
                    {"SQL_DCPANEL_PARAMETERS","พารามิเตอร์"},
                            {"SQL_DCPANEL_ENTER_PARAMETERS","ป้อนค่าพารามิเตอร์การเชื่อมโยง"},
                            {"SQL_DCPANEL_BIND_PARAMETER","พารามิเตอร์การเชื่อมโยง"},
                            {"SQL_DCPANEL_VALUE","ค่า"},
                            {"SQL_DCPANEL_TEST_RESULT","ผลลัพธ์การทดสอบ"},
                            {"SQL_DCPANEL_TEST","ทดสอบ"},
                            {"SQL_DCPANEL_DATABASE_CONNECTION","การเชื่อมต่อฐานข้อมูล"},
                            {"SQL_DC_CREATION_FAILED",
                                "การสร้างตัวควบคุมข้อมูล SQL ล้มเหลว"},
                    {"SQL_DC_DBCONNECT_FAILED","เชื่อมต่อฐานข้อมูลไม่ได้"},
                    {"SQL_DC_VERIFY_DB",
                        "รหัสผ่านที่ป้อนไม่ถูกต้อง หรือฐานข้อมูลถูกพักการทำงานหรือปิดการทำงาน โปรดป้อนรหัสผ่านที่ถูกต้อง หรือเริ่มต้นฐานข้อมูล"},
                        {"SQL_DC_TESTCONNECT_FAILED",
                            "การทดสอบการเชื่อมต่อล้มเหลว"},
                            {"SQL_DC_NODATATO_DISPLAY","ไม่พบข้อมูล"},
                                {"WS_DCPANEL_PICK_METHOD","เลือกเมทธอด"},
                                {"WS_DCPANEL_SERVICE","เซอร์วิส"},
                                {"WS_DCPANEL_METHOD","เมทธอด"},
                                {"WS_DCPANEL_PARAMETERS","พารามิเตอร์"},
                                {"WS_DCPANEL_TYPE","ประเภท"},
                                {"WS_DCPANEL_MTOM","MTOM"},
                                {"WS_DCPANEL_RELIABILITY","ความเชื่อถือได้"},
                                {"WS_DCPANEL_ADDRESSING","การกำหนดแอดเดรส"},
                                {"WS_DCPANEL_SECURITY","การรักษาความปลอดภัย"},
                                {"WS_DCPANEL_OVERRIDE_POLICY","แก้ไขคุณสมบัติของข้อกำหนด OWSM"},
                                {"WS_DCPANEL_ADD_PROP","เพิ่มคุณสมบัติ"},
                                {"WS_DCPANEL_REMOVE_PROP","ย้ายคุณสมบัติออก"},
                                {"WS_DCPANEL_NAME","ชื่อ"},
                                {"WS_DCPANEL_VALUE","ค่า"},
                                {"WS_DCPANEL_TRANSFORMATION_URL","URL การแปลงรูปแบบ (ใช้ XSLT หรือไม่ก็ได้)"},
                                {"WS_DCPANEL_SCHEMA","สคีมา (ใช้ XSD หรือไม่ก็ได้)"},
                                {"WS_DCPANEL_TEST","ทดสอบ"},
                                {"WS_DCPANEL_WSDL_URL","WSDL URL"},
                                {"WS_DCPANEL_PROXY_HOST","ชื่อโฮสต์ของพร็อกซี่"},
                                {"WS_DCPANEL_PROXY_PORT","เลขที่พอร์ตของพร็อกซี่"},
                                {"WS_DCPANEL_HTTP_AUTH","รายละเอียดการตรวจสอบสิทธิ์ขั้นต้นของ HTTP"},
                                {"WS_DCPANEL_USERNAME","ชื่อผู้ใช้"},
                                {"WS_DCPANEL_PASSWORD","รหัสผ่าน"},
                                {"WS_DCPANEL_CONNECT","เชื่อมต่อ"},
                                {"WS_DCPANEL_SERVICE_DETAILS","รายละเอียดเซอร์วิส"},
                                {"WS_DCPANEL_SERVICES","เซอร์วิส"},
                                {"WS_DCPANEL_METHODS","วิธีการ"},
                                {"WS_DCPANEL_WSDL","WSDL"},
                                {"WS_DCPANEL_PORT","พอร์ต"},
                                {"WS_DCPANEL_OWSM_SECURITY","การรักษาความปลอดภัย OWSM"},
                                {"WS_DCPANEL_STATUS_SUCCESS","สำเร็จ"},
                                {"WS_DCPANEL_STATUS_FAILED","การเชื่อมต่อล้มเหลว"},
                                {"WS_DCPANEL_PROPERTIES","คุณสมบัติ"},
                                {"WS_DC_CREATION_FAILED",
                                   "การสร้างตัวควบคุมข้อมูลของเว็บเซอร์วิสล้มเหลว โปรดตรวจสอบ WSDL และสร้างตัวควบคุมข้อมูลอีกครั้ง"},
                            {"WS_DC_CREATION_FAILED.MSGID","WCS-65001"},
                            {"WS_DC_CREATION_FAILED.CAUSE","WSDL may be inaccessible or the WSDL file may be incorrect."},
                            {"WS_DC_CREATION_FAILED.ACTION","Make sure the WSDL is accessible and correct, then re-create the data control."},
                            {"WS_DC_CREATION_FAILED.TYPE","INCIDENT_ERROR"},
                                    {"XML_DCPANEL_CONNECTION","การเชื่อมต่อ"},
                                    {"XML_DCPANEL_URL","URL"},
                                    {"XML_DCPANEL_URL_HINT",
                                        "ใช้รูปแบบ ##ParamName## เพื่อระบุพารามิเตอร์ให้กับ URL ตัวอย่าง: ?##ParamName##"},
                                    {"XML_DCPANEL_AUTHENTICATION","การตรวจสอบสิทธิ์"},
                                    {"XML_DCPANEL_UNAME","ชื่อผู้ใช้"},
                                    {"XML_DCPANEL_PWORD","รหัสผ่าน"},
                                    {"XML_DCPANEL_REALM","ขอบเขต"},
                                    {"XML_DCPANEL_XSD_LOC","ตำแหน่ง XSD"},
                                    {"XML_DCPANEL_XSL_LOC","ตำแหน่ง XSL"},
                                    {"XML_DCPANEL_TYPE","ประเภท"},
                                    {"XML_DCPANEL_TEST","ทดสอบ"},
                                    {"XML_DCPANEL_PARAMS","พารามิเตอร์"},
                                    {"XML_DCPANEL_INPUT_PARAMS","พารามิเตอร์อินพุต"},
                                    {"XML_DCPANEL_NO_PARAMS","ไม่มีพารามิเตอร์"},
                                    {"XML_DCPANEL_NAME","ชื่อ"},
                                    {"XML_DCPANEL_VALUE","ค่า"},
                                    {"XML_DCPANEL_PROXYHOST","โฮสต์ของพร็อกซี่เซิร์ฟเวอร์"},
                                    {"XML_DCPANEL_PROXYPORT","พอร์ต"},
                                    {"XML_DCPANEL_CONNECTION_SUCCESS","การเชื่อมต่อเสร็จสมบูรณ์"},
                                    {"XML_DCPANEL_CONNECTION_FAILURE","การเชื่อมต่อล้มเหลว"},
                                    {"XML_DCPANEL_CONNECTION_ERROR","ข้อผิดพลาดการเชื่อมต่อ"},
                                    {"CSV_DCPANEL_HTTP_TYPE", "ประเภท Http"},
                                    {"CSV_DCPANEL_DATA_FORMAT", "รูปแบบข้อมูล"},
                                    {"CSV_DCPANEL_DATA_DELIMITER", "ตัวคั่นข้อมูล"},
                                    {"CSV_DCPANEL_TEXT_QULIFIER", "ควอลิไฟเออร์ข้อความ"},
                                    {"CSV_DCPANEL_ENCODING", "การเข้ารหัส"},
                                    {"CSV_DCPANEL_GET_COLUMN_NAME", "เรียกชื่อคอลัมน์จากแถวแรก"},
                                    {"CSV_DCPANEL_TEST", "ทดสอบ"},
                                    {"URL_DC_CREATION_FAILED", "การสร้างตัวควบคุมข้อมูลล้มเหลว"},
                                    {"URL_DC_DELETE_FAILED", "การลบตัวควบคุมข้อมูลล้มเหลว"},
                                    {"URL_DC_EDIT_FAILED", "การแก้ไขตัวควบคุมข้อมูลล้มเหลว"},
                                    {"URL_DC_COPY_FAILED", "การคัดลอกตัวควบคุมข้อมูลล้มเหลว"},
                                    {"MASHUP_STYLES_ENTER_VALUE", "ป้อนค่าสำหรับ ID"},
                                    {"MASHUP_STYLES_GO", "เริ่มต้น"},
                                    {"MASHUP_STYLES_ENTER_VALUE_HELP", "ในการแสดงข้อมูลของค่าที่คุณป้อนในส่วนนี้ ให้ตรวจสอบว่าค่าของพารามิเตอร์ของตัวควบคุมข้อมูลคือ #{pageFlowScope.bindVarId} คุณสามารถตั้งค่านี้เมื่อวางตัวควบคุมข้อมูลในโฟลว์งาน หรือเมื่อคุณแก้ไขใน Oracle Composer"},
                                    {"REENTER_PARAM_VALUE", "ป้อนค่าพารามิเตอร์อีกครั้ง"},
                                    {"SELECT_PARAMETER", "Select parameter"},
                                    {"INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again"},
                                    {"DATCONTROL_CREATE_FAILED", "การสร้างตัวควบคุมข้อมูลล้มเหลว"}};

    /**
     * Every constant's value equals its own name. For example, getString(DCPANEL_TABLE_EMPTYTEXT)
     * looks up the key "DCPANEL_TABLE_EMPTYTEXT" and returns the Thai "no parameters" text from
     * the first row. If a constant's value is changed without changing its row, getString throws
     * MissingResourceException unless a parent bundle has that key. This first group holds the
     * keys for the shared parameter table: empty text, column headers and the add, delete and
     * include actions.
     */
    public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
    public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
    public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE ="DCPANEL_TABLE_PARAM_STRUCTURE";
    public static final String DCPANEL_TABLE_PARAMS ="DCPANEL_TABLE_PARAMS";
    public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
    public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
    public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";
    /**
     * Keys for the SQL data-control panel and its errors. They run from connection choice,
     * password entry, the statement and bind parameters through to testing, plus the creation,
     * connection and no-data messages. Their rows appear in the table in this same order.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION ="SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD ="SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT ="SQL_DCPANEL_STATEMENT";
    public static final String SQL_DCPANEL_HINT ="SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS ="SQL_DCPANEL_PARAMETERS";
    public static final String SQL_DCPANEL_ENTER_PARAMETERS ="SQL_DCPANEL_ENTER_PARAMETERS";
    public static final String SQL_DCPANEL_BIND_PARAMETER ="SQL_DCPANEL_BIND_PARAMETER";
    public static final String SQL_DCPANEL_VALUE ="SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_TEST_RESULT ="SQL_DCPANEL_TEST_RESULT";
    public static final String SQL_DCPANEL_TEST ="SQL_DCPANEL_TEST";
    public static final String SQL_DCPANEL_DATABASE_CONNECTION ="SQL_DCPANEL_DATABASE_CONNECTION";
    /**
     * The SQL_DC_ keys, unlike the SQL_DCPANEL_ keys, name failure or status messages rather than
     * field labels. SQL_DC_VERIFY_DB holds the longest of these texts, covering both a wrong
     * password and a stopped database.
     */
    public static final String SQL_DC_CREATION_FAILED ="SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED ="SQL_DC_DBCONNECT_FAILED";
    public static final String SQL_DC_VERIFY_DB ="SQL_DC_VERIFY_DB";
    public static final String SQL_DC_TESTCONNECT_FAILED ="SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
    /**
     * Keys for the web-service panel: method and service selection, the policy toggles (MTOM,
     * reliability, addressing, security), property editing, the transformation and schema
     * locations, the WSDL URL, proxy and HTTP authentication, and the connection status texts.
     */
    public static final String WS_DCPANEL_PICK_METHOD =  "WS_DCPANEL_PICK_METHOD";
    public static final String WS_DCPANEL_SERVICE ="WS_DCPANEL_SERVICE";
    public static final String WS_DCPANEL_METHOD ="WS_DCPANEL_METHOD";
    public static final String WS_DCPANEL_PARAMETERS ="WS_DCPANEL_PARAMETERS";
    public static final String WS_DCPANEL_TYPE ="WS_DCPANEL_TYPE";
    public static final String WS_DCPANEL_MTOM ="WS_DCPANEL_MTOM";
    public static final String WS_DCPANEL_RELIABILITY ="WS_DCPANEL_RELIABILITY";
    public static final String WS_DCPANEL_ADDRESSING ="WS_DCPANEL_ADDRESSING";
    public static final String WS_DCPANEL_SECURITY ="WS_DCPANEL_SECURITY";
    public static final String WS_DCPANEL_OVERRIDE_POLICY ="WS_DCPANEL_OVERRIDE_POLICY";
    public static final String WS_DCPANEL_ADD_PROP ="WS_DCPANEL_ADD_PROP";
    public static final String WS_DCPANEL_REMOVE_PROP ="WS_DCPANEL_REMOVE_PROP";
    public static final String WS_DCPANEL_NAME ="WS_DCPANEL_NAME";
    public static final String WS_DCPANEL_VALUE ="WS_DCPANEL_VALUE";
    public static final String WS_DCPANEL_TRANSFORMATION_URL ="WS_DCPANEL_TRANSFORMATION_URL";
    public static final String WS_DCPANEL_SCHEMA ="WS_DCPANEL_SCHEMA";
    public static final String WS_DCPANEL_TEST ="WS_DCPANEL_TEST";
    public static final String WS_DCPANEL_WSDL_URL ="WS_DCPANEL_WSDL_URL";
    public static final String WS_DCPANEL_PROXY_HOST ="WS_DCPANEL_PROXY_HOST";
    public static final String WS_DCPANEL_PROXY_PORT ="WS_DCPANEL_PROXY_PORT";
    public static final String WS_DCPANEL_HTTP_AUTH ="WS_DCPANEL_HTTP_AUTH";
    public static final String WS_DCPANEL_USERNAME ="WS_DCPANEL_USERNAME";
    public static final String WS_DCPANEL_PASSWORD ="WS_DCPANEL_PASSWORD";
    public static final String WS_DCPANEL_CONNECT ="WS_DCPANEL_CONNECT";
    public static final String WS_DCPANEL_SERVICE_DETAILS ="WS_DCPANEL_SERVICE_DETAILS";
    public static final String WS_DCPANEL_SERVICES ="WS_DCPANEL_SERVICES";
    public static final String WS_DCPANEL_METHODS ="WS_DCPANEL_METHODS";
    public static final String WS_DCPANEL_WSDL ="WS_DCPANEL_WSDL";
    public static final String WS_DCPANEL_PORT ="WS_DCPANEL_PORT";
    public static final String WS_DCPANEL_OWSM_SECURITY ="WS_DCPANEL_OWSM_SECURITY";
    public static final String WS_DCPANEL_STATUS_SUCCESS ="WS_DCPANEL_STATUS_SUCCESS";
    public static final String WS_DCPANEL_STATUS_FAILED ="WS_DCPANEL_STATUS_FAILED";
    public static final String WS_DCPANEL_PROPERTIES ="WS_DCPANEL_PROPERTIES";
    /**
     * The plain key holds the user-facing Thai failure text. The four dotted-suffix keys that
     * follow hang further values off the same message name.
     */
    public static final String WS_DC_CREATION_FAILED ="WS_DC_CREATION_FAILED";
    /**
     * A Java identifier cannot contain a dot, so these constants use an underscore where the key
     * has one. For example, WS_DC_CREATION_FAILED_MSGID maps to "WS_DC_CREATION_FAILED.MSGID".
     * Code that builds the dotted key by appending a suffix to WS_DC_CREATION_FAILED reaches the
     * same row.
     */
    public static final String WS_DC_CREATION_FAILED_MSGID ="WS_DC_CREATION_FAILED.MSGID";
    public static final String WS_DC_CREATION_FAILED_CAUSE ="WS_DC_CREATION_FAILED.CAUSE";
    public static final String WS_DC_CREATION_FAILED_ACTION ="WS_DC_CREATION_FAILED.ACTION";
    public static final String WS_DC_CREATION_FAILED_TYPE ="WS_DC_CREATION_FAILED.TYPE";
    /**
     * Keys for the XML data-control panel: connection URL and its parameter hint, authentication
     * fields and realm, XSD and XSL locations, input parameters, proxy host and port, and the
     * three connection outcome texts. Success, failure and error are kept as separate keys, so
     * each outcome has its own text.
     */
    public static final String XML_DCPANEL_CONNECTION ="XML_DCPANEL_CONNECTION";
    public static final String XML_DCPANEL_URL ="XML_DCPANEL_URL";
    public static final String XML_DCPANEL_URL_HINT ="XML_DCPANEL_URL_HINT";
    public static final String XML_DCPANEL_AUTHENTICATION ="XML_DCPANEL_AUTHENTICATION";
    public static final String XML_DCPANEL_UNAME ="XML_DCPANEL_UNAME";
    public static final String XML_DCPANEL_PWORD ="XML_DCPANEL_PWORD";
    public static final String XML_DCPANEL_REALM ="XML_DCPANEL_REALM";
    public static final String XML_DCPANEL_XSD_LOC ="XML_DCPANEL_XSD_LOC";
    public static final String XML_DCPANEL_XSL_LOC ="XML_DCPANEL_XSL_LOC";
    public static final String XML_DCPANEL_TYPE ="XML_DCPANEL_TYPE";
    public static final String XML_DCPANEL_TEST ="XML_DCPANEL_TEST";
    public static final String XML_DCPANEL_PARAMS ="XML_DCPANEL_PARAMS";
    public static final String XML_DCPANEL_INPUT_PARAMS ="XML_DCPANEL_INPUT_PARAMS";
    public static final String XML_DCPANEL_NO_PARAMS ="XML_DCPANEL_NO_PARAMS";
    public static final String XML_DCPANEL_NAME ="XML_DCPANEL_NAME";
    public static final String XML_DCPANEL_VALUE ="XML_DCPANEL_VALUE";
    public static final String XML_DCPANEL_PROXYHOST ="XML_DCPANEL_PROXYHOST";
    public static final String XML_DCPANEL_PROXYPORT ="XML_DCPANEL_PROXYPORT";
    public static final String XML_DCPANEL_CONNECTION_SUCCESS ="XML_DCPANEL_CONNECTION_SUCCESS";
    public static final String XML_DCPANEL_CONNECTION_FAILURE ="XML_DCPANEL_CONNECTION_FAILURE";
    public static final String XML_DCPANEL_CONNECTION_ERROR ="XML_DCPANEL_CONNECTION_ERROR";
    /**
     * Keys for the CSV panel: HTTP type, data format, delimiter, text qualifier, encoding, the
     * first-row column-name option and the test action. Each constant's value must match its row
     * key character for character, including its exact spelling, or the lookup misses.
     */
    public static final String CSV_DCPANEL_HTTP_TYPE = "CSV_DCPANEL_HTTP_TYPE";
    public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
    public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
    public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
    public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
    public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
    public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
    /**
     * Failure messages for the create, delete, edit and copy operations on URL-based data
     * controls. Each operation has its own key, even though the Thai wording differs only in the
     * verb.
     */
    public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
    public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
    /**
     * Keys for entering a value and running it, plus the longer help text that tells the user
     * which parameter expression the data control must be bound to for the entered value to show.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
    public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
    /**
     * Miscellaneous prompts shared across panels. SELECT_PARAMETER and INVOKE_COMP_PROPS currently
     * map to English text in the table rather than Thai, and getString returns that text
     * unchanged.
     */
    public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
    public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
    /**
     * Last key in both the table and the constant list. A new message should be added as a row
     * before the closing braces of the table and as a constant here, keeping the two lists
     * aligned.
     */
    public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
}
