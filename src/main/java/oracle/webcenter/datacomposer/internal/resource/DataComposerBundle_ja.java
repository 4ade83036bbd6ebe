/*
 * Supplies Japanese display text for data-control setup screens through the standard Java resource
 * bundle lookup. The screens covered are the shared parameter table and the SQL, web service, XML,
 * CSV, URL and mashup style panels. The class hands its key/value table to ListResourceBundle,
 * which loads it on the first lookup and then answers getString or getObject calls by key. A key
 * not found here is looked for in the parent bundles of the same family, and a key missing from
 * the whole chain makes getString throw MissingResourceException. Each public String constant
 * holds the exact key text of one table row, so callers can look up by constant instead of by
 * literal; nothing here checks that rows and constants stay matched.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale from the _ja suffix on its name.
 * Renaming the class or moving it out of this package stops that selection, and lookups then fall
 * through to other members of the bundle family.
 */
public class DataComposerBundle_ja extends ListResourceBundle {
	/**
	 * Called by ListResourceBundle rather than by application code. It returns the static array
	 * itself, not a copy, so every call yields the same object. ListResourceBundle reads it once
	 * and builds its own lookup map from it; a null key or a null value in any row makes that load
	 * throw NullPointerException.
	 */
	public Object[][] getContents() {
		// No state is built per instance, so all instances of this bundle share one table.
		return contents;
	}

