/*
 * Supplies the display text for data-control configuration screens as a standard Java
 * ListResourceBundle. A static table pairs each string key with its text, and getContents hands
 * that table to the bundle machinery. Callers normally get the bundle through
 * ResourceBundle.getBundle, which picks this class by its _ar suffix for a locale whose language
 * is ar. They then call getString with one of the public constants declared after the table. Each
 * constant's value is exactly the key it names in the table, so a constant and its row must be
 * renamed together. Values come back as stored, and the bundle formats, substitutes or evaluates
 * nothing.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

public class DataComposerBundle_ar extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-value lookup from the returned pairs. Every
   * row must hold a String key and a non-null value, so a null in either position makes that build
   * throw NullPointerException rather than failing inside this method.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this class and every
    // caller of getContents see the same rows.
    return contents;
  }

  /**
   * Each row is a two-element pair, key first and display text second, in the shape getContents
   * must return. Row order has no effect on lookup, since the superclass indexes rows by key. If a
   * key appeared twice, the later row's value would replace the earlier one in that index. Keys
   * containing a dot are ordinary strings to the bundle; the dot has no special meaning during
   * lookup.
   */
  static Object[][] contents =
  {
    { "DCPANEL_TABLE_EMPTYTEXT", "\u0644\u0627 \u062A\u0648\u062C\u062F \u0645\u0639\u0644\u0645\u0627\u062A" }, 
    { "DCPANEL_TABLE_PARAMHDR", "\u0627\u0633\u0645 \u0627\u0644\u0645\u0639\u0644\u0645\u0629" }, 
    { "DCPANEL_TABLE_BNGHDR", "\u0627\u0644\u0631\u0628\u0637" }, 
    { "DCPANEL_TABLE_PARAM_STRUCTURE", "\u0647\u064A\u0643\u0644 \u0627\u0644\u0645\u0639\u0644\u0645\u0629..." }, 
    { "DCPANEL_TABLE_PARAMS", "\u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062A" }, 
    { "DCPANEL_TABLE_ADD", "\u0625\u0636\u0627\u0641\u0629" }, 
    { "DCPANEL_TABLE_DELETE", "\u062D\u0630\u0641" }, 
    { "DCPANEL_TABLE_INCLUDE", "\u062A\u0636\u0645\u064A\u0646" }, 
    { "SQL_DCPANEL_CHOOSE_CONNECTION", 
      "\u0627\u062E\u062A\u0631 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0645\u0646 \u0643\u0627\u0626\u0646\u0627\u062A \u0642\u0627\u0639\u062F\u0629 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u0645\u0648\u062C\u0648\u062F\u0629" }, 
    { "SQL_DCPANEL_ENTER_PASSWORD", "\u0623\u062F\u062E\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0644\u0644\u062A\u062D\u0642\u0642" }, 
    { "SQL_DCPANEL_STATEMENT", "\u062C\u0645\u0644\u0629 SQL" }, 
    { "SQL_DCPANEL_HINT", 
      "\u062A\u0644\u0645\u064A\u062D: \u0627\u0633\u062A\u062E\u062F\u0645 <i>:\u0627\u0633\u0645 \u0627\u0644\u0631\u0628\u0637</i> \u0644\u0644\u0625\u0634\u0627\u0631\u0629 \u0625\u0644\u0649 \u0645\u062A\u063A\u064A\u0631\u0627\u062A \u0627\u0644\u0631\u0628\u0637 \u0641\u064A \u062C\u0645\u0644\u0629 SQL" }, 
    { "SQL_DCPANEL_PARAMETERS", "\u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062A" }, 
    { "SQL_DCPANEL_ENTER_PARAMETERS", "\u0623\u062F\u062E\u0644 \u0642\u064A\u0645 \u0645\u0639\u0644\u0645\u0627\u062A \u0627\u0644\u0631\u0628\u0637" }, 
    { "SQL_DCPANEL_BIND_PARAMETER", "\u0645\u0639\u0644\u0645\u0629 \u0627\u0644\u0631\u0628\u0637" }, 
    { "SQL_DCPANEL_VALUE", "\u0627\u0644\u0642\u064A\u0645\u0629" }, 
    { "SQL_DCPANEL_TEST_RESULT", "\u0646\u062A\u064A\u062C\u0629 \u0627\u0644\u0627\u062E\u062A\u0628\u0627\u0631" }, 
    { "SQL_DCPANEL_TEST", "\u0627\u062E\u062A\u0628\u0627\u0631" }, 
    { "SQL_DCPANEL_DATABASE_CONNECTION", "\u0627\u062A\u0635\u0627\u0644 \u0642\u0627\u0639\u062F\u0629 \u0628\u064A\u0627\u0646\u0627\u062A" }, 
    { "SQL_DC_CREATION_FAILED", 
      "\u0641\u0634\u0644 \u062A\u0643\u0648\u064A\u0646 \u0639\u0646\u0635\u0631 \u0627\u0644\u062A\u062D\u0643\u0645 \u0641\u064A \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0644\u0640 SQL" }, 
    { "SQL_DC_DBCONNECT_FAILED", 
      "\u064A\u062A\u0639\u0630\u0631 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0642\u0627\u0639\u062F\u0629 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A" }, 
    { "SQL_DC_VERIFY_DB", 
      "\u062A\u0645 \u0625\u062F\u062E\u0627\u0644 \u0643\u0644\u0645\u0629 \u0633\u0631 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0623\u0648 \u0642\u0627\u0639\u062F\u0629 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0645\u0639\u0637\u0644\u0629 \u0623\u0648 \u062A\u0645 \u0625\u064A\u0642\u0627\u0641\u0647\u0627. \u0623\u062F\u062E\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0627\u0644\u0635\u062D\u064A\u062D\u0629 \u0623\u0648 \u0642\u0645 \u0628\u062A\u0634\u063A\u064A\u0644 \u0642\u0627\u0639\u062F\u0629 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A." }, 
    { "SQL_DC_TESTCONNECT_FAILED", "\u0641\u0634\u0644 \u0627\u062E\u062A\u0628\u0627\u0631 \u0627\u0644\u0627\u062A\u0635\u0627\u0644" }, 
    { "SQL_DC_NODATATO_DISPLAY", "\u0644\u0627 \u062A\u0648\u062C\u062F \u0628\u064A\u0627\u0646\u0627\u062A" }, 
    { "WS_DCPANEL_PICK_METHOD", "\u0627\u0646\u062A\u0642\u0627\u0621 \u0623\u0633\u0644\u0648\u0628" }, 
    { "WS_DCPANEL_SERVICE", "\u0627\u0644\u062E\u062F\u0645\u0629" }, 
    { "WS_DCPANEL_METHOD", "\u0627\u0644\u0623\u0633\u0644\u0648\u0628" }, 
    { "WS_DCPANEL_PARAMETERS", "\u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062A" }, 
    { "WS_DCPANEL_TYPE", "\u0627\u0644\u0646\u0648\u0639" }, 
    { "WS_DCPANEL_MTOM", "MTOM" }, 
    { "WS_DCPANEL_RELIABILITY", "\u0627\u0644\u0648\u062B\u0648\u0642" }, 
    { "WS_DCPANEL_ADDRESSING", "\u062A\u062D\u062F\u064A\u062F \u0627\u0644\u0639\u0646\u0627\u0648\u064A\u0646" }, 
    { "WS_DCPANEL_SECURITY", "\u062A\u0623\u0645\u064A\u0646" }, 
    { "WS_DCPANEL_OVERRIDE_POLICY", 
      "\u062A\u062C\u0627\u0648\u0632 \u062E\u0635\u0627\u0626\u0635 \u0646\u0638\u0627\u0645 OWSM" }, 
    { "WS_DCPANEL_ADD_PROP", "\u0625\u0636\u0627\u0641\u0629 \u062E\u0627\u0635\u064A\u0629" }, 
    { "WS_DCPANEL_REMOVE_PROP", "\u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u062E\u0627\u0635\u064A\u0629" }, 
    { "WS_DCPANEL_NAME", "\u0627\u0644\u0627\u0633\u0645" }, 
    { "WS_DCPANEL_VALUE", "\u0627\u0644\u0642\u064A\u0645\u0629" }, 
    { "WS_DCPANEL_TRANSFORMATION_URL", 
      "\u0639\u0646\u0648\u0627\u0646 URL \u0644\u0644\u062A\u062D\u0648\u064A\u0644 (XSLT \u0627\u062E\u062A\u064A\u0627\u0631\u064A)" }, 
    { "WS_DCPANEL_SCHEMA", 
      "\u0645\u062E\u0637\u0637 \u0642\u0627\u0639\u062F\u0629 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A (XSLT \u0627\u062E\u062A\u064A\u0627\u0631\u064A)" }, 
    { "WS_DCPANEL_TEST", "\u0627\u062E\u062A\u0628\u0627\u0631" }, 
    { "WS_DCPANEL_WSDL_URL", "WSDL URL" }, 
    { "WS_DCPANEL_PROXY_HOST", "\u0627\u0633\u0645 \u0645\u0636\u064A\u0641 \u0627\u0644\u0628\u0631\u0648\u0643\u0633\u064A" }, 
    { "WS_DCPANEL_PROXY_PORT", "\u0631\u0642\u0645 \u0645\u0646\u0641\u0630 \u0627\u0644\u0628\u0631\u0648\u0643\u0633\u064A" }, 
    { "WS_DCPANEL_HTTP_AUTH", 
      "\u0628\u064A\u0627\u0646\u0627\u062A \u062A\u0635\u062F\u064A\u0642 Http \u0627\u0644\u0623\u0633\u0627\u0633\u064A\u0629" }, 
    { "WS_DCPANEL_USERNAME", "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645" }, 
    { "WS_DCPANEL_PASSWORD", "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631" }, 
    { "WS_DCPANEL_CONNECT", "\u0627\u062A\u0635\u0627\u0644" }, 
    { "WS_DCPANEL_SERVICE_DETAILS", "\u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062E\u062F\u0645\u0629" }, 
    { "WS_DCPANEL_SERVICES", "\u0627\u0644\u062E\u062F\u0645\u0627\u062A" }, 
    { "WS_DCPANEL_METHODS", "\u0627\u0644\u0623\u0633\u0627\u0644\u064A\u0628" }, 
    { "WS_DCPANEL_WSDL", "WSDL" }, 
    { "WS_DCPANEL_PORT", "\u0627\u0644\u0645\u0646\u0641\u0630" }, 
    { "WS_DCPANEL_OWSM_SECURITY", "\u062A\u0623\u0645\u064A\u0646 OWSM" }, 
    { "WS_DCPANEL_STATUS_SUCCESS", "\u0646\u062C\u0627\u062D" }, 
    { "WS_DCPANEL_STATUS_FAILED", "\u0641\u0634\u0644 \u0627\u0644\u0627\u062A\u0635\u0627\u0644" }, 
    { "WS_DCPANEL_PROPERTIES", "\u0627\u0644\u062E\u0635\u0627\u0626\u0635" }, 
    { "WS_DC_CREATION_FAILED", 
      "\u0641\u0634\u0644 \u062A\u0643\u0648\u064A\u0646 \u0639\u0646\u0635\u0631 \u0627\u0644\u062A\u062D\u0643\u0645 \u0641\u064A \u0628\u064A\u0627\u0646\u0627\u062A WebService. \u062A\u062D\u0642\u0642 \u0645\u0646 WSDL \u0648\u0623\u0639\u062F \u062A\u0643\u0648\u064A\u0646 \u0639\u0646\u0635\u0631 \u0627\u0644\u062A\u062D\u0643\u0645 \u0641\u064A \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A" }, 
    { "WS_DC_CREATION_FAILED.MSGID", "WCS-65001" }, 
    { "WS_DC_CREATION_FAILED.CAUSE", 
      "WSDL may be inaccessible or the WSDL file may be incorrect." }, 
    { "WS_DC_CREATION_FAILED.ACTION", 
      "Make sure the WSDL is accessible and correct, then re-create the data control." }, 
    { "WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR" }, 
    { "XML_DCPANEL_CONNECTION", "\u0627\u0644\u0627\u062A\u0635\u0627\u0644" }, 
    { "XML_DCPANEL_URL", "\u0639\u0646\u0648\u0627\u0646 URL" }, 
    { "XML_DCPANEL_URL_HINT", 
      "\u0627\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u0635\u064A\u063A\u0629 ##ParamName## \u0644\u062A\u0645\u0631\u064A\u0631 \u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062A \u0625\u0644\u0649 \u0639\u0646\u0648\u0627\u0646 URL\u060C \u0639\u0644\u0649 \u0633\u0628\u064A\u0644 \u0627\u0644\u0645\u062B\u0627\u0644: ?##ParamName##" }, 
    { "XML_DCPANEL_AUTHENTICATION", "\u0627\u0644\u0645\u0635\u0627\u062F\u0642\u0629" }, 
    { "XML_DCPANEL_UNAME", "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645" }, 
    { "XML_DCPANEL_PWORD", "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631" }, 
    { "XML_DCPANEL_REALM", "\u0627\u0644\u0645\u062C\u0627\u0644" }, 
    { "XML_DCPANEL_XSD_LOC", "\u0645\u0648\u0642\u0639 XSD" }, 
    { "XML_DCPANEL_XSL_LOC", "\u0645\u0648\u0642\u0639 XSL" }, 
    { "XML_DCPANEL_TYPE", "\u0627\u0644\u0646\u0648\u0639" }, 
    { "XML_DCPANEL_TEST", "\u0627\u0644\u0627\u062E\u062A\u0628\u0627\u0631" }, 
    { "XML_DCPANEL_PARAMS", "\u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062A" }, 
    { "XML_DCPANEL_INPUT_PARAMS", 
      "\u0645\u0639\u0644\u0645\u0627\u062A \u0627\u0644\u0645\u062F\u062E\u0644\u0627\u062A" }, 
    { "XML_DCPANEL_NO_PARAMS", "\u0644\u0627 \u062A\u0648\u062C\u062F \u0645\u0639\u0644\u0645\u0627\u062A" }, 
    { "XML_DCPANEL_NAME", "\u0627\u0644\u0627\u0633\u0645" }, 
    { "XML_DCPANEL_VALUE", "\u0627\u0644\u0642\u064A\u0645\u0629" }, 
    { "XML_DCPANEL_PROXYHOST", 
      "\u0645\u0636\u064A\u0641 \u062E\u0627\u062F\u0645 \u0627\u0644\u0628\u0631\u0648\u0643\u0633\u064A" }, 
    { "XML_DCPANEL_PROXYPORT", "\u0627\u0644\u0645\u0646\u0641\u0630" }, 
    { "XML_DCPANEL_CONNECTION_SUCCESS", "\u0646\u062C\u062D \u0627\u0644\u0627\u062A\u0635\u0627\u0644." }, 
    { "XML_DCPANEL_CONNECTION_FAILURE", "\u0641\u0634\u0644 \u0627\u0644\u0627\u062A\u0635\u0627\u0644." }, 
    { "XML_DCPANEL_CONNECTION_ERROR", 
      "\u062D\u062F\u062B \u062E\u0637\u0623 \u0641\u064A \u0627\u0644\u0627\u062A\u0635\u0627\u0644" }, 
    { "CSV_DCPANEL_HTTP_TYPE", "\u0646\u0648\u0639 Http" }, 
    { "CSV_DCPANEL_DATA_FORMAT", "\u0635\u064A\u063A\u0629 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A" }, 
    { "CSV_DCPANEL_DATA_DELIMITER", "\u0645\u062D\u062F\u062F \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A" }, 
    { "CSV_DCPANEL_TEXT_QULIFIER", "\u0645\u0624\u0647\u0644 \u0627\u0644\u0646\u0635" }, 
    { "CSV_DCPANEL_ENCODING", "\u0627\u0644\u062A\u0631\u0645\u064A\u0632" }, 
    { "CSV_DCPANEL_GET_COLUMN_NAME", 
      "\u0625\u062D\u0636\u0627\u0631 \u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u0639\u0645\u0648\u062F \u0645\u0646 \u0627\u0644\u0635\u0641 \u0627\u0644\u0623\u0648\u0644" }, 
    { "CSV_DCPANEL_TEST", "\u0627\u0644\u0627\u062E\u062A\u0628\u0627\u0631" }, 
    { "URL_DC_CREATION_FAILED", 
      "\u0641\u0634\u0644 \u062A\u0643\u0648\u064A\u0646 \u0639\u0646\u0635\u0631 \u0627\u0644\u062A\u062D\u0643\u0645 \u0641\u064A \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A" }, 
    { "URL_DC_DELETE_FAILED", 
      "\u0641\u0634\u0644 \u062D\u0630\u0641 \u0639\u0646\u0635\u0631 \u0627\u0644\u062A\u062D\u0643\u0645 \u0641\u064A \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A" }, 
    { "URL_DC_EDIT_FAILED", 
      "\u0641\u0634\u0644 \u062A\u062D\u0631\u064A\u0631 \u0639\u0646\u0635\u0631 \u0627\u0644\u062A\u062D\u0643\u0645 \u0641\u064A \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A" }, 
    { "URL_DC_COPY_FAILED", 
      "\u0641\u0634\u0644 \u0646\u0633\u062E \u0639\u0646\u0635\u0631 \u0627\u0644\u062A\u062D\u0643\u0645 \u0641\u064A \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A" }, 
    { "MASHUP_STYLES_ENTER_VALUE", "\u0623\u062F\u062E\u0644 \u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u0639\u0631\u0641" }, 
    { "MASHUP_STYLES_GO", "\u0627\u0646\u062A\u0642\u0627\u0644" }, 
    { "MASHUP_STYLES_ENTER_VALUE_HELP", 
      "\u0644\u0639\u0631\u0636 \u0628\u064A\u0627\u0646\u0627\u062A \u062E\u0627\u0635\u0629 \u0628\u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u062A\u064A \u062A\u062F\u062E\u0644\u0647\u0627 \u0647\u0646\u0627\u060C \u062A\u0623\u0643\u062F \u0623\u0646 \u0642\u064A\u0645\u0629 \u0645\u0639\u0644\u0645\u0629 \u0639\u0646\u0635\u0631 \u0627\u0644\u062A\u062D\u0643\u0645 \u0628\u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0647\u064A #{pageFlowScope.bindVarId}. \u064A\u0645\u0643\u0646\u0643 \u062A\u0639\u064A\u064A\u0646 \u0647\u0630\u0647 \u0627\u0644\u0642\u064A\u0645\u0629 \u0639\u0646\u062F \u0625\u0633\u0642\u0627\u0637 \u0639\u0646\u0635\u0631 \u0627\u0644\u062A\u062D\u0643\u0645 \u0628\u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0625\u0644\u0649 \u062A\u062F\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645 \u0623\u0648 \u0639\u0646\u062F \u062A\u062D\u0631\u064A\u0631\u0647 \u0641\u064A Oracle Composer" }, 
    { "REENTER_PARAM_VALUE", 
      "\u0623\u062F\u062E\u0644 \u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0645\u0631\u0629 \u0623\u062E\u0631\u0649" }, 
    { "SELECT_PARAMETER", "Select parameter" }, 
    { "INVOKE_COMP_PROPS", 
      "Invoke the Component Properties dialog again" }, 
    { "DATCONTROL_CREATE_FAILED", 
      "\u0641\u0634\u0644 \u062A\u0643\u0648\u064A\u0646 \u0639\u0646\u0635\u0631 \u0627\u0644\u062A\u062D\u0643\u0645 \u0641\u064A \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A" } 
  };

  /**
   * From here each public constant holds the literal key string of one table row, so code can
   * write getString(DCPANEL_TABLE_EMPTYTEXT) instead of retyping the key. A typo in a constant's
   * value would not be caught by the compiler and would surface only at lookup.
   * DCPANEL_TABLE_EMPTYTEXT maps to the same escaped text as XML_DCPANEL_NO_PARAMS, yet the two
   * stay separate rows.
   */
  public static final String DCPANEL_TABLE_EMPTYTEXT = 
    "DCPANEL_TABLE_EMPTYTEXT";
  public static final String DCPANEL_TABLE_PARAMHDR = 
    "DCPANEL_TABLE_PARAMHDR";
  public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
  public static final String DCPANEL_TABLE_PARAM_STRUCTURE = 
    "DCPANEL_TABLE_PARAM_STRUCTURE";
  /**
   * DCPANEL_TABLE_PARAMS, SQL_DCPANEL_PARAMETERS, WS_DCPANEL_PARAMETERS and XML_DCPANEL_PARAMS all
   * map to identical escaped text. Editing one row leaves the other three unchanged, so a wording
   * change meant for all of them must be made in each.
   */
  public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
  public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
  public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
  public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";

  public static final String SQL_DCPANEL_CHOOSE_CONNECTION = 
    "SQL_DCPANEL_CHOOSE_CONNECTION";
  public static final String SQL_DCPANEL_ENTER_PASSWORD = 
    "SQL_DCPANEL_ENTER_PASSWORD";
  public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
  /**
   * The value wraps a bind-name placeholder in literal <i> and </i> tags that stay in the string
   * returned by getString. Whether they show as italics or as raw characters depends on the
   * component that displays the text, not on this bundle.
   */
  public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
  public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
  public static final String SQL_DCPANEL_ENTER_PARAMETERS = 
    "SQL_DCPANEL_ENTER_PARAMETERS";
  public static final String SQL_DCPANEL_BIND_PARAMETER = 
    "SQL_DCPANEL_BIND_PARAMETER";
  /**
   * SQL_DCPANEL_VALUE, WS_DCPANEL_VALUE and XML_DCPANEL_VALUE map to identical escaped text but
   * remain three independent keys.
   */
  public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
  public static final String SQL_DCPANEL_TEST_RESULT = 
    "SQL_DCPANEL_TEST_RESULT";
  /**
   * SQL_DCPANEL_TEST and WS_DCPANEL_TEST share one escaped text, while XML_DCPANEL_TEST and
   * CSV_DCPANEL_TEST share a different, longer one. Swapping a constant between these pairs
   * changes the label shown.
   */
  public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
  public static final String SQL_DCPANEL_DATABASE_CONNECTION = 
    "SQL_DCPANEL_DATABASE_CONNECTION";

  /**
   * Unlike WS_DC_CREATION_FAILED, this key has no .MSGID, .CAUSE, .ACTION or .TYPE companion rows
   * in the table. Code that builds those suffixed keys from it would find nothing here and fall
   * through to any parent bundle.
   */
  public static final String SQL_DC_CREATION_FAILED = 
    "SQL_DC_CREATION_FAILED";

  public static final String SQL_DC_DBCONNECT_FAILED = 
    "SQL_DC_DBCONNECT_FAILED";
  public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
  public static final String SQL_DC_TESTCONNECT_FAILED = 
    "SQL_DC_TESTCONNECT_FAILED";
  /**
   * The key keeps the spelling NODATATO. The constant and the table row must agree character for
   * character, since lookup compares whole strings.
   */
  public static final String SQL_DC_NODATATO_DISPLAY = 
    "SQL_DC_NODATATO_DISPLAY";
  /**
   * Several WS_DCPANEL values, such as those for WS_DCPANEL_MTOM, WS_DCPANEL_WSDL_URL and
   * WS_DCPANEL_WSDL, are plain ASCII in the table rather than escapes. They are returned exactly
   * as written, like every other value.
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
  public static final String WS_DCPANEL_ADDRESSING = "WS_DCPANEL_ADDRESSING";
  public static final String WS_DCPANEL_SECURITY = "WS_DCPANEL_SECURITY";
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

  public static final String WS_DCPANEL_STATUS_SUCCESS = 
    "WS_DCPANEL_STATUS_SUCCESS";
  public static final String WS_DCPANEL_STATUS_FAILED = 
    "WS_DCPANEL_STATUS_FAILED";

  public static final String WS_DCPANEL_PROPERTIES = 
    "WS_DCPANEL_PROPERTIES";

  /**
   * This is the only key in the table with companion rows. The base row holds the display text,
   * and four more rows use this key plus a dot and a suffix. A caller holding the base key can
   * form the others by appending ".MSGID", ".CAUSE", ".ACTION" or ".TYPE", or use the constants
   * below.
   */
  public static final String WS_DC_CREATION_FAILED = 
    "WS_DC_CREATION_FAILED";
  /**
   * Java identifiers cannot contain a dot, so these constants swap it for an underscore in their
   * names only. For example, WS_DC_CREATION_FAILED_MSGID holds "WS_DC_CREATION_FAILED.MSGID".
   * Looking up the constant's name as a string, with the underscore, would miss the row.
   */
  public static final String WS_DC_CREATION_FAILED_MSGID = 
    "WS_DC_CREATION_FAILED.MSGID";
  public static final String WS_DC_CREATION_FAILED_CAUSE = 
    "WS_DC_CREATION_FAILED.CAUSE";
  public static final String WS_DC_CREATION_FAILED_ACTION = 
    "WS_DC_CREATION_FAILED.ACTION";
  /**
   * The .MSGID and .TYPE rows hold short ASCII tokens rather than sentences, and getString returns
   * them verbatim like any other value.
   */
  public static final String WS_DC_CREATION_FAILED_TYPE = 
    "WS_DC_CREATION_FAILED.TYPE";

  public static final String XML_DCPANEL_CONNECTION = 
    "XML_DCPANEL_CONNECTION";
  public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
  /**
   * The value contains the literal marker ##ParamName## twice, the second time right after a
   * question mark. getString returns both markers untouched, so this class replaces nothing inside
   * them.
   */
  public static final String XML_DCPANEL_URL_HINT = 
    "XML_DCPANEL_URL_HINT";
  public static final String XML_DCPANEL_AUTHENTICATION = 
    "XML_DCPANEL_AUTHENTICATION";
  /**
   * XML_DCPANEL_UNAME and XML_DCPANEL_PWORD map to the same escaped text as WS_DCPANEL_USERNAME
   * and WS_DCPANEL_PASSWORD, though each pair is kept as separate rows.
   */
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
  public static final String XML_DCPANEL_NO_PARAMS = 
    "XML_DCPANEL_NO_PARAMS";
  /**
   * XML_DCPANEL_NAME matches WS_DCPANEL_NAME, and XML_DCPANEL_TYPE matches WS_DCPANEL_TYPE, in
   * escaped text.
   */
  public static final String XML_DCPANEL_NAME = "XML_DCPANEL_NAME";
  public static final String XML_DCPANEL_VALUE = "XML_DCPANEL_VALUE";

  public static final String XML_DCPANEL_PROXYHOST = 
    "XML_DCPANEL_PROXYHOST";
  /**
   * XML_DCPANEL_PROXYPORT maps to the same escaped text as WS_DCPANEL_PORT, not to
   * WS_DCPANEL_PROXY_PORT, whose value is longer. Choosing between these keys therefore changes
   * the wording shown.
   */
  public static final String XML_DCPANEL_PROXYPORT = 
    "XML_DCPANEL_PROXYPORT";

  public static final String XML_DCPANEL_CONNECTION_SUCCESS = 
    "XML_DCPANEL_CONNECTION_SUCCESS";
  /**
   * This value equals WS_DCPANEL_STATUS_FAILED's escaped text plus a trailing full stop. The two
   * differ by that one character, so they are not interchangeable where the exact string matters.
   */
  public static final String XML_DCPANEL_CONNECTION_FAILURE = 
    "XML_DCPANEL_CONNECTION_FAILURE";
  public static final String XML_DCPANEL_CONNECTION_ERROR = 
    "XML_DCPANEL_CONNECTION_ERROR";

  public static final String CSV_DCPANEL_HTTP_TYPE = 
    "CSV_DCPANEL_HTTP_TYPE";
  public static final String CSV_DCPANEL_DATA_FORMAT = 
    "CSV_DCPANEL_DATA_FORMAT";
  public static final String CSV_DCPANEL_DATA_DELIMITER = 
    "CSV_DCPANEL_DATA_DELIMITER";
  /**
   * The key keeps the spelling QULIFIER in both the constant and the table row. Referencing the
   * constant, rather than retyping the key, keeps the two in step.
   */
  public static final String CSV_DCPANEL_TEXT_QULIFIER = 
    "CSV_DCPANEL_TEXT_QULIFIER";
  public static final String CSV_DCPANEL_ENCODING = 
    "CSV_DCPANEL_ENCODING";
  public static final String CSV_DCPANEL_GET_COLUMN_NAME = 
    "CSV_DCPANEL_GET_COLUMN_NAME";
  public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";

  /**
   * URL_DC_CREATION_FAILED maps to the same escaped text as DATCONTROL_CREATE_FAILED at the end of
   * the table. The rows are independent, so changing one does not change the other.
   */
  public static final String URL_DC_CREATION_FAILED = 
    "URL_DC_CREATION_FAILED";
  public static final String URL_DC_DELETE_FAILED = 
    "URL_DC_DELETE_FAILED";
  public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
  public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";

  public static final String MASHUP_STYLES_ENTER_VALUE = 
    "MASHUP_STYLES_ENTER_VALUE";
  public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
  /**
   * The value embeds the literal text #{pageFlowScope.bindVarId}. ResourceBundle treats it as
   * ordinary characters, so it is neither evaluated as an expression nor filled in by getString,
   * and it reaches the caller exactly as written.
   */
  public static final String MASHUP_STYLES_ENTER_VALUE_HELP = 
    "MASHUP_STYLES_ENTER_VALUE_HELP";

  /**
   * REENTER_PARAM_VALUE, SELECT_PARAMETER and INVOKE_COMP_PROPS carry no group prefix, unlike the
   * keys above. Like every constant here they are public static final String literals. The
   * compiler therefore copies their values into any class that references them, and changing one
   * requires recompiling those classes too.
   */
  public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
  public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
  public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
  /**
   * The key keeps the spelling DATCONTROL, and lookups must use it exactly. A key spelled
   * DATACONTROL would not match this row.
   */
  public static final String DATCONTROL_CREATE_FAILED = 
    "DATCONTROL_CREATE_FAILED";

}
