/*
 * Supplies a fixed table of display strings, each under a string key, and repeats every key as a
 * public constant so callers can name a key without typing its text. ResourceBundle.getBundle
 * finds this class by its base name plus the zh_TW suffix, builds it with the no-argument
 * constructor, and ListResourceBundle calls getContents to fill its lookup map the first time any
 * key is read. A key not found here is looked up in the parent bundles that getBundle chains
 * behind this one, and getString throws MissingResourceException when none of them holds it. The
 * constants and the table rows match only by exact, case-sensitive spelling, so the two lists must
 * be changed together.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * A concrete ListResourceBundle whose only job is to hand over its key/value table. Lookup, key
 * listing and parent fallback all come from the inherited handleGetObject, getKeys and getObject,
 * so nothing else needs overriding here.
 */
public class DataComposerBundle_zh_TW extends ListResourceBundle {
    /**
     * Kept public and without arguments because getBundle's default loading creates the bundle by
     * reflection through this constructor. If it were removed or made non-public, getBundle could
     * not create this class and would not use this table.
     */
    public DataComposerBundle_zh_TW()
    {
    }

    @Override
    public Object[][] getContents()
    {
      // Returns the shared static table itself on each call. ListResourceBundle reads it once per
      // bundle instance, on the first getObject, getKeys or keySet call, and serves later lookups
      // from the map it built then.
      return contents;
    }