	/**
	 * Each row is a two-element pair with the key first and the display value second. Values are
	 * returned exactly as written: the <i> markup, the ##ParamName## pattern and the
	 * #{pageFlowScope.bindVarId} expression are neither substituted nor rendered here, so any such
	 * handling happens in the caller. A few values are English text and are served as they are for
	 * the Japanese locale. Adding a string needs a new row here and, if code refers to it by name,
	 * a matching constant below.
	 */
	static Object[][] contents = {

	{ "DCPANEL_TABLE_EMPTYTEXT", "パラメータなし" },
			{ "DCPANEL_TABLE_PARAMHDR", "パラメータ名" },
			{ "DCPANEL_TABLE_BNGHDR", "バインディング" },
			{ "DCPANEL_TABLE_PARAM_STRUCTURE", "パラメータ構造..." },
			{ "DCPANEL_TABLE_PARAMS", "パラメータ" },
			{ "DCPANEL_TABLE_ADD", "追加" },
			{ "DCPANEL_TABLE_DELETE", "削除" },
			{ "DCPANEL_TABLE_INCLUDE", "含める" },

			/*
			 * sql dc panel strings
			 */
			{ "SQL_DCPANEL_CHOOSE_CONNECTION", "既存のデータベース・オブジェクトから接続を選択" },
			{ "SQL_DCPANEL_ENTER_PASSWORD", "確認用のパスワードの入力" },
			{ "SQL_DCPANEL_STATEMENT", "SQL文" },
			{ "SQL_DCPANEL_HINT", "ヒント: SQL文のバインド変数を参照するには<i>:bind-name</i>を使用します" },
			{ "SQL_DCPANEL_PARAMETERS", "パラメータ" },
			{ "SQL_DCPANEL_ENTER_PARAMETERS", "バインド・パラメータ値の入力" },
			{ "SQL_DCPANEL_BIND_PARAMETER", "バインド・パラメータ" },
			{ "SQL_DCPANEL_VALUE", "値" },
			{ "SQL_DCPANEL_TEST_RESULT", "テスト結果" },
			{ "SQL_DCPANEL_TEST", "テスト" },
			{ "SQL_DCPANEL_DATABASE_CONNECTION", "データベース接続" },
			{ "SQL_DC_CREATION_FAILED", "SQLデータ・コントロールの作成に失敗しました" },
			{ "SQL_DC_DBCONNECT_FAILED", "データベースに接続できません" },
			{ "SQL_DC_VERIFY_DB", "入力したパスワードが正しくないか、データベースが一時停止または停止しています。正しいパスワードを入力するか、データベースを起動してください。" },
			{ "SQL_DC_TESTCONNECT_FAILED", "接続テストが失敗しました" },
			{ "SQL_DC_NODATATO_DISPLAY", "表示するデータがありません" },

			/*
			 * WebService strings
			 */
			{ "WS_DCPANEL_PICK_METHOD", "メソッドの選択" },
			{ "WS_DCPANEL_SERVICE", "サービス" },
			{ "WS_DCPANEL_METHOD", "メソッド" },
			{ "WS_DCPANEL_PARAMETERS", "パラメータ" },
			{ "WS_DCPANEL_TYPE", "タイプ" },
			{ "WS_DCPANEL_MTOM", "MTOM" },
			{ "WS_DCPANEL_RELIABILITY", "信頼性" },
			{ "WS_DCPANEL_ADDRESSING", "アドレス指定" },
			{ "WS_DCPANEL_SECURITY", "セキュリティ" },
			{ "WS_DCPANEL_OVERRIDE_POLICY", "OWSMポリシー・プロパティのオーバーライド" },
			{ "WS_DCPANEL_ADD_PROP", "プロパティの追加" },
			{ "WS_DCPANEL_REMOVE_PROP", "プロパティの削除" },
			{ "WS_DCPANEL_NAME", "名前" },
			{ "WS_DCPANEL_VALUE", "値" },
			{ "WS_DCPANEL_TRANSFORMATION_URL", "変換URL (XSLTオプション)" },
			{ "WS_DCPANEL_SCHEMA", "スキーマ(XSDオプション)" },
			{ "WS_DCPANEL_TEST", "テスト" },
			{ "WS_DCPANEL_WSDL_URL", "WSDL URL" },
			{ "WS_DCPANEL_PROXY_HOST", "プロキシ・ホスト名" },
			{ "WS_DCPANEL_PROXY_PORT", "プロキシ・ポート番号" },
			{ "WS_DCPANEL_HTTP_AUTH", "HTTP基本認証の詳細" },
			{ "WS_DCPANEL_USERNAME", "ユーザー名" },
			{ "WS_DCPANEL_PASSWORD", "パスワード" },
			{ "WS_DCPANEL_CONNECT", "接続" },
			{ "WS_DCPANEL_SERVICE_DETAILS", "サービスの詳細" },
			{ "WS_DCPANEL_SERVICES", "サービス" },
			{ "WS_DCPANEL_METHODS", "方式" },
			{ "WS_DCPANEL_WSDL", "WSDL" },
			{ "WS_DCPANEL_PORT", "ポート" },
			{ "WS_DCPANEL_OWSM_SECURITY", "OWSMセキュリティ" },
			{ "WS_DCPANEL_STATUS_SUCCESS", "成功" },
			{ "WS_DCPANEL_STATUS_FAILED", "接続に失敗" },
			{ "WS_DCPANEL_PROPERTIES", "プロパティ" },
			{ "WS_DC_CREATION_FAILED", "WebServiceデータ・コントロールの作成に失敗しました。WSDLを確認し、データ・コントロールを再作成してください" },
			{ "WS_DC_CREATION_FAILED.MSGID", "WCS-65001" },
			{ "WS_DC_CREATION_FAILED.CAUSE",
					"WSDL may be inaccessible or the WSDL file may be incorrect." },
			{ "WS_DC_CREATION_FAILED.ACTION",
					"Make sure the WSDL is accessible and correct, then re-create the data control." },
			{ "WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR" },

			/*
			 * XML strings
			 */
			{ "XML_DCPANEL_CONNECTION", "接続" },
			{ "XML_DCPANEL_URL", "URL" },
			{ "XML_DCPANEL_URL_HINT",
					"##ParamName##のフォーマットを使用して、URLにパラメータを渡します。例: ?##ParamName##" },
			{ "XML_DCPANEL_AUTHENTICATION", "認証" },
			{ "XML_DCPANEL_UNAME", "ユーザー名" },
			{ "XML_DCPANEL_PWORD", "パスワード" },
			{ "XML_DCPANEL_REALM", "レルム" },
			{ "XML_DCPANEL_XSD_LOC", "XSDの場所" },
			{ "XML_DCPANEL_XSL_LOC", "XSLの場所" },
			{ "XML_DCPANEL_TYPE", "タイプ" },
			{ "XML_DCPANEL_TEST", "テスト" },
			{ "XML_DCPANEL_PARAMS", "パラメータ" },
			{ "XML_DCPANEL_INPUT_PARAMS", "入力パラメータ" },
			{ "XML_DCPANEL_NO_PARAMS", "パラメータなし" },
			{ "XML_DCPANEL_NAME", "名前" },
			{ "XML_DCPANEL_VALUE", "値" },
			{ "XML_DCPANEL_PROXYHOST", "プロキシ・サーバー・ホスト" },
			{ "XML_DCPANEL_PROXYPORT", "ポート" },
			{ "XML_DCPANEL_CONNECTION_SUCCESS", "接続に成功しました。" },
			{ "XML_DCPANEL_CONNECTION_FAILURE", "接続に失敗しました。" },
			{ "XML_DCPANEL_CONNECTION_ERROR", "接続エラー" },

			/*
			 * CSV strings
			 */
			{ "CSV_DCPANEL_HTTP_TYPE", "HTTPタイプ" },
			{ "CSV_DCPANEL_DATA_FORMAT", "データ・フォーマット" },
			{ "CSV_DCPANEL_DATA_DELIMITER", "データ区切り文字" },
			{ "CSV_DCPANEL_TEXT_QULIFIER", "テキスト修飾子" },
			{ "CSV_DCPANEL_ENCODING", "エンコーディング" },
			{ "CSV_DCPANEL_GET_COLUMN_NAME", "第1行からの列名の取得" },
			{ "CSV_DCPANEL_TEST", "テスト" },
			/*
			 * URL strings
			 */
			{ "URL_DC_CREATION_FAILED", "Datacontrolの作成に失敗しました" },
			{ "URL_DC_DELETE_FAILED", "Datacontrolの削除に失敗しました" },
			{ "URL_DC_EDIT_FAILED", "Datacontrolの編集に失敗しました" },
			{ "URL_DC_COPY_FAILED", "Datacontrolのコピーに失敗しました" },

			/*
			 * mashup style strings
			 */
			{ "MASHUP_STYLES_ENTER_VALUE", "IDの値を入力します" },
			{ "MASHUP_STYLES_GO", "実行" },
			{ "MASHUP_STYLES_ENTER_VALUE_HELP", "ここに入力する値に固有のデータを表示するには、データ・コントロール・パラメータ値が#{pageFlowScope.bindVarId}であることを確認してください。この値は、データ・コントロールをタスク・フローにドロップするときまたはOracle Composerで編集するときに設定できます" },
			{ "REENTER_PARAM_VALUE", "パラメータ値を再入力してください" },
			{ "SELECT_PARAMETER", "Select parameter" },
			{ "INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again"},
			{ "DATCONTROL_CREATE_FAILED", "データ・コントロールの作成に失敗しました" }
			};

