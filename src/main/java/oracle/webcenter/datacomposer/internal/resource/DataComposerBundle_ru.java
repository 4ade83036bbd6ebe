/*
 * Supplies Russian display text for the data composer's dialogs and error messages through the
 * standard ResourceBundle locale lookup, for callers that ask ResourceBundle.getBundle for this
 * family with a Russian locale. getContents hands ListResourceBundle the static two-column table
 * of key/value rows, and ListResourceBundle turns it into a lookup map the first time a key is
 * requested. The public String constants repeat the table's keys, so callers can pass a compiled
 * name to getString instead of typing a literal. A key and its row are linked only by equal text,
 * so renaming one side without the other makes getString throw MissingResourceException unless a
 * parent bundle in the chain has that key.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Russian Resource Bundle
 */
public class DataComposerBundle_ru extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this once per bundle instance, when the first key is looked up, and
   * copies each row into its own map, with column 0 as the String key and column 1 as the value. A
   * null in either column causes a NullPointerException during that load. A non-String key causes
   * a ClassCastException. If a key appears twice, the later row wins.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array itself. Changing its rows after the first lookup has no
    // effect on a bundle that is already loaded, because the map was built earlier; getBundle also
    // caches that instance.
    return contents;
  }

  /**
   * Each inner array must hold exactly two elements, the key and then the localized text, because
   * getContents reads only those two positions. The trailing comma after the last row is legal in
   * a Java array initializer and adds no empty row. The field is neither final nor private, so
   * other classes in this package can reach it.
   */
  static Object[][] contents = {

      {"DCPANEL_TABLE_EMPTYTEXT", "Нет параметров"},
      {"DCPANEL_TABLE_PARAMHDR", "Имя параметра"},
      {"DCPANEL_TABLE_BNGHDR", "Выполняется привязка"},
      {"DCPANEL_TABLE_PARAM_STRUCTURE", "Структура параметров..."},
      {"DCPANEL_TABLE_PARAMS", "Параметры"},
      {"DCPANEL_TABLE_ADD", "Добавить"},
      {"DCPANEL_TABLE_DELETE", "Удалить"},
      {"DCPANEL_TABLE_INCLUDE", "Включить"},

      // Database Data Control
      {"SQL_DCPANEL_CHOOSE_CONNECTION", "Закройте соединение из существующих объектов БД"},
      {"SQL_DCPANEL_ENTER_PASSWORD", "Введите пароль для проверки корректности"},
      {"SQL_DCPANEL_STATEMENT", "Оператор SQL"},
      {"SQL_DCPANEL_HINT", "Совет. Используйте <i>:bind-name</i> для ссылки на переменные привязки в операторе SQL"},
      {"SQL_DCPANEL_PARAMETERS", "Параметры"},
      {"SQL_DCPANEL_ENTER_PARAMETERS", "Введите значения параметров привязки"},
      {"SQL_DCPANEL_BIND_PARAMETER", "Параметры привязки"},
      {"SQL_DCPANEL_VALUE", "Значение"},
      {"SQL_DCPANEL_TEST_RESULT", "Результат проверки"},
      {"SQL_DCPANEL_TEST", "Проверка"},
      {"SQL_DCPANEL_DATABASE_CONNECTION", "Соединение с базой данных"},
      {"SQL_DC_CREATION_FAILED", "Сбой при создании SQL управления данными"},
      {"SQL_DC_DBCONNECT_FAILED", "Невозможно установить соединение с базой данных"},
      {"SQL_DC_VERIFY_DB",
       "Введен неправильный пароль или база данных приостановлена или отключена. Введите правильный пароль или запустите базу данных."},
      {"SQL_DC_TESTCONNECT_FAILED", "Сбой при проверке соединения"},
      {"SQL_DC_NODATATO_DISPLAY", "Нет данных для отображения"},

      // WebService data control creation dialog.
      {"WS_DCPANEL_PICK_METHOD", "Выбрать метод"},
      {"WS_DCPANEL_SERVICE", "Обслуживание"},
      {"WS_DCPANEL_METHOD", "Метод"},
      {"WS_DCPANEL_PARAMETERS", "Параметры"},
      {"WS_DCPANEL_TYPE", "Тип"},
      {"WS_DCPANEL_MTOM", "MTOM"},
      {"WS_DCPANEL_RELIABILITY", "Надежность"},
      {"WS_DCPANEL_ADDRESSING", "Адресация"},
      {"WS_DCPANEL_SECURITY", "Защита"},
      {"WS_DCPANEL_OVERRIDE_POLICY", "Заместить свойства политики OWSM"},
      {"WS_DCPANEL_ADD_PROP", "Добавить свойство"},
      {"WS_DCPANEL_REMOVE_PROP", "Удалить свойство"},
      {"WS_DCPANEL_NAME", "Имя"},
      {"WS_DCPANEL_VALUE", "Значение"},
      {"WS_DCPANEL_TRANSFORMATION_URL", "Адрес URL преобразования (дополнительно: XSLT)"},
      {"WS_DCPANEL_SCHEMA", "Схема (дополнительно: XSD)"},
      {"WS_DCPANEL_TEST", "Проверка"},
      {"WS_DCPANEL_WSDL_URL", "WSDL URL"},
      {"WS_DCPANEL_PROXY_HOST", "Имя хоста прокси-сервера"},
      {"WS_DCPANEL_PROXY_PORT", "Номер порта прокси-сервера"},
      {"WS_DCPANEL_HTTP_AUTH", "Сведения о базовой аутентификации HTTP"},
      {"WS_DCPANEL_USERNAME", "Имя пользователя"},
      {"WS_DCPANEL_PASSWORD", "Пароль"},
      {"WS_DCPANEL_CONNECT", "Установить соединение"},
      {"WS_DCPANEL_SERVICE_DETAILS", "Сведения о службах"},
      {"WS_DCPANEL_SERVICES", "Службы"},
      {"WS_DCPANEL_METHODS", "Методы"},
      {"WS_DCPANEL_WSDL", "WSDL"},
      {"WS_DCPANEL_PORT", "Порт"},
      {"WS_DCPANEL_OWSM_SECURITY", "Безопасность OWSM"},
      {"WS_DCPANEL_STATUS_SUCCESS", "Успешно"},
      {"WS_DCPANEL_STATUS_FAILED", "Сбой соединения"},
      {"WS_DCPANEL_PROPERTIES", "Свойства"},

      // WS Data Control Creation error messages.
      {"WS_DC_CREATION_FAILED", "Сбой при создании управляющего элемента данных WebService. Проверьте WSDL и повторите попытку создания управляющего элемента данных"},
      {"WS_DC_CREATION_FAILED.MSGID", "WCS-65001"},
      {"WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect."},
      {"WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control."},
      {"WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR"},

      // XML data control creation dialog.
      {"XML_DCPANEL_CONNECTION", "Соединение"},
      {"XML_DCPANEL_URL", "Адрес URL"},
      {"XML_DCPANEL_URL_HINT", "Используйте формат ##ParamName## для передачи параметров в адрес URL, например: ?##ParamName##"},
      {"XML_DCPANEL_AUTHENTICATION", "Аутентификация"},
      {"XML_DCPANEL_UNAME", "Имя пoльзователя"},
      {"XML_DCPANEL_PWORD", "Пароль"},
      {"XML_DCPANEL_REALM", "Область"},
      {"XML_DCPANEL_XSD_LOC", "Местоположение XSD"},
      {"XML_DCPANEL_XSL_LOC", "Местоположение XSL"},
      {"XML_DCPANEL_TYPE", "Тип"},
      {"XML_DCPANEL_TEST", "Проверка"},
      {"XML_DCPANEL_PARAMS", "Параметры"},
      {"XML_DCPANEL_INPUT_PARAMS", "Входные параметры"},
      {"XML_DCPANEL_NO_PARAMS", "Нет параметров"},
      {"XML_DCPANEL_NAME", "Имя"},
      {"XML_DCPANEL_VALUE", "Значение"},
      {"XML_DCPANEL_PROXYHOST", "Хост прокси-сервера"},
      {"XML_DCPANEL_PROXYPORT", "Порт"},
      {"XML_DCPANEL_CONNECTION_SUCCESS", "Соединение установлено успешно."},
      {"XML_DCPANEL_CONNECTION_FAILURE", "Сбой соединения."},
      {"XML_DCPANEL_CONNECTION_ERROR", "Ошибка соединения"},

      // CSV data control creation dialog.
      {"CSV_DCPANEL_HTTP_TYPE", "Тип HTTP"},
      {"CSV_DCPANEL_DATA_FORMAT", "Формат данных"},
      {"CSV_DCPANEL_DATA_DELIMITER", "Разделитель данных"},
      {"CSV_DCPANEL_TEXT_QULIFIER", "Текстовый квалификатор"},
      {"CSV_DCPANEL_ENCODING", "Кодирование"},
      {"CSV_DCPANEL_GET_COLUMN_NAME", "Получать имена столбцов из первой строки"},
      {"CSV_DCPANEL_TEST", "Проверка"},

      // HTTP REST data control creation dialog.
      {"URL_DC_CREATION_FAILED", "Сбой при создании элемента управления данными"},
      {"URL_DC_DELETE_FAILED", "Сбой при удалении элемента управления данными"},
      {"URL_DC_EDIT_FAILED", "Сбой при изменении элемента управления данными"},
      {"URL_DC_COPY_FAILED", "Сбой при копировании элемента управления данными"},

      // Mashup styles dialog.
      {"MASHUP_STYLES_ENTER_VALUE", "Введите значение идентификатора"},
      {"MASHUP_STYLES_GO", "Перейти"},
      {"MASHUP_STYLES_ENTER_VALUE_HELP", "Чтобы показать данные для введенного значения, проверьте, что параметр управления данными имеет значение #{pageFlowScope.bindVarId}. Можно задать это значение при перемещении элемента управления данными в поток задач или при редактировании его в Oracle Composer"},
      
      //restservice data control dialogs
      {"REENTER_PARAM_VALUE", "Повторно введите значение параметра"},   

      //generic
      {"SELECT_PARAMETER", "Select parameter"},   
      {"INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again"},
      {"DATCONTROL_CREATE_FAILED", "Сбой при создании элемента управления данными"},
      
  };

  /**
   * Each constant's value is the exact key string of one row in contents. For example,
   * getString(DCPANEL_TABLE_EMPTYTEXT) looks up "DCPANEL_TABLE_EMPTYTEXT" and returns "Нет
   * параметров" when this bundle is selected.
   */
  public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
  public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
  public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
  public static final String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
  public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
  public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
  public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
  public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";

  // Database Data Control
  public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
  /**
   * Keys in the SQL group start with SQL_DCPANEL for panel labels and SQL_DC for failure and
   * status messages. The rows in contents use the same split.
   */
  public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
  public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
  /**
   * The matching value contains an inline <i>…</i> fragment and the literal text :bind-name.
   * getString returns it unchanged, so the calling component decides whether that markup is
   * rendered or shown as plain text.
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
   * This and the three keys after it resolve to one sentence each with no placeholders. The text
   * is therefore complete as returned and needs no MessageFormat arguments.
   */
  public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
  public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
  /**
   * The mapped value in contents wraps across two source lines but is a single string literal, so
   * one key returns the whole two-sentence message.
   */
  public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
  public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
  public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";

  // WebService data control creation dialog.
  public static final String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD";
  /**
   * The WebService dialog keys come next, in the same order as their rows in contents. Keeping the
   * two lists parallel makes it easier to see a missing row when a key is added.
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
  /**
   * This key names only the label text for a password field. The bundle holds no credential
   * values.
   */
  public static final String WS_DCPANEL_PASSWORD = "WS_DCPANEL_PASSWORD";
  public static final String WS_DCPANEL_CONNECT = "WS_DCPANEL_CONNECT";
  public static final String WS_DCPANEL_SERVICE_DETAILS = "WS_DCPANEL_SERVICE_DETAILS";
  public static final String WS_DCPANEL_SERVICES = "WS_DCPANEL_SERVICES";
  public static final String WS_DCPANEL_METHODS = "WS_DCPANEL_METHODS";
  public static final String WS_DCPANEL_WSDL = "WS_DCPANEL_WSDL";
  public static final String WS_DCPANEL_PORT = "WS_DCPANEL_PORT";
  public static final String WS_DCPANEL_OWSM_SECURITY = "WS_DCPANEL_OWSM_SECURITY";
  /**
   * STATUS_SUCCESS and STATUS_FAILED are two separate keys, so a caller picks the text by outcome
   * rather than building it from parts.
   */
  public static final String WS_DCPANEL_STATUS_SUCCESS = "WS_DCPANEL_STATUS_SUCCESS";
  public static final String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED";
  public static final String WS_DCPANEL_PROPERTIES = "WS_DCPANEL_PROPERTIES";

  // WS Data Control Creation error messages.
  public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
  /**
   * A Java identifier cannot contain a dot, so the constant name uses an underscore, but its value
   * keeps the dotted key "WS_DC_CREATION_FAILED.MSGID". Passing the constant therefore finds the
   * row whose key is "WS_DC_CREATION_FAILED.MSGID".
   */
  public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
  /**
   * The CAUSE, ACTION and TYPE rows share the WS_DC_CREATION_FAILED prefix with the message row. A
   * caller can build every related key by adding a suffix: base plus ".CAUSE" gives
   * "WS_DC_CREATION_FAILED.CAUSE".
   */
  public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
  public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
  /**
   * The value behind this key is returned as a plain string, exactly as listed in contents. Any
   * meaning given to that value is up to the code that reads it.
   */
  public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";

  // XML data control creation dialog.
  public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
  /**
   * The XML dialog keys use the XML_DCPANEL prefix even where their text repeats a WS or SQL key.
   * For example, XML_DCPANEL_VALUE and SQL_DCPANEL_VALUE both map to "Значение". Each dialog keeps
   * its own key so one translation can change without affecting the others.
   */
  public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
  /**
   * The value holds ##ParamName## only as example text inside the hint. Nothing in this bundle
   * substitutes it.
   */
  public static final String XML_DCPANEL_URL_HINT = "XML_DCPANEL_URL_HINT";
  public static final String XML_DCPANEL_AUTHENTICATION = "XML_DCPANEL_AUTHENTICATION";
  public static final String XML_DCPANEL_UNAME = "XML_DCPANEL_UNAME";
  /**
   * The short key forms UNAME and PWORD are the exact keys used in contents, so callers must use
   * these constants or the same spellings.
   */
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
   * SUCCESS, FAILURE and ERROR are three distinct keys with distinct texts. Choosing the wrong
   * constant still returns a valid string, so a mix-up shows only in the text displayed.
   */
  public static final String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
  public static final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
  public static final String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";

  // CSV data control creation dialog.
  public static final String CSV_DCPANEL_HTTP_TYPE = "CSV_DCPANEL_HTTP_TYPE";
  /**
   * The CSV dialog keys share the CSV_DCPANEL prefix, and each one maps to a label string.
   */
  public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
  public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
  /**
   * The key is spelled "CSV_DCPANEL_TEXT_QULIFIER" both here and in contents. A lookup with any
   * other spelling will not match this row.
   */
  public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
  public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
  public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
  public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";

  // HTTP REST data control creation dialog.
  public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
  /**
   * Each of the URL_DC failure keys maps to its own sentence, one for each operation named in the
   * key: create, delete, edit and copy.
   */
  public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
  public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
  public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";

  // Mashup styles dialog.
  public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
  /**
   * This maps to the label text for the dialog's action control.
   */
  public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
  /**
   * The value includes the literal text #{pageFlowScope.bindVarId}. The bundle returns it as plain
   * characters, so an expression-language syntax inside it is never evaluated at lookup.
   */
  public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";

  //restservice data control dialogs
  public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
  //generic
  public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
  /**
   * The value for this key and for SELECT_PARAMETER is returned verbatim, as written in contents.
   */
  public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
  /**
   * The key keeps the spelling DATCONTROL, and its value is the same sentence as
   * URL_DC_CREATION_FAILED. The two remain separate keys with separate rows.
   */
  public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";

}
