/*
 * Supplies the Turkish text for the labels, hints and error messages of the data control panels
 * (SQL, web service, XML, CSV and URL), keyed by string identifiers. The standard ResourceBundle
 * machinery calls getContents to get the key/value table held in the static contents array. The
 * public string constants give callers a compile-checked name for each key, and each constant's
 * value is the exact key string used in that table. A lookup such as getString(SQL_DC_VERIFY_DB)
 * on this bundle finds the row whose first element is "SQL_DC_VERIFY_DB" and returns its second
 * element unchanged.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so it needs no lookup code of its own. The superclass builds a
 * key-to-value map from getContents on the first lookup and answers every later getString or
 * getObject call from that map. Because of the _tr suffix, ResourceBundle.getBundle picks this
 * class for a Turkish locale. Any key not found here is looked up in the parent bundle chain that
 * getBundle sets up. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class DataComposerBundle_tr extends ListResourceBundle {
    /**
     * Called by ListResourceBundle when it loads its lookup map, not by application code directly.
     * A null key or null value in any row makes that load fail with a NullPointerException. If two
     * rows share a key, the later row's value ends up in the map.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy. Each bundle instance reads
        // it only once while building its map, so changing an entry after the first lookup is not
        // seen by an instance that has already loaded.
        return contents;
    }

    /**
     * Each inner array is exactly one {key, value} pair, and row order has no effect on lookup.
     * Values are returned as stored, with no placeholder substitution here. The <i> markup in
     * SQL_DCPANEL_HINT, the ##ParamName## token in XML_DCPANEL_URL_HINT and the
     * #{pageFlowScope.bindVarId} text in the help entry all reach the caller verbatim. Some
     * values, such as the WS_DC_CREATION_FAILED cause and action and SELECT_PARAMETER, are stored
     * in English and are returned that way. To add a message, add a row here and a matching
     * constant below, keeping the two key strings identical.
     */
    static Object[][] contents = {
            {"DCPANEL_TABLE_EMPTYTEXT", "Parametre yok"},
            {"DCPANEL_TABLE_PARAMHDR", "Parametre Adı"},
            {"DCPANEL_TABLE_BNGHDR", "Bağlama"},
            {"DCPANEL_TABLE_PARAM_STRUCTURE", "Parametre Yapısı..."},
            {"DCPANEL_TABLE_PARAMS", "Parametreler"},
            {"DCPANEL_TABLE_ADD", "Ekle"},
            {"DCPANEL_TABLE_DELETE", "Sil"},
            {"DCPANEL_TABLE_INCLUDE", "Dahil Et"},
            {"SQL_DCPANEL_CHOOSE_CONNECTION", "Bağlantıyı varolan veritabanı nesnelerinden seç"},
            {"SQL_DCPANEL_ENTER_PASSWORD", "Doğrulama için parolanızı girin"},
            {"SQL_DCPANEL_STATEMENT", "SQL Deyimi"},
            {"SQL_DCPANEL_HINT", "İpucu: SQL İfadesinde bağlama değişkenlerine işaret etmek <i>:bind-name</i> kullanın"},
            {"SQL_DCPANEL_PARAMETERS", "Parametreler"},
            {"SQL_DCPANEL_ENTER_PARAMETERS", "Bağlama parametresi değerlerini girin"},
            {"SQL_DCPANEL_BIND_PARAMETER", "Bağlama parametresi"},
            {"SQL_DCPANEL_VALUE", "Değer"},
            {"SQL_DCPANEL_TEST_RESULT", "Test Sonucu"},
            {"SQL_DCPANEL_TEST", "Test Et"},
            {"SQL_DCPANEL_DATABASE_CONNECTION", "Veritabanı Bağlantısı"},
            {"SQL_DC_CREATION_FAILED", "SQL veri kontrolü yaratılamadı"},
            {"SQL_DC_DBCONNECT_FAILED", "Veritabanına bağlanılamıyor"},
            {"SQL_DC_VERIFY_DB", "Hatalı parola girildi ya da veritabanı askıya alındı ve kapalı. Doğru parolayı girin veya veritabanını başlatın."},
            {"SQL_DC_TESTCONNECT_FAILED", "Test bağlantısı başarısız oldu"},
            {"SQL_DC_NODATATO_DISPLAY", "Görüntülenecek veri yok"},
            {"WS_DCPANEL_PICK_METHOD", "Yöntem Seç"},
            {"WS_DCPANEL_SERVICE", "Hizmet"},
            {"WS_DCPANEL_METHOD", "Yöntem"},
            {"WS_DCPANEL_PARAMETERS", "Parametreler"},
            {"WS_DCPANEL_TYPE", "Tür"},
            {"WS_DCPANEL_MTOM", "MTOM"},
            {"WS_DCPANEL_RELIABILITY", "Güvenilirlik"},
            {"WS_DCPANEL_ADDRESSING", "Adresleme"},
            {"WS_DCPANEL_SECURITY", "Güvenlik"},
            {"WS_DCPANEL_OVERRIDE_POLICY", "OWSM İlke niteliklerini geçersiz kıl"},
            {"WS_DCPANEL_ADD_PROP", "Nitelik Ekle"},
            {"WS_DCPANEL_REMOVE_PROP", "Nitelik Kaldır"},
            {"WS_DCPANEL_NAME", "Adı"},
            {"WS_DCPANEL_VALUE", "Değer"},
            {"WS_DCPANEL_TRANSFORMATION_URL", "Dönüşüm URL'i (XSLT İsteğe bağlı)"},
            {"WS_DCPANEL_SCHEMA", "Şema (XSD İsteğe bağlı)"},
            {"WS_DCPANEL_TEST", "Test Et"},
            {"WS_DCPANEL_WSDL_URL", "WSDL URL"},
            {"WS_DCPANEL_PROXY_HOST", "Proxy Ana Bilgisayar Adı"},
            {"WS_DCPANEL_PROXY_PORT", "Proxy Bağlantı Noktası Numarası"},
            {"WS_DCPANEL_HTTP_AUTH", "Http Temel Kimlik Doğrulama Detayları"},
            {"WS_DCPANEL_USERNAME", "Kullanıcı adı"},
            {"WS_DCPANEL_PASSWORD", "Parola"},
            {"WS_DCPANEL_CONNECT", "Bağlan"},
            {"WS_DCPANEL_SERVICE_DETAILS", "Hizmet Detayları"},
            {"WS_DCPANEL_SERVICES", "Hizmetler"},
            {"WS_DCPANEL_METHODS", "Yöntemler"},
            {"WS_DCPANEL_WSDL", "WSDL"},
            {"WS_DCPANEL_PORT", "Bağlantı Noktası"},
            {"WS_DCPANEL_OWSM_SECURITY", "OWSM Güvenliği"},
            {"WS_DCPANEL_STATUS_SUCCESS", "Başarılı"},
            {"WS_DCPANEL_STATUS_FAILED", "Bağlantı Başarısız Oldu"},
            {"WS_DCPANEL_PROPERTIES", "Nitelikler"},
            {"WS_DC_CREATION_FAILED", "WebService veri kontrolü yaratılamadı. WSDL'i kontrol edin ve veri kontrolünü yeniden yaratın"},
            {"WS_DC_CREATION_FAILED.MSGID", "WCS-65001"},
            {"WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect."},
            {"WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control."},
            {"WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR"},
            {"XML_DCPANEL_CONNECTION", "Bağlantı"},
            {"XML_DCPANEL_URL", "URL"},
            {"XML_DCPANEL_URL_HINT", "URL'e parametre geçirmek için ##ParamName## formatını kullanın, örneğin: ?##ParamName##"},
            {"XML_DCPANEL_AUTHENTICATION", "Kimlik Doğrulama"},
            {"XML_DCPANEL_UNAME", "Kullanıcı Adı"},
            {"XML_DCPANEL_PWORD", "Parola"},
            {"XML_DCPANEL_REALM", "Adlandırılmış Alan"},
            {"XML_DCPANEL_XSD_LOC", "XSD Konumu"},
            {"XML_DCPANEL_XSL_LOC", "XSL Konumu"},
            {"XML_DCPANEL_TYPE", "Tür"},
            {"XML_DCPANEL_TEST", "Test Et"},
            {"XML_DCPANEL_PARAMS", "Parametreler"},
            {"XML_DCPANEL_INPUT_PARAMS", "Girdi Parametreleri"},
            {"XML_DCPANEL_NO_PARAMS", "Parametre yok"},
            {"XML_DCPANEL_NAME", "Adı"},
            {"XML_DCPANEL_VALUE", "Değer"},
            {"XML_DCPANEL_PROXYHOST", "Proxy Sunucu Ana Bilgisayarı"},
            {"XML_DCPANEL_PROXYPORT", "Bağlantı Noktası"},
            {"XML_DCPANEL_CONNECTION_SUCCESS", "Bağlantı Başarılı."},
            {"XML_DCPANEL_CONNECTION_FAILURE", "Bağlantı Hatalı."},
            {"XML_DCPANEL_CONNECTION_ERROR", "Bağlantı Hatası"},
            {"CSV_DCPANEL_HTTP_TYPE", "Http Türü"},
            {"CSV_DCPANEL_DATA_FORMAT", "Veri Formatı"},
            {"CSV_DCPANEL_DATA_DELIMITER", "Veri Sınırlayıcı"},
            {"CSV_DCPANEL_TEXT_QULIFIER", "Metin Niteleyici"},
            {"CSV_DCPANEL_ENCODING", "Kodlama"},
            {"CSV_DCPANEL_GET_COLUMN_NAME", "İlk satırdan sütun adlarını al"},
            {"CSV_DCPANEL_TEST", "Test Et"},
            {"URL_DC_CREATION_FAILED", "Veri kontrolü yaratılamadı"},
            {"URL_DC_DELETE_FAILED", "Veri kontrolü silinemedi"},
            {"URL_DC_EDIT_FAILED", "Veri kontrolü düzenlenemedi"},
            {"URL_DC_COPY_FAILED", "Veri kontrolü kopyalanamadı"},

            {"MASHUP_STYLES_ENTER_VALUE", "Kimlik için değer girin"},
            {"MASHUP_STYLES_GO", "Git"},
            {"MASHUP_STYLES_ENTER_VALUE_HELP", "Buraya girdiğiniz değere özel verileri görüntülemek için veri kontrol parametresi değerinin #{pageFlowScope.bindVarId} olduğundan emin olun. Bu değeri veri kontrolünü görev akışı üzerine bıraktığınızda veya Oracle Composer'da düzenlediğinizde ayarlayabilirsiniz."},

            {"REENTER_PARAM_VALUE", "Parametre değerini yeniden girin"},
            {"SELECT_PARAMETER", "Select parameter"},
            {"INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again"},
            {"DATCONTROL_CREATE_FAILED", "Veri kontrolü yaratılamadı"}
        };

    /**
     * These constants name the keys of the shared parameter table panel entries. Every constant in
     * the class is a static final String initialized with a literal, so it is a compile-time
     * constant that the compiler copies into each calling class. If a constant's value changes,
     * the callers keep using the old key until they are recompiled.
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
     * These are the keys for the SQL data control panel and its failure messages. SQL_DC_VERIFY_DB
     * maps to a single message that covers two causes together: a wrong password, or a database
     * that is suspended and closed.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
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
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";

    /**
     * These are the keys for the web service panel: method choice, OWSM policy overrides, proxy
     * and HTTP basic authentication fields, and connection status. WS_DCPANEL_VALUE and
     * SQL_DCPANEL_VALUE are separate keys even though both map to the same text "Değer". Each
     * panel can therefore change its own wording without affecting the other.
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
    public static final String WS_DCPANEL_PORT = "WS_DCPANEL_PORT";
    public static final String WS_DCPANEL_OWSM_SECURITY = "WS_DCPANEL_OWSM_SECURITY";
    public static final String WS_DCPANEL_STATUS_SUCCESS = "WS_DCPANEL_STATUS_SUCCESS";
    public static final String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED";
    public static final String WS_DCPANEL_PROPERTIES = "WS_DCPANEL_PROPERTIES";

    /**
     * This is the user-facing message for a failed web service data control creation. The four
     * constants after it attach metadata to the same message by adding a suffix to this key.
     */
    public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
    /**
     * Java identifiers cannot contain a dot, so these constant names use an underscore where the
     * key string has a dot. For example, WS_DC_CREATION_FAILED_MSGID holds
     * "WS_DC_CREATION_FAILED.MSGID", which maps to "WCS-65001". Code that builds the key by
     * appending ".MSGID" to WS_DC_CREATION_FAILED reaches the same row.
     */
    public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
    public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
    public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
    public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";
    /**
     * These are the keys for the XML URL panel's connection, authentication and schema or
     * stylesheet location fields. XML_DCPANEL_URL_HINT describes the ##ParamName## syntax for
     * placing parameters in the URL.
     */
    public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
    public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
    public static final String XML_DCPANEL_URL_HINT = "XML_DCPANEL_URL_HINT";
    public static final String XML_DCPANEL_AUTHENTICATION = "XML_DCPANEL_AUTHENTICATION";
    public static final String XML_DCPANEL_UNAME = "XML_DCPANEL_UNAME";
    public static final String XML_DCPANEL_PWORD = "XML_DCPANEL_PWORD";
    public static final String XML_DCPANEL_REALM = "XML_DCPANEL_REALM";
    public static final String XML_DCPANEL_XSD_LOC = "XML_DCPANEL_XSD_LOC";
    public static final String XML_DCPANEL_XSL_LOC = "XML_DCPANEL_XSL_LOC";

    /**
     * These cover the rest of the XML panel: the parameter list, proxy fields and connection
     * result texts. XML_DCPANEL_CONNECTION_SUCCESS and XML_DCPANEL_CONNECTION_FAILURE are full
     * sentences that end with a period. XML_DCPANEL_CONNECTION_ERROR is a title-style label.
     */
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

    /**
     * These are the keys for the CSV panel's HTTP type, format, delimiter, text qualifier,
     * encoding and header-row options. The spelling QULIFIER in the constant name is also the key
     * string itself, so a caller must use exactly that spelling for the lookup to succeed.
     */
    public static final String CSV_DCPANEL_HTTP_TYPE = "CSV_DCPANEL_HTTP_TYPE";
    public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
    public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
    public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
    public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
    public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
    public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";

    /**
     * These are the failure messages for creating, deleting, editing and copying a URL data
     * control. Each has its own key, so the message can name the operation that failed.
     */
    public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
    public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";


    /**
     * This constant appears before the mashup keys, but its row is the last one in the table. Only
     * matching key strings matter to the lookup, so the difference in order has no effect.
     */
    public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";

    /**
     * These are the keys for the mashup style value prompt. MASHUP_STYLES_ENTER_VALUE_HELP
     * explains that the data control parameter must be #{pageFlowScope.bindVarId} for the entered
     * value to filter the data.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
    public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";

    /**
     * These are the keys for prompts that ask the user to re-enter a parameter value, choose a
     * parameter, or reopen the Component Properties dialog.
     */
    public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
    public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";


}