	/**
	 * Each constant's value is identical to its key string in the table above. For example,
	 * getString(DCPANEL_TABLE_EMPTYTEXT) finds the row keyed "DCPANEL_TABLE_EMPTYTEXT" and returns
	 * its Japanese text for an empty parameter table. These first eight keys label the shared
	 * parameter table: headers, structure, add, delete and include.
	 */
	public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
	public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
	public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
	public static final String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
	public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
	public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
	public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
	/**
	 * Keys are matched as exact, case-sensitive strings, so a constant whose value differs from
	 * its row by a single character makes that lookup miss this bundle.
	 */
	public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";

	/*
	 * sql dc panel strings
	 */
	public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
	/**
	 * Keys for the SQL panel: connection choice, password confirmation, statement entry, bind
	 * parameters and the test controls.
	 */
	public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
	public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
	/**
	 * The value of this key contains <i> tags and a :bind-name example, handed back as literal
	 * text for the screen to display.
	 */
	public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
	public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
	public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
	public static final String SQL_DCPANEL_BIND_PARAMETER = "SQL_DCPANEL_BIND_PARAMETER";
	public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
	public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
	public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
	public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
	/**
	 * These four keys hold failure messages for the SQL data control: creation, database
	 * connection, connection verification and test connection. SQL_DC_VERIFY_DB is the long
	 * message telling the user that the password is wrong or the database is paused or stopped.
	 */
	public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
	public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
	public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
	public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
	/**
	 * Text shown when a query returns nothing to display.
	 */
	public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";

