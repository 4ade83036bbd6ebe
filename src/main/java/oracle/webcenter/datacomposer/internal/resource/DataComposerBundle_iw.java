/*
 * Supplies the UI labels, hints and error texts for the data-composer panels as a
 * ListResourceBundle whose key/value rows sit in the static contents array. The panels covered are
 * the parameter table, SQL, web service, XML, CSV, the URL data control and the styles dialog.
 * When a ResourceBundle lookup reaches this class, getContents hands back that array, and the
 * library turns the rows into a key index the first time it needs one. getString and getObject
 * then answer from that index. The public String constants repeat the row keys so callers can
 * refer to keys by field instead of by literal; the constant's value, not its field name, has to
 * equal a row key. A key that has no row here is resolved through the parent bundles that
 * ResourceBundle.getBundle chains behind this one, and getString throws MissingResourceException
 * if no bundle in the chain has it.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the "_iw" locale suffix in this
 * package. Renaming the class or moving it to another package would stop it from being found for
 * that locale, and lookups would then fall back to the other bundles in the chain.
 */
public class DataComposerBundle_iw extends ListResourceBundle {

    /**
     * ListResourceBundle calls this method when it builds its lookup table. Each row must be a
     * two-element pair: a String key first, then the value. A row whose key or value is null makes
     * the library throw NullPointerException while it loads the table, so every entry in contents
     * must be fully filled.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance reads the same
        // rows. After the library has built its table from these rows, it answers lookups from
        // that table.
        return contents;
    }

    /**
     * Shared by all instances because it is static, and visible to the whole package. Rows are
     * grouped by panel under the separator comments, but their order has no effect on lookup
     * because the library indexes them by key. Most values are written as Unicode escapes so the
     * source file stays ASCII. A few rows hold plain ASCII text: terms such as MTOM, WSDL and URL,
     * the WS_DC_CREATION_FAILED.* metadata, and two of the misc rows. The keys in this array are
     * separate literals from the constants below. Adding a message therefore means adding a row
     * here and, if callers want one, a constant with the same string. A typo on either side makes
     * the lookup miss.
     */
    static Object[][] contents = {
        // _____________________  Parameters Panel
        { "DCPANEL_TABLE_EMPTYTEXT", "\u05DC\u05DC\u05D0 \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD" },
        { "DCPANEL_TABLE_PARAMHDR", "\u05E9\u05DD \u05E4\u05E8\u05DE\u05D8\u05E8" },
        { "DCPANEL_TABLE_BNGHDR", "\u05DB\u05D5\u05E8\u05DA" },
        { "DCPANEL_TABLE_PARAM_STRUCTURE", "\u05DE\u05D1\u05E0\u05D4 \u05E4\u05E8\u05DE\u05D8\u05E8..." },
        { "DCPANEL_TABLE_PARAMS", "\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD" },
        { "DCPANEL_TABLE_ADD", "\u05D4\u05D5\u05E1\u05E3" },
        { "DCPANEL_TABLE_DELETE", "\u05DE\u05D7\u05D9\u05E7\u05D4" },
        { "DCPANEL_TABLE_INCLUDE", "\u05D4\u05DB\u05DC\u05DC\u05D4" },

        // _____________________  Database panel messages
        { "SQL_DCPANEL_CHOOSE_CONNECTION", "\u05D1\u05D7\u05E8 \u05D0\u05EA \u05D4\u05D7\u05D9\u05D1\u05D5\u05E8 \u05DE\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8\u05D9\u05DD \u05E7\u05D9\u05D9\u05DE\u05D9\u05DD \u05E9\u05DC \u05DE\u05E1\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },
        { "SQL_DCPANEL_ENTER_PASSWORD", "\u05D4\u05D6\u05DF \u05E1\u05D9\u05E1\u05DE\u05D4 \u05DC\u05D0\u05D9\u05DE\u05D5\u05EA" },
        { "SQL_DCPANEL_STATEMENT", "\u05DE\u05E9\u05E4\u05D8 SQL" },
        // Keep the <i> </i> tags in the following string
        { "SQL_DCPANEL_HINT", "\u05E8\u05DE\u05D6: \u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1<i>:\u05E9\u05DD-\u05DB\u05E8\u05D9\u05DB\u05D4</i> \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E4\u05E0\u05D5\u05EA \u05D0\u05DC \u05DE\u05E9\u05EA\u05E0\u05D9 \u05DB\u05E8\u05D9\u05DB\u05D4 \u05D1\u05DE\u05E9\u05E4\u05D8 SQL" },
        { "SQL_DCPANEL_PARAMETERS", "\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD" },
        { "SQL_DCPANEL_ENTER_PARAMETERS", "\u05D4\u05D6\u05DF \u05E2\u05E8\u05DB\u05D9 \u05E4\u05E8\u05DE\u05D8\u05E8 \u05DB\u05E8\u05D9\u05DB\u05D4" },
        { "SQL_DCPANEL_BIND_PARAMETER", "\u05E4\u05E8\u05DE\u05D8\u05E8 \u05DB\u05E8\u05D9\u05DB\u05D4" },
        { "SQL_DCPANEL_VALUE", "\u05E2\u05E8\u05DA" },
        { "SQL_DCPANEL_TEST_RESULT", "\u05EA\u05D5\u05E6\u05D0\u05D5\u05EA \u05D4\u05D1\u05D3\u05D9\u05E7\u05D4" },
        { "SQL_DCPANEL_TEST", "\u05D1\u05D3\u05D9\u05E7\u05D4" },
        // ------- SQL Dialog error messages
        { "SQL_DCPANEL_DATABASE_CONNECTION", "\u05D7\u05D9\u05D1\u05D5\u05E8 \u05DC\u05DE\u05E1\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },
        { "SQL_DC_CREATION_FAILED", "\u05D9\u05E6\u05D9\u05E8\u05EA \u05D1\u05E7\u05E8\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9 SQL \u05E0\u05DB\u05E9\u05DC\u05D4" },
        { "SQL_DC_DBCONNECT_FAILED", "\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D4\u05EA\u05D7\u05D1\u05E8 \u05DC\u05DE\u05E1\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },
        { "SQL_DC_VERIFY_DB", "\u05D4\u05D5\u05D6\u05E0\u05D4 \u05E1\u05D9\u05E1\u05DE\u05D4 \u05E9\u05D2\u05D5\u05D9\u05D4 \u05D0\u05D5 \u05E9\u05DE\u05E1\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DE\u05D5\u05E9\u05E2\u05D4 \u05D0\u05D5 \u05DE\u05D5\u05D3\u05DE\u05DD. \u05D4\u05D6\u05DF \u05D0\u05EA \u05D4\u05E1\u05D9\u05E1\u05DE\u05D4 \u05D4\u05E0\u05DB\u05D5\u05E0\u05D4 \u05D0\u05D5 \u05D4\u05E4\u05E2\u05DC \u05D0\u05EA \u05DE\u05E1\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD." },
        { "SQL_DC_TESTCONNECT_FAILED", "\u05D1\u05D3\u05D9\u05E7\u05EA \u05D4\u05D7\u05D9\u05D1\u05D5\u05E8 \u05E0\u05DB\u05E9\u05DC\u05D4" },
        { "SQL_DC_NODATATO_DISPLAY", "\u05D0\u05D9\u05DF \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DC\u05D4\u05E6\u05D2\u05D4" },
        // ------- End SQL Dialog error messages

        // _________________________Web Service Panels   
        { "WS_DCPANEL_PICK_METHOD", "\u05D1\u05D7\u05E8 \u05E9\u05D9\u05D8\u05D4" },
        { "WS_DCPANEL_SERVICE", "\u05E9\u05D9\u05E8\u05D5\u05EA" },
        { "WS_DCPANEL_METHOD", "\u05E9\u05D9\u05D8\u05D4" },
        { "WS_DCPANEL_PARAMETERS", "\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD" },
        { "WS_DCPANEL_TYPE", "\u05E1\u05D5\u05D2" },
        { "WS_DCPANEL_MTOM", "MTOM" },
        { "WS_DCPANEL_RELIABILITY", "\u05DE\u05D4\u05D9\u05DE\u05E0\u05D5\u05EA" },
        { "WS_DCPANEL_ADDRESSING", "\u05E4\u05E0\u05D9\u05D9\u05D4" },
        { "WS_DCPANEL_SECURITY", "\u05D0\u05D1\u05D8\u05D7\u05D4" },
        { "WS_DCPANEL_OVERRIDE_POLICY", "\u05D3\u05E8\u05D5\u05E1 \u05D0\u05EA \u05DE\u05D0\u05E4\u05D9\u05D9\u05E0\u05D9 \u05DE\u05D3\u05D9\u05E0\u05D9\u05D5\u05EA OWSM" },
        { "WS_DCPANEL_ADD_PROP", "\u05D4\u05D5\u05E1\u05E4\u05EA \u05DE\u05D0\u05E4\u05D9\u05D9\u05DF" },
        { "WS_DCPANEL_REMOVE_PROP", "\u05D4\u05E1\u05E8 \u05DE\u05D0\u05E4\u05D9\u05D9\u05DF" },
        { "WS_DCPANEL_NAME", "\u05E9\u05DD" },
        { "WS_DCPANEL_VALUE", "\u05E2\u05E8\u05DA" },
        { "WS_DCPANEL_TRANSFORMATION_URL", "\u05DB\u05EA\u05D5\u05D1\u05EA URL \u05DC\u05D8\u05E8\u05E0\u05E1\u05E4\u05D5\u05E8\u05DE\u05E6\u05D9\u05D4 -XSLT \u05D0\u05D5\u05E4\u05E6\u05D9\u05D5\u05E0\u05DC\u05D9" },
        { "WS_DCPANEL_SCHEMA", "\u05E1\u05DB\u05DE\u05D4 - XSD \u05D0\u05D5\u05E4\u05E6\u05D9\u05D5\u05E0\u05DC\u05D9" },
        //Test Connection
        { "WS_DCPANEL_TEST", "\u05D1\u05D3\u05D9\u05E7\u05D4" },
        { "WS_DCPANEL_WSDL_URL", "WSDL URL" },
        { "WS_DCPANEL_PROXY_HOST", "\u05E9\u05DD \u05DE\u05D0\u05E8\u05D7 \u05E9\u05DC Proxy" },
        { "WS_DCPANEL_PROXY_PORT", "\u05DE\u05E1\u05E4\u05E8 \u05D9\u05E6\u05D9\u05D0\u05EA proxy" },
        { "WS_DCPANEL_HTTP_AUTH", "\u05E4\u05E8\u05D8\u05D9 \u05D0\u05D9\u05DE\u05D5\u05EA \u05D1\u05E1\u05D9\u05E1\u05D9 HTTP" },
        { "WS_DCPANEL_USERNAME", "\u05E9\u05DD \u05DE\u05E9\u05EA\u05DE\u05E9" },
        { "WS_DCPANEL_PASSWORD", "\u05E1\u05D9\u05E1\u05DE\u05D4" },
        { "WS_DCPANEL_CONNECT", "\u05D4\u05EA\u05D7\u05D1\u05E8" },
        { "WS_DCPANEL_SERVICE_DETAILS", "\u05E4\u05E8\u05D8\u05D9 \u05E9\u05D9\u05E8\u05D5\u05EA" },
        { "WS_DCPANEL_SERVICES", "\u05E9\u05D9\u05E8\u05D5\u05EA\u05D9\u05DD" },

        //table headers
        { "WS_DCPANEL_METHODS", "\u05E9\u05D9\u05D8\u05D5\u05EA" },
        { "WS_DCPANEL_WSDL", "WSDL" },
        { "WS_DCPANEL_PORT", "\u05D9\u05E6\u05D9\u05D0\u05D4" },
        { "WS_DCPANEL_OWSM_SECURITY", "\u05D0\u05D1\u05D8\u05D7\u05EA OWSM" },
        //Test Connection Status
        { "WS_DCPANEL_STATUS_SUCCESS", "\u05D4\u05E6\u05DC\u05D7\u05D4" },
        { "WS_DCPANEL_STATUS_FAILED", "\u05D4\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05E0\u05DB\u05E9\u05DC\u05D4" },
        { "WS_DCPANEL_PROPERTIES", "\u05DE\u05D0\u05E4\u05D9\u05D9\u05E0\u05D9\u05DD" },
        // -------- Web Service exceptions
        { "WS_DC_CREATION_FAILED", "\u05D9\u05E6\u05D9\u05E8\u05EA \u05E4\u05E7\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05DC WebService \u05E0\u05DB\u05E9\u05DC\u05D4. \u05D1\u05D3\u05D5\u05E7 \u05D0\u05EA WSDL \u05D5\u05E6\u05D5\u05E8 \u05DE\u05D7\u05D3\u05E9 \u05D0\u05EA \u05E4\u05E7\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },
        { "WS_DC_CREATION_FAILED.MSGID", "WCS-65001" },
        { "WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect." },
        { "WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control." },
        { "WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR" },
         // -- XML Panels --
        { "XML_DCPANEL_CONNECTION", "\u05D7\u05D9\u05D1\u05D5\u05E8" },
        { "XML_DCPANEL_URL", "URL" },
        { "XML_DCPANEL_URL_HINT", "\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA ##ParamName## \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05DC\u05DB\u05EA\u05D5\u05D1\u05EA URL, \u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: ?##ParamName##" },  
        { "XML_DCPANEL_AUTHENTICATION", "\u05D0\u05D9\u05DE\u05D5\u05EA" },
        { "XML_DCPANEL_UNAME", "\u05E9\u05DD \u05DE\u05E9\u05EA\u05DE\u05E9" },
        { "XML_DCPANEL_PWORD", "\u05E1\u05D9\u05E1\u05DE\u05D4" },
        { "XML_DCPANEL_REALM", "\u05EA\u05D7\u05D5\u05DD" },
        { "XML_DCPANEL_XSD_LOC", "\u05DE\u05D9\u05E7\u05D5\u05DD XSD" },
        { "XML_DCPANEL_XSL_LOC", "\u05DE\u05D9\u05E7\u05D5\u05DD XSL" },
        { "XML_DCPANEL_TYPE", "\u05E1\u05D5\u05D2" },
        { "XML_DCPANEL_TEST", "\u05D1\u05D3\u05D9\u05E7\u05D4" },
        { "XML_DCPANEL_PARAMS", "\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD" },        
        { "XML_DCPANEL_INPUT_PARAMS", "\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9 \u05E7\u05DC\u05D8" },
        { "XML_DCPANEL_NO_PARAMS", "\u05DC\u05DC\u05D0 \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD" },
        { "XML_DCPANEL_NAME", "\u05E9\u05DD" },
        { "XML_DCPANEL_VALUE", "\u05E2\u05E8\u05DA" },
        { "XML_DCPANEL_PROXYHOST", "\u05DE\u05D0\u05E8\u05D7 \u05E9\u05DC \u05E9\u05E8\u05EA Proxy" },
        { "XML_DCPANEL_PROXYPORT", "\u05D9\u05E6\u05D9\u05D0\u05D4" },
        { "XML_DCPANEL_CONNECTION_SUCCESS", "\u05D4\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05D4\u05E6\u05DC\u05D9\u05D7\u05D4." },
        { "XML_DCPANEL_CONNECTION_FAILURE", "\u05D4\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05E0\u05DB\u05E9\u05DC\u05D4." },
        { "XML_DCPANEL_CONNECTION_ERROR", "\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA" },
        // CSV Panels Labels
        { "CSV_DCPANEL_HTTP_TYPE", "\u05E1\u05D5\u05D2 HTTP" },
        { "CSV_DCPANEL_DATA_FORMAT", "\u05EA\u05D1\u05E0\u05D9\u05EA \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },        
        { "CSV_DCPANEL_DATA_DELIMITER", "\u05DE\u05E4\u05E8\u05D9\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },
        { "CSV_DCPANEL_TEXT_QULIFIER", "\u05EA\u05D5\u05D7\u05DD \u05D8\u05E7\u05E1\u05D8" },
        { "CSV_DCPANEL_ENCODING", "\u05E7\u05D9\u05D3\u05D5\u05D3" },
        { "CSV_DCPANEL_GET_COLUMN_NAME", "\u05D4\u05D1\u05D0 \u05E9\u05DE\u05D5\u05EA \u05E2\u05DE\u05D5\u05D3\u05D5\u05EA \u05DE\u05D4\u05E9\u05D5\u05E8\u05D4 \u05D4\u05E8\u05D0\u05E9\u05D5\u05E0\u05D4" },        
        { "CSV_DCPANEL_TEST", "\u05D1\u05D3\u05D9\u05E7\u05D4" },
         // _________________________Url message accessor exceptions
        { "URL_DC_CREATION_FAILED", "\u05D9\u05E6\u05D9\u05E8\u05EA \u05E4\u05E7\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E0\u05DB\u05E9\u05DC\u05D4" },
        { "URL_DC_DELETE_FAILED", "\u05DE\u05D7\u05D9\u05E7\u05EA \u05E4\u05E7\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E0\u05DB\u05E9\u05DC\u05D4" },
        { "URL_DC_EDIT_FAILED", "\u05E2\u05E8\u05D9\u05DB\u05EA \u05E4\u05E7\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E0\u05DB\u05E9\u05DC\u05D4" },
        { "URL_DC_COPY_FAILED", "\u05D4\u05E2\u05EA\u05E7\u05EA \u05E4\u05E7\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E0\u05DB\u05E9\u05DC\u05D4" },
         // _________________________Styles Dialog  
        { "MASHUP_STYLES_ENTER_VALUE", "\u05D4\u05D6\u05DF \u05E2\u05E8\u05DA \u05DC\u05D6\u05D9\u05D4\u05D5\u05D9" },
        { "MASHUP_STYLES_GO", "\u05D1\u05E6\u05E2" },
        { "MASHUP_STYLES_ENTER_VALUE_HELP", "\u05DB\u05D3\u05D9 \u05DC\u05D4\u05E6\u05D9\u05D1 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E1\u05E4\u05E6\u05D9\u05E4\u05D9\u05D9\u05DD \u05DC\u05E2\u05E8\u05DA \u05E9\u05D4\u05D6\u05E0\u05EA \u05DB\u05D0\u05DF, \u05D5\u05D3\u05D0 \u05E9\u05E2\u05E8\u05DA \u05E4\u05E8\u05DE\u05D8\u05E8 \u05D1\u05E7\u05E8\u05EA \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D4\u05D5\u05D0 #{pageFlowScope.bindVarId}. \u05EA\u05D5\u05DB\u05DC \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05E2\u05E8\u05DA \u05D6\u05D4 \u05DB\u05D0\u05E9\u05E8 \u05EA\u05E9\u05DE\u05D5\u05D8 \u05D0\u05EA \u05D1\u05E7\u05E8\u05EA \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E2\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05D4\u05DE\u05E9\u05D9\u05DE\u05D4 \u05D0\u05D5 \u05DB\u05D0\u05E9\u05E8 \u05EA\u05E2\u05E8\u05D5\u05DA \u05D0\u05D5\u05EA\u05D5 \u05D1-Oracle Composer" },

        { "REENTER_PARAM_VALUE", "\u05D4\u05D6\u05DF \u05E9\u05D5\u05D1 \u05D0\u05EA \u05E2\u05E8\u05DA \u05D4\u05E4\u05E8\u05DE\u05D8\u05E8" },
        { "SELECT_PARAMETER", "Select parameter" },
        { "INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again" },
        { "DATCONTROL_CREATE_FAILED", "\u05D9\u05E6\u05D9\u05E8\u05EA \u05E4\u05E7\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E0\u05DB\u05E9\u05DC\u05D4" }
    };

  // Common
  public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
  /**
   * Keys for the shared parameter table. Each constant's value repeats the key of one of the first
   * eight rows of contents. For example, getString(DCPANEL_TABLE_ADD) resolves to the text stored
   * under "DCPANEL_TABLE_ADD" in that group.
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
   * Keys for the SQL panel labels. They match, one for one, the rows under the "Database panel
   * messages" separator, from SQL_DCPANEL_CHOOSE_CONNECTION down to SQL_DCPANEL_TEST.
   */
  public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
  public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
  /**
   * The row for this key is the one value in contents that carries <i> markup. Callers therefore
   * receive a string that is not plain text, and it is returned exactly as written in the array.
   */
  public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
  public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
  public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
  public static final String SQL_DCPANEL_BIND_PARAMETER = "SQL_DCPANEL_BIND_PARAMETER";
  public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
  public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
  public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";

  // SQL exception messages
  public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
  /**
   * Keys for the rows between the "SQL Dialog error messages" separator comments. These include
   * SQL_DCPANEL_DATABASE_CONNECTION, which sits with the error texts in both the array and this
   * constant group.
   */
  public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
  public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
  public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
  public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
  public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";

  // Web Services
  public static final String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD";
  /**
   * Keys for the web service panels, covering the service, method, policy, connection,
   * table-header and test-status rows. The rows for WS_DCPANEL_MTOM, WS_DCPANEL_WSDL and
   * WS_DCPANEL_WSDL_URL keep the protocol terms as ASCII text, so they read the same in every
   * bundle.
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

  // Web Service exception messages
  public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
  /**
   * These four constants are the only ones whose value differs from the field name. The value puts
   * a dot before MSGID, CAUSE, ACTION or TYPE, where the field name has an underscore, because the
   * rows are keyed with the dot. Sharing the WS_DC_CREATION_FAILED prefix links them to that
   * message. Together they attach a message id ("WCS-65001"), a cause text, an action text and a
   * type ("INCIDENT_ERROR") to it.
   */
  public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
  public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
  public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
  public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";
  

  // XML
  public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
  /**
   * Keys for the XML panel. They cover the connection, authentication, schema and stylesheet
   * locations, parameters, proxy settings and the three connection result messages. Each value
   * matches a row under the "XML Panels" separator.
   */
  public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
  /**
   * The row for this key quotes the ##ParamName## token literally, once on its own and once as
   * "?##ParamName##". This class performs no substitution on it, so the token reaches callers as
   * written.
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

  // CSV
  public static final String CSV_DCPANEL_HTTP_TYPE = "CSV_DCPANEL_HTTP_TYPE";
  /**
   * Keys for the CSV panel. Lookups compare keys character for character, so
   * CSV_DCPANEL_TEXT_QULIFIER must keep exactly the same spelling in this constant and in its row
   * in contents.
   */
  public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
  public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
  public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
  public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
  public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
  public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";

  // Url Endpoint exception messages
  public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
  /**
   * Keys for the failure messages of the URL data control: create, delete, edit and copy. Each
   * maps to one row under the "Url message accessor exceptions" separator.
   */
  public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
  public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
  public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
  
  // Mashup Styles dialog
  public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
  /**
   * Keys for the styles dialog. The value lookup prompt, the go button and the help text each map
   * to one row under the "Styles Dialog" separator.
   */
  public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
  /**
   * The row for this key contains the literal text #{pageFlowScope.bindVarId} inside the message.
   * ListResourceBundle returns the value unchanged, so the expression appears in the string as
   * written and is not resolved here.
   */
  public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
  
  // Misc.
  public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
  /**
   * Keys for the miscellaneous rows at the end of contents. The rows for SELECT_PARAMETER and
   * INVOKE_COMP_PROPS hold ASCII text, while DATCONTROL_CREATE_FAILED is the last row of the
   * array.
   */
  public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
  public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
  public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
  
  
}