    static Object[][] contents =
    {
      { "DCPANEL_TABLE_EMPTYTEXT",
      /*  1 */ "\u6C92\u6709\u53C3\u6578" },
      { "DCPANEL_TABLE_PARAMHDR",
      /*  2 */ "\u53C3\u6578\u540D\u7A31" },
      { "DCPANEL_TABLE_BNGHDR",
      /*  3 */ "\u9023\u7D50" },
      { "DCPANEL_TABLE_PARAM_STRUCTURE",
      /*  4 */ "\u53C3\u6578\u7D50\u69CB..." },
      { "DCPANEL_TABLE_PARAMS",
      /*  5 */ "\u53C3\u6578" },
      { "DCPANEL_TABLE_ADD",
      /*  6 */ "\u65B0\u589E" },
      { "DCPANEL_TABLE_DELETE",
      /*  7 */ "\u522A\u9664" },
      { "DCPANEL_TABLE_INCLUDE",
      /*  8 */ "\u5305\u62EC" },
      { "SQL_DCPANEL_CHOOSE_CONNECTION",
      /*  9 */ "\u5F9E\u73FE\u6709\u7684\u8CC7\u6599\u5EAB\u7269\u4EF6\u9078\u64C7\u9023\u7DDA" },
      { "SQL_DCPANEL_ENTER_PASSWORD",
      /* 10 */ "\u8F38\u5165\u5BC6\u78BC\u4F86\u9032\u884C\u9A57\u8B49" },
      { "SQL_DCPANEL_STATEMENT",
      /* 11 */ "SQL \u6558\u8FF0\u53E5" },
      { "SQL_DCPANEL_HINT",
      /* 12 */ "\u63D0\u793A: \u4F7F\u7528 <i>:bind-name</i> \u5373\u53EF\u5728\u300CSQL \u6558\u8FF0\u53E5\u300D\u4E2D\u53C3\u7167\u9023\u7D50\u8B8A\u6578" },
      { "SQL_DCPANEL_PARAMETERS",
      /* 13 */ "\u53C3\u6578" },
      { "SQL_DCPANEL_ENTER_PARAMETERS",
      /* 14 */ "\u8F38\u5165\u9023\u7D50\u53C3\u6578\u503C" },
      { "SQL_DCPANEL_BIND_PARAMETER",
      /* 15 */ "\u9023\u7D50\u53C3\u6578" },
      { "SQL_DCPANEL_VALUE",
      /* 16 */ "\u503C" },
      { "SQL_DCPANEL_TEST_RESULT",
      /* 17 */ "\u6E2C\u8A66\u7D50\u679C" },
      { "SQL_DCPANEL_TEST",
      /* 18 */ "\u6E2C\u8A66" },
      { "SQL_DCPANEL_DATABASE_CONNECTION",
      /* 19 */ "\u8CC7\u6599\u5EAB\u9023\u7DDA" },
      { "SQL_DC_CREATION_FAILED",
      /* 20 */ "\u5EFA\u7ACB SQL \u8CC7\u6599\u63A7\u5236\u5931\u6557" },
      { "SQL_DC_DBCONNECT_FAILED",
      /* 21 */ "\u7121\u6CD5\u9023\u7DDA\u8CC7\u6599\u5EAB" },
      { "SQL_DC_VERIFY_DB",
      /* 22 */ "\u8F38\u5165\u7684\u5BC6\u78BC\u4E0D\u6B63\u78BA\u6216\u8CC7\u6599\u5EAB\u66AB\u505C\u6216\u95DC\u9589. \u8ACB\u8F38\u5165\u6B63\u78BA\u7684\u5BC6\u78BC\u6216\u555F\u52D5\u8CC7\u6599\u5EAB." },
      { "SQL_DC_TESTCONNECT_FAILED",
      /* 23 */ "\u6E2C\u8A66\u9023\u7DDA\u5931\u6557" },
      { "SQL_DC_NODATATO_DISPLAY",
      /* 24 */ "\u6C92\u6709\u53EF\u986F\u793A\u7684\u8CC7\u6599" },
      { "WS_DCPANEL_PICK_METHOD",
      /* 25 */ "\u9078\u64C7\u4E00\u500B\u65B9\u6CD5" },
      { "WS_DCPANEL_SERVICE",
      /* 26 */ "\u670D\u52D9" },
      { "WS_DCPANEL_METHOD",
      /* 27 */ "\u65B9\u6CD5" },
      { "WS_DCPANEL_PARAMETERS",
      /* 28 */ "\u53C3\u6578" },
      { "WS_DCPANEL_TYPE",
      /* 29 */ "\u985E\u578B" },
      { "WS_DCPANEL_MTOM",
      /* 30 */ "MTOM" },
      { "WS_DCPANEL_RELIABILITY",
      /* 31 */ "\u53EF\u9760\u6027" },
      { "WS_DCPANEL_ADDRESSING",
      /* 32 */ "\u5B9A\u5740" },
      { "WS_DCPANEL_SECURITY",
      /* 33 */ "\u5B89\u5168" },
      { "WS_DCPANEL_OVERRIDE_POLICY",
      /* 34 */ "\u8986\u5BEB\u300COWSM \u539F\u5247\u300D\u7279\u6027" },
      { "WS_DCPANEL_ADD_PROP",
      /* 35 */ "\u65B0\u589E\u7279\u6027" },
      { "WS_DCPANEL_REMOVE_PROP",
      /* 36 */ "\u79FB\u9664\u7279\u6027" },
      { "WS_DCPANEL_NAME",
      /* 37 */ "\u540D\u7A31" },
      { "WS_DCPANEL_VALUE",
      /* 38 */ "\u503C" },
      { "WS_DCPANEL_TRANSFORMATION_URL",
      /* 39 */ "\u8F49\u63DB URL (XSLT \u9078\u64C7\u6027)" },
      { "WS_DCPANEL_SCHEMA",
      /* 40 */ "\u7DB1\u8981 (XSD \u9078\u64C7\u6027)" },
      { "WS_DCPANEL_TEST",
      /* 41 */ "\u6E2C\u8A66" },
      { "WS_DCPANEL_WSDL_URL",
      /* 42 */ "WSDL URL" },
      { "WS_DCPANEL_PROXY_HOST",
      /* 43 */ "\u4EE3\u7406\u4E3B\u6A5F\u540D\u7A31" },
      { "WS_DCPANEL_PROXY_PORT",
      /* 44 */ "\u4EE3\u7406\u4E3B\u6A5F\u9023\u63A5\u57E0\u865F\u78BC" },
      { "WS_DCPANEL_HTTP_AUTH",
      /* 45 */ "HTTP \u57FA\u672C\u8A8D\u8B49\u8A73\u7D30\u8CC7\u8A0A" },
      { "WS_DCPANEL_USERNAME",
      /* 46 */ "\u4F7F\u7528\u8005\u540D\u7A31" },
      { "WS_DCPANEL_PASSWORD",
      /* 47 */ "\u5BC6\u78BC" },
      { "WS_DCPANEL_CONNECT",
      /* 48 */ "\u9023\u7DDA" },
      { "WS_DCPANEL_SERVICE_DETAILS",
      /* 49 */ "\u670D\u52D9\u8A73\u7D30\u8CC7\u8A0A" },
      { "WS_DCPANEL_SERVICES",
      /* 50 */ "\u670D\u52D9" },
      { "WS_DCPANEL_METHODS",
      /* 51 */ "\u65B9\u6CD5" },
      { "WS_DCPANEL_WSDL",
      /* 52 */ "WSDL" },
      { "WS_DCPANEL_PORT",
      /* 53 */ "\u9023\u63A5\u57e0" },
      { "WS_DCPANEL_OWSM_SECURITY",
      /* 54 */ "OWSM \u5B89\u5168" },
      { "WS_DCPANEL_STATUS_SUCCESS",
      /* 55 */ "\u6210\u529F" },
      { "WS_DCPANEL_STATUS_FAILED",
      /* 56 */ "\u9023\u7DDA\u5931\u6557" },
      { "WS_DCPANEL_PROPERTIES",
      /* 57 */ "\u7279\u6027" },
      { "WS_DC_CREATION_FAILED",
      /* 58 */ "\u5EFA\u7ACB WebService \u8CC7\u6599\u63A7\u5236\u5931\u6557. \u8ACB\u6AA2\u67E5 WSDL, \u4E26\u91CD\u65B0\u5EFA\u7ACB\u8CC7\u6599\u63A7\u5236" },
      { "WS_DC_CREATION_FAILED.MSGID",
      /* 59 */ "WCS-65001" },
      { "WS_DC_CREATION_FAILED.CAUSE",
      /* 60 */ "WSDL may be inaccessible or the WSDL file may be incorrect." },
      { "WS_DC_CREATION_FAILED.ACTION",
      /* 61 */ "Make sure the WSDL is accessible and correct, then re-create the data control." },
      { "WS_DC_CREATION_FAILED.TYPE",
      /* 62 */ "INCIDENT_ERROR" },
      { "XML_DCPANEL_CONNECTION",
      /* 63 */ "\u9023\u7DDA" },
      { "XML_DCPANEL_URL",
      /* 64 */ "URL" },
      { "XML_DCPANEL_URL_HINT",
      /* 65 */ "\u4F7F\u7528 ##ParamName## \u683C\u5F0F\u5C07\u53C3\u6578\u50B3\u9001\u81F3 URL, \u4F8B\u5982: ?##ParamName##" },
      { "XML_DCPANEL_AUTHENTICATION",
      /* 66 */ "\u8A8D\u8B49" },
      { "XML_DCPANEL_UNAME",
      /* 67 */ "\u4F7F\u7528\u8005\u540D\u7A31" },
      { "XML_DCPANEL_PWORD",
      /* 68 */ "\u5BC6\u78BC" },
      { "XML_DCPANEL_REALM",
      /* 69 */ "\u7BC4\u570D" },
      { "XML_DCPANEL_XSD_LOC",
      /* 70 */ "XSD \u4F4D\u7F6E" },
      { "XML_DCPANEL_XSL_LOC",
      /* 71 */ "XSL \u4F4D\u7F6E" },
      { "XML_DCPANEL_TYPE",
      /* 72 */ "\u985E\u578B" },
      { "XML_DCPANEL_TEST",
      /* 73 */ "\u6E2C\u8A66" },
      { "XML_DCPANEL_PARAMS",
      /* 74 */ "\u53C3\u6578" },
      { "XML_DCPANEL_INPUT_PARAMS",
      /* 75 */ "\u8F38\u5165\u53C3\u6578" },
      { "XML_DCPANEL_NO_PARAMS",
      /* 76 */ "\u6C92\u6709\u53C3\u6578" },
      { "XML_DCPANEL_NAME",
      /* 77 */ "\u540D\u7A31" },
      { "XML_DCPANEL_VALUE",
      /* 78 */ "\u503C" },
      { "XML_DCPANEL_PROXYHOST",
      /* 79 */ "\u4EE3\u7406\u4E3B\u6A5F\u4F3A\u670D\u5668\u4E3B\u6A5F" },
      { "XML_DCPANEL_PROXYPORT",
      /* 80 */ "\u9023\u63A5\u57E0" },
      { "XML_DCPANEL_CONNECTION_SUCCESS",
      /* 81 */ "\u9023\u7DDA\u6210\u529F." },
      { "XML_DCPANEL_CONNECTION_FAILURE",
      /* 82 */ "\u9023\u7DDA\u5931\u6557." },
      { "XML_DCPANEL_CONNECTION_ERROR",
      /* 83 */ "\u9023\u7DDA\u932F\u8AA4" },
      { "CSV_DCPANEL_HTTP_TYPE",
      /* 84 */ "HTTP \u985E\u578B" },
      { "CSV_DCPANEL_DATA_FORMAT",
      /* 85 */ "\u8CC7\u6599\u683C\u5F0F" },
      { "CSV_DCPANEL_DATA_DELIMITER",
      /* 86 */ "\u8CC7\u6599\u5206\u754C\u5B57\u5143" },
      { "CSV_DCPANEL_TEXT_QULIFIER",
      /* 87 */ "\u6587\u5B57\u9650\u5B9A\u5B57\u5143" },
      { "CSV_DCPANEL_ENCODING",
      /* 88 */ "\u7DE8\u78BC" },
      { "CSV_DCPANEL_GET_COLUMN_NAME",
      /* 89 */ "\u5F9E\u7B2C\u4e00\u500b\u8cc7\u6599\u5217\u53d6\u5f97\u8cc7\u6599\u6b04\u540d\u7a31" },
      { "CSV_DCPANEL_TEST",
      /* 90 */ "\u6E2C\u8A66" },
      { "URL_DC_CREATION_FAILED",
      /* 91 */ "\u5EFA\u7ACB\u8CC7\u6599\u63A7\u5236\u5931\u6557" },
      { "URL_DC_DELETE_FAILED",
      /* 92 */ "\u522A\u9664\u8CC7\u6599\u63A7\u5236\u5931\u6557" },
      { "URL_DC_EDIT_FAILED",
      /* 93 */ "\u7DE8\u8F2F\u8CC7\u6599\u63A7\u5236\u5931\u6557" },
      { "URL_DC_COPY_FAILED",
      /* 94 */ "\u8907\u88FD\u8CC7\u6599\u63A7\u5236\u5931\u6557" },
      { "MASHUP_STYLES_ENTER_VALUE",
      /* 95 */ "\u8F38\u5165 ID" },
      { "MASHUP_STYLES_GO",
      /* 96 */ "\u57F7\u884C" },
      { "MASHUP_STYLES_ENTER_VALUE_HELP",
      /* 97 */ "\u82E5\u8981\u986F\u793A\u60A8\u5728\u6B64\u8F38\u5165\u7684\u503C\u7684\u7279\u5B9A\u8CC7\u6599, \u8ACB\u78BA\u5B9A\u8CC7\u6599\u63A7\u5236\u9805\u53C3\u6578\u503C\u70BA #{pageFlowScope.bindVarId}. \u60A8\u53EF\u4EE5\u5728\u5C07\u8CC7\u6599\u63A7\u5236\u9805\u62D6\u653E\u5230\u4F5C\u696D\u6D41\u7A0B\u6642, \u6216\u5728 Oracle Composer \u4E2D\u7DE8\u8F2F\u8CC7\u6599\u63A7\u5236\u9805\u6642\u8A2D\u5B9A\u9019\u500B\u503C" },
      { "REENTER_PARAM_VALUE",
      /* 98 */ "\u8ACB\u91CD\u65B0\u8F38\u5165\u53C3\u6578\u503C" },
      { "SELECT_PARAMETER",
      /* 99 */ "Select parameter" },
      { "INVOKE_COMP_PROPS",
      /* 100 */ "Invoke the Component Properties dialog again" },
      { "DATCONTROL_CREATE_FAILED",
      /* 101 */ "\u5EFA\u7ACB\u8CC7\u6599\u63A7\u5236\u5931\u6557" }
    };
    /**
     * Each constant's value is exactly the key of one table row, and the constants follow the same
     * order as the rows. Pass a constant to getString or getObject instead of a literal key. A
     * constant's name can change freely, but changing its value without changing the matching row
     * makes the lookup fall to the parent bundles and, if they lack it, throw
     * MissingResourceException.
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
     * The SQL_ keys come in two sub-groups. SQL_DCPANEL_* rows hold labels, a hint and a prompt.
     * SQL_DC_* rows hold the texts used when creating, connecting or testing fails, and the
     * no-data text.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    /**
     * This key's row embeds <i> and </i> tags around :bind-name. The bundle returns them as
     * literal characters, and only the component that shows the text decides whether they are
     * treated as markup.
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
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
    /**
     * The WS_DCPANEL_* keys come next. Several of their values are the same text as rows with
     * other prefixes, such as the VALUE, TEST and PARAMETERS rows. Each key still has its own row,
     * so changing one leaves the others alone.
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
    /**
     * Keys with different prefixes but the same suffix, such as WS_DCPANEL_TEST, XML_DCPANEL_TEST
     * and CSV_DCPANEL_TEST, are separate entries. A lookup never falls back from one prefix to
     * another.
     */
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
     * The base key of a group of five rows: the message text plus four rows whose keys add a
     * dotted suffix.
     */
    public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
    /**
     * Here a constant's name and its key differ, because a Java name cannot contain a dot. The
     * constant uses an underscore, while the key uses a dot. Example: this constant's value is
     * "WS_DC_CREATION_FAILED.MSGID", whose row holds "WCS-65001". Building the key by joining the
     * base key with ".MSGID" reaches the same row.
     */
    public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
    public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
    public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
    /**
     * The TYPE row holds the plain token INCIDENT_ERROR, not display text. Like every value, it is
     * returned exactly as stored.
     */
    public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";
    /**
     * Start of the XML_DCPANEL_* keys, covering connection, login, location, parameter and
     * connection-status texts.
     */
    public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
    public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
    /**
     * The value of this key contains literal ##ParamName## tokens as sample text. The bundle does
     * not replace them, so whatever fills in parameters must work on the returned string itself.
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
    /**
     * The two proxy keys here, PROXYHOST and PROXYPORT, are written without the underscore that
     * the WS_ proxy keys use. The bundle matches keys only by exact spelling, so each prefix needs
     * its own form.
     */
    public static final String XML_DCPANEL_PROXYHOST = "XML_DCPANEL_PROXYHOST";
    public static final String XML_DCPANEL_PROXYPORT = "XML_DCPANEL_PROXYPORT";
    public static final String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
    public static final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
    public static final String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";
    /**
     * Start of the CSV_DCPANEL_* keys, covering HTTP type, format, delimiter, qualifier, encoding,
     * header-row and test texts.
     */
    public static final String CSV_DCPANEL_HTTP_TYPE = "CSV_DCPANEL_HTTP_TYPE";
    public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
    public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
    /**
     * This key is matched exactly as spelled here, so any literal reference to it elsewhere must
     * use the same letters, or the lookup fails.
     */
    public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
    public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
    public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
    public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
    /**
     * The URL_DC_* keys hold the texts shown when a create, delete, edit or copy operation fails.
     */
    public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
    public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
    /**
     * The MASHUP_STYLES_* keys hold an input label, a button text and a longer help text.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
    public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
    /**
     * The help value contains literal #{pageFlowScope.bindVarId} text. The bundle returns it
     * without evaluating it, so it is treated as an expression only if the caller passes it to an
     * expression evaluator.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
    public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
    /**
     * The rows for this key and INVOKE_COMP_PROPS hold ASCII text, just as the escaped rows hold
     * theirs, and lookup handles every row the same way.
     */
    public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
    /**
     * The last key pair. A row added to the table can be referenced by constant only after a
     * matching constant is added here. Keeping both lists in the same order makes a missing or
     * misspelled partner easy to see.
     */
    public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
 
  }