	/*
	 * WebService strings
	 */
	public static final String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD";
	/**
	 * Keys for the web service panel: service and method choice, policy and property editing, WSDL
	 * location, proxy, HTTP basic authentication and connection status.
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
	/**
	 * The two status keys give the success and connection-failed labels after a connection
	 * attempt.
	 */
	public static final String WS_DCPANEL_STATUS_SUCCESS = "WS_DCPANEL_STATUS_SUCCESS";
	public static final String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED";
	public static final String WS_DCPANEL_PROPERTIES = "WS_DCPANEL_PROPERTIES";
	/**
	 * WS_DC_CREATION_FAILED and the four keys after it share a prefix. The four companion key
	 * strings use a dot, as in "WS_DC_CREATION_FAILED.MSGID", while their Java constant names use
	 * an underscore. Looking them up through the constants avoids typing the wrong separator.
	 */
	public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
	/**
	 * This row holds a message identifier, not display text.
	 */
	public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
	/**
	 * The cause and action rows hold English sentences that explain the failure and the recovery
	 * step.
	 */
	public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
	public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
	/**
	 * This row holds the category text "INCIDENT_ERROR" rather than a sentence for the user.
	 */
	public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";
	/*
	 * XML strings
	 */
	public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
	/**
	 * Keys for the XML panel: URL, authentication with user name, password and realm, XSD and XSL
	 * locations, parameters, proxy and connection results.
	 */
	public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
	/**
	 * The value for this key shows the user the ##ParamName## form for passing parameters in the
	 * URL. The bundle returns it unchanged, so any replacement of that pattern is done elsewhere.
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
	/**
	 * Three connection outcome strings: success, failure and a shorter error label.
	 */
	public static final String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
	public static final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
	public static final String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";

	/**
	 * Keys for the CSV panel: HTTP type, data format, delimiter, text qualifier, encoding, taking
	 * column names from the first row, and test. The qualifier key must be written exactly as it
	 * appears in its row for lookups to match.
	 */
	public static final String CSV_DCPANEL_HTTP_TYPE = "CSV_DCPANEL_HTTP_TYPE";
	public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
	public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
	public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
	public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
	public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
	public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
	/*
	 * URL strings
	 */
	public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
	/**
	 * Failure messages for creating, deleting, editing and copying a data control through the URL
	 * path, one key per operation.
	 */
	public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
	public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
	public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
	/*
	 * mashup style strings
	 */
	public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
	/**
	 * Keys for mashup styles: a value prompt and a run button. MASHUP_STYLES_ENTER_VALUE_HELP is
	 * help text that names the #{pageFlowScope.bindVarId} expression literally for the user.
	 */
	public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
	public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
	/**
	 * Prompt asking the user to enter a parameter value again.
	 */
	public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";

	/**
	 * The last three keys sit outside any section. SELECT_PARAMETER and INVOKE_COMP_PROPS have
	 * English values in this bundle. DATCONTROL_CREATE_FAILED is a general data-control creation
	 * failure message, separate from the SQL, web service and URL versions above.
	 */
	public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
	public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
	public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
}
