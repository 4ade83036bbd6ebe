/*
 * Supplies Greek-language text for a Java resource bundle: a fixed table of key/value string
 * pairs, read by the ResourceBundle machinery through getContents, plus one public String constant
 * per key so callers can name keys without typing literals. Instances hold no state of their own;
 * each one hands back the same static table. The "_el" suffix is what ResourceBundle.getBundle
 * matches against the Greek locale when it builds its chain of candidate bundles, so the class
 * name and package must stay in step with the base name callers pass in. A key missing here is
 * looked up in the parent bundle, if one is set; if no bundle has it, getString throws
 * MissingResourceException.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves all lookup work to the superclass. On the first request it
 * copies the pairs from getContents() into its own hash map and answers later calls from that map.
 * The implicit public no-argument constructor must remain, because getBundle creates the class
 * reflectively.
 */
public class DataComposerBundle_el extends ListResourceBundle
{
    /**
     * Each row is a two-element array holding a String key and then its value. ListResourceBundle
     * throws NullPointerException while building its map if either element is null. If a key
     * appears twice, the later row overwrites the earlier one. Values such as the SQL hint contain
     * inline <i> markup and tokens like ##ParamName## or #{pageFlowScope.bindVarId}. The bundle
     * returns these verbatim and performs no substitution or formatting. The field is static, so
     * every instance shares this one array.
     */
    static Object[][] contents =
    {
        { "DCPANEL_TABLE_EMPTYTEXT", "Δεν υπάρχουν παράμετροι" },
        { "DCPANEL_TABLE_PARAMHDR", "Όνομα παραμέτρου" },
        { "DCPANEL_TABLE_BNGHDR", "Δέσμευση" },
        { "DCPANEL_TABLE_PARAM_STRUCTURE", "Δομή παραμέτρου..." },
        { "DCPANEL_TABLE_PARAMS", "Παράμετροι" },
        { "DCPANEL_TABLE_ADD", "Προσθήκη" },
        { "DCPANEL_TABLE_DELETE", "Διαγραφή" },
        { "DCPANEL_TABLE_INCLUDE", "Συμπερίληψη" },
        { "SQL_DCPANEL_CHOOSE_CONNECTION",
          "Επιλέξτε τη σύνδεση από τα υπάρχοντα αντικείμενα βάσης δεδομένων" },
        { "SQL_DCPANEL_ENTER_PASSWORD",
          "Πληκτρολογήστε κωδικό πρόσβασης για επαλήθευση" },
        { "SQL_DCPANEL_STATEMENT", "Πρόταση SQL" },
        { "SQL_DCPANEL_HINT",
          "Υπόδειξη: Χρησιμοποιήστε <i>:bind-name</i> για να παραπέμψετε σε δεσμευμένες μεταβλητές στην πρόταση SQL" },
        { "SQL_DCPANEL_PARAMETERS", "Παράμετροι" },
        { "SQL_DCPANEL_ENTER_PARAMETERS",
          "Καταχωρίστε τις τιμές της παραμέτρου δέσμευσης" },
        { "SQL_DCPANEL_BIND_PARAMETER", "Παράμετρος δέσμευσης" },
        { "SQL_DCPANEL_VALUE", "Τιμή" },
        { "SQL_DCPANEL_TEST_RESULT", "Έλεγχος αποτελέσματος" },
        { "SQL_DCPANEL_TEST", "Δοκιμή" },
        { "SQL_DCPANEL_DATABASE_CONNECTION", "Σύνδεση με τη βάση δεδομένων" },
        { "SQL_DC_CREATION_FAILED",
          "Η δημιουργία στοιχείου ελέγχου δεδομένων SQL απέτυχε" },
        { "SQL_DC_DBCONNECT_FAILED",
          "Δεν είναι δυνατή η σύνδεση με τη βάση δεδομένων" },
        { "SQL_DC_VERIFY_DB",
          "Καταχωρίστηκε εσφαλμένος κωδικός πρόσβασης ή η λειτουργία της βάσης δεδομένων αναστάλθηκε ή τερματίστηκε. Εισαγάγετε τον σωστό κωδικό πρόσβασης ή ξεκινήστε τη λειτουργία της βάσης δεδομένων." },
        { "SQL_DC_TESTCONNECT_FAILED", "Αποτυχία δοκιμαστικής σύνδεσης" },
        { "SQL_DC_NODATATO_DISPLAY", "Δεν υπάρχουν δεδομένα για εμφάνιση" },
        { "WS_DCPANEL_PICK_METHOD", "Επιλογή μεθόδου" },
        { "WS_DCPANEL_SERVICE", "Υπηρεσία" },
        { "WS_DCPANEL_METHOD", "μέθοδος" },
        { "WS_DCPANEL_PARAMETERS", "Παράμετροι" }, { "WS_DCPANEL_TYPE", "Τύπος" },
        { "WS_DCPANEL_MTOM", "MTOM" },
        { "WS_DCPANEL_RELIABILITY", "Αξιοπιστία" },
        { "WS_DCPANEL_ADDRESSING", "Διευθυνσιοδότηση" },
        { "WS_DCPANEL_SECURITY", "Ασφάλεια" },
        { "WS_DCPANEL_OVERRIDE_POLICY", "Αντικατάσταση ιδιοτήτων πολιτικής OWSM" },
        { "WS_DCPANEL_ADD_PROP", "Προσθήκη ιδιότητας" },
        { "WS_DCPANEL_REMOVE_PROP", "Κατάργηση ιδιότητας" },
        { "WS_DCPANEL_NAME", "Όνομα" },
        { "WS_DCPANEL_VALUE", "Τιμή" },
        { "WS_DCPANEL_TRANSFORMATION_URL",
          "Διεύθυνση τοποθεσίας μετασχηματισμού (προαιρετικό για XSLT)" },
        { "WS_DCPANEL_SCHEMA", "Σχήμα (προαιρετικό για XSD)" },
        { "WS_DCPANEL_TEST", "Δοκιμή" }, { "WS_DCPANEL_WSDL_URL", "WSDL URL" },
        { "WS_DCPANEL_PROXY_HOST", "Όνομα κεντρικού υπολογιστή ενδιάμεσου server" },
        { "WS_DCPANEL_PROXY_PORT", "Αριθμός θύρας ενδιάμεσου server" },
        { "WS_DCPANEL_HTTP_AUTH",
          "Βασικά στοιχεία ελέγχου ταυτότητας Http" },
        { "WS_DCPANEL_USERNAME", "Όνομα χρήστη" },
        { "WS_DCPANEL_PASSWORD", "Κωδικός πρόσβασης" },
        { "WS_DCPANEL_CONNECT", "Σύνδεση" },
        { "WS_DCPANEL_SERVICE_DETAILS", "Λεπτομέρειες υπηρεσίας" },
        { "WS_DCPANEL_SERVICES", "Υπηρεσίες" },
        { "WS_DCPANEL_METHODS", "Μέθοδοι" }, { "WS_DCPANEL_WSDL", "WSDL" },
        { "WS_DCPANEL_PORT", "Θύρα" },
        { "WS_DCPANEL_OWSM_SECURITY", "Ασφάλεια OWSM" },
        { "WS_DCPANEL_STATUS_SUCCESS", "Επιτυχία" },
        { "WS_DCPANEL_STATUS_FAILED", "Η σύνδεση απέτυχε." },
        { "WS_DCPANEL_PROPERTIES", "Ιδιότητες" },
        { "WS_DC_CREATION_FAILED",
          "Η δημιουργία στοιχείου ελέγχου δεδομένων υπηρεσίας ιστού απέτυχε. Ελέγξτε το WSDL και δημιουργήστε ξανά το στοιχείο ελέγχου δεδομένων" },
        { "WS_DC_CREATION_FAILED.MSGID", "WCS-65001" },
        { "WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect." }, 
        { "WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control." },
        { "WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR" },
        { "XML_DCPANEL_CONNECTION", "Σύνδεση" },
        { "XML_DCPANEL_URL", "Διεύθυνση τοποθεσίας" },
        { "XML_DCPANEL_URL_HINT",
          "Χρησιμοποιήστε τη μορφή ##ParamName## για να μεταβιβάσετε παραμέτρους στη διεύθυνση τοποθεσίας, π.χ.: ?##ParamName##" },
        { "XML_DCPANEL_AUTHENTICATION", "Έλεγχος ταυτότητας" },
        { "XML_DCPANEL_UNAME", "Όνομα χρήστη" },
        { "XML_DCPANEL_PWORD", "Κωδικός πρόσβασης" },
        { "XML_DCPANEL_REALM", "Realm" }, { "XML_DCPANEL_XSD_LOC", "Θέση XSD" },
        { "XML_DCPANEL_XSL_LOC", "Θέση XSL" }, { "XML_DCPANEL_TYPE", "Τύπος" },
        { "XML_DCPANEL_TEST", "Δοκιμή" },
        { "XML_DCPANEL_PARAMS", "Παράμετροι" },
        { "XML_DCPANEL_INPUT_PARAMS", "Παράμετροι εισόδου" },
        { "XML_DCPANEL_NO_PARAMS", "Δεν υπάρχουν παράμετροι" },
        { "XML_DCPANEL_NAME", "Όνομα" }, { "XML_DCPANEL_VALUE", "Τιμή" },
        { "XML_DCPANEL_PROXYHOST", "Κεντρικός υπολογιστής ενδιάμεσου server" },
        { "XML_DCPANEL_PROXYPORT", "Θύρα" },
        { "XML_DCPANEL_CONNECTION_SUCCESS", "Επιτυχία σύνδεσης." },
        { "XML_DCPANEL_CONNECTION_FAILURE", "Αποτυχία σύνδεσης." },
        { "XML_DCPANEL_CONNECTION_ERROR", "Σφάλμα σύνδεσης" },
        { "CSV_DCPANEL_HTTP_TYPE", "Τύπος Http" },
        { "CSV_DCPANEL_DATA_FORMAT", "Μορφή δεδομένων" },
        { "CSV_DCPANEL_DATA_DELIMITER", "Διαχωριστικό δεδομένων" },
        { "CSV_DCPANEL_TEXT_QULIFIER", "Προσδιοριστικό κειμένου" },
        { "CSV_DCPANEL_ENCODING", "Κωδικοποίηση" },
        { "CSV_DCPANEL_GET_COLUMN_NAME",
          "Λήψη ονομάτων στηλών από την πρώτη σειρά" },
        { "CSV_DCPANEL_TEST", "Δοκιμή" },
        { "URL_DC_CREATION_FAILED",
          "Η δημιουργία του στοιχείου ελέγχου δεδομένων απέτυχε" },
        { "URL_DC_DELETE_FAILED",
          "Η διαγραφή του στοιχείου ελέγχου δεδομένων απέτυχε" },
        { "URL_DC_EDIT_FAILED",
          "Η επεξεργασία του στοιχείου ελέγχου δεδομένων απέτυχε" },
        { "URL_DC_COPY_FAILED",
          "Η αντιγραφή του στοιχείου ελέγχου δεδομένων απέτυχε" },
        { "MASHUP_STYLES_ENTER_VALUE",
          "Καταχωρίστε τιμή για το αναγνωριστικό." },
        { "MASHUP_STYLES_GO", "Μετάβαση" },
        { "MASHUP_STYLES_ENTER_VALUE_HELP",
          "Για την εμφάνιση δεδομένων ειδικά για την τιμή που καταχωρίσατε εδώ, βεβαιωθείτε ότι η τιμή της παραμέτρου ελέγχου δεδομένων είναι #{pageFlowScope.bindVarId}. Μπορείτε να ορίσετε αυτήν την τιμή όταν αποθέτετε το στοιχείο ελέγχου δεδομένων στη ροή εργασίας ή όταν το επεξεργάζεστε στο Oracle Composer" },
        { "REENTER_PARAM_VALUE", "Καταχωρίστε ξανά την τιμή παραμέτρου" },
        { "SELECT_PARAMETER", "Select parameter" },
        { "INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again" },
        { "DATCONTROL_CREATE_FAILED", "Η δημιουργία στοιχείου ελέγχου δεδομένων απέτυχε" }    };

    /**
     * Called by ListResourceBundle when it first needs a lookup or the key set; callers normally
     * use getString with one of the constants below instead.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself. Because the superclass copies the pairs into its
        // own map on first use, later changes to the array reach only bundle instances that have
        // not loaded yet.
        return contents;
    }

    /**
     * Most constants from here on hold exactly their own name as their value, matching a row in
     * contents. For example, getString(DCPANEL_TABLE_EMPTYTEXT) returns "Δεν υπάρχουν παράμετροι".
     * Adding an entry means adding both the row and a constant with an identical spelling. A
     * mismatch shows up only at lookup time, as MissingResourceException or as a parent bundle's
     * text.
     */
    public static final String DCPANEL_TABLE_EMPTYTEXT =
        "DCPANEL_TABLE_EMPTYTEXT";

    public static final String DCPANEL_TABLE_PARAMHDR =
        "DCPANEL_TABLE_PARAMHDR";

    public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";

    public static final String DCPANEL_TABLE_PARAM_STRUCTURE =
        "DCPANEL_TABLE_PARAM_STRUCTURE";

    public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";

    public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";

    public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";

    public static final String DCPANEL_TABLE_INCLUDE =
        "DCPANEL_TABLE_INCLUDE";


    /**
     * The SQL_DCPANEL_ keys below map to short labels and hints. The SQL_DC_ keys that follow them
     * map to full-sentence status and error messages, such as SQL_DC_VERIFY_DB.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION =
        "SQL_DCPANEL_CHOOSE_CONNECTION";

    public static final String SQL_DCPANEL_ENTER_PASSWORD =
        "SQL_DCPANEL_ENTER_PASSWORD";

    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";

    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";

    public static final String SQL_DCPANEL_PARAMETERS =
        "SQL_DCPANEL_PARAMETERS";

    public static final String SQL_DCPANEL_ENTER_PARAMETERS =
        "SQL_DCPANEL_ENTER_PARAMETERS";

    public static final String SQL_DCPANEL_BIND_PARAMETER =
        "SQL_DCPANEL_BIND_PARAMETER";

    public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";

    public static final String SQL_DCPANEL_TEST_RESULT =
        "SQL_DCPANEL_TEST_RESULT";

    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";

    public static final String SQL_DCPANEL_DATABASE_CONNECTION =
        "SQL_DCPANEL_DATABASE_CONNECTION";

    public static final String SQL_DC_CREATION_FAILED =
        "SQL_DC_CREATION_FAILED";

    public static final String SQL_DC_DBCONNECT_FAILED =
        "SQL_DC_DBCONNECT_FAILED";

    public static final String SQL_DC_VERIFY_DB =
        "SQL_DC_VERIFY_DB";

    public static final String SQL_DC_TESTCONNECT_FAILED =
        "SQL_DC_TESTCONNECT_FAILED";

    public static final String SQL_DC_NODATATO_DISPLAY =
        "SQL_DC_NODATATO_DISPLAY";


    /**
     * Several keys in different groups map to the same Greek word. For example, WS_DCPANEL_VALUE,
     * SQL_DCPANEL_VALUE and XML_DCPANEL_VALUE all give "Τιμή". They remain separate keys, so
     * changing one row leaves the others unchanged.
     */
    public static final String WS_DCPANEL_PICK_METHOD =
        "WS_DCPANEL_PICK_METHOD";

    public static final String WS_DCPANEL_SERVICE = "WS_DCPANEL_SERVICE";

    /**
     * WS_DCPANEL_METHOD maps to lowercase "μέθοδος" while WS_DCPANEL_METHODS maps to capitalized
     * "Μέθοδοι"; getString returns each exactly as stored.
     */
    public static final String WS_DCPANEL_METHOD = "WS_DCPANEL_METHOD";

    public static final String WS_DCPANEL_PARAMETERS =
        "WS_DCPANEL_PARAMETERS";

    public static final String WS_DCPANEL_TYPE = "WS_DCPANEL_TYPE";

    public static final String WS_DCPANEL_MTOM = "WS_DCPANEL_MTOM";

    public static final String WS_DCPANEL_RELIABILITY = "WS_DCPANEL_RELIABILITY";

    public static final String WS_DCPANEL_ADDRESSING =
        "WS_DCPANEL_ADDRESSING";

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

    public static final String WS_DCPANEL_HTTP_AUTH =
        "WS_DCPANEL_HTTP_AUTH";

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
     * This key maps to the full Greek creation-failure message. The four constants after it name
     * companion rows whose keys append .MSGID, .CAUSE, .ACTION and .TYPE to this key.
     */
    public static final String WS_DC_CREATION_FAILED =
        "WS_DC_CREATION_FAILED";

    /**
     * The Java name uses an underscore where the key uses a dot, because a dot cannot appear in an
     * identifier. These four constants are the only ones whose value differs from their own name.
     * Look such keys up through the constant, not by rebuilding the key from the field name.
     */
    public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";

    public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";

    /**
     * The CAUSE and ACTION rows map to English sentences, which the bundle returns unchanged under
     * the Greek locale.
     */
    public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";

    /**
     * The TYPE row's value, "INCIDENT_ERROR", is stored and returned like any other text; whatever
     * it means comes from the code that reads it.
     */
    public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";

    /**
     * The XML_DCPANEL_ keys cover connection, authentication, proxy and parameter labels, plus
     * three connection result messages at the end of the group.
     */
    public static final String XML_DCPANEL_CONNECTION =
        "XML_DCPANEL_CONNECTION";

    public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";

    /**
     * The XML_DCPANEL_URL_HINT text contains ##ParamName## twice, once in the format description
     * and once in the example "?##ParamName##". Both are returned literally.
     */
    public static final String XML_DCPANEL_URL_HINT =
        "XML_DCPANEL_URL_HINT";

    public static final String XML_DCPANEL_AUTHENTICATION =
        "XML_DCPANEL_AUTHENTICATION";

    public static final String XML_DCPANEL_UNAME = "XML_DCPANEL_UNAME";

    public static final String XML_DCPANEL_PWORD = "XML_DCPANEL_PWORD";

    /**
     * XML_DCPANEL_REALM maps to the untranslated word "Realm".
     */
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

    public static final String XML_DCPANEL_NAME = "XML_DCPANEL_NAME";

    public static final String XML_DCPANEL_VALUE = "XML_DCPANEL_VALUE";

    public static final String XML_DCPANEL_PROXYHOST =
        "XML_DCPANEL_PROXYHOST";

    public static final String XML_DCPANEL_PROXYPORT =
        "XML_DCPANEL_PROXYPORT";

    public static final String XML_DCPANEL_CONNECTION_SUCCESS =
        "XML_DCPANEL_CONNECTION_SUCCESS";

    public static final String XML_DCPANEL_CONNECTION_FAILURE =
        "XML_DCPANEL_CONNECTION_FAILURE";

    public static final String XML_DCPANEL_CONNECTION_ERROR =
        "XML_DCPANEL_CONNECTION_ERROR";

    /**
     * The CSV_DCPANEL_ keys are all labels. CSV_DCPANEL_TEXT_QULIFIER keeps that exact spelling in
     * both the row and the constant, and the two must stay identical for the lookup to succeed.
     */
    public static final String CSV_DCPANEL_HTTP_TYPE =
        "CSV_DCPANEL_HTTP_TYPE";

    public static final String CSV_DCPANEL_DATA_FORMAT =
        "CSV_DCPANEL_DATA_FORMAT";

    public static final String CSV_DCPANEL_DATA_DELIMITER =
        "CSV_DCPANEL_DATA_DELIMITER";

    public static final String CSV_DCPANEL_TEXT_QULIFIER =
        "CSV_DCPANEL_TEXT_QULIFIER";

    public static final String CSV_DCPANEL_ENCODING =
        "CSV_DCPANEL_ENCODING";

    public static final String CSV_DCPANEL_GET_COLUMN_NAME =
        "CSV_DCPANEL_GET_COLUMN_NAME";

    public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";

    /**
     * The four URL_DC_ keys each map to a sentence reporting that a create, delete, edit or copy
     * operation failed.
     */
    public static final String URL_DC_CREATION_FAILED =
        "URL_DC_CREATION_FAILED";

    public static final String URL_DC_DELETE_FAILED =
        "URL_DC_DELETE_FAILED";

    public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";

    public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";

    /**
     * The MASHUP_STYLES_ keys hold a prompt, a button label and a longer help text.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE =
        "MASHUP_STYLES_ENTER_VALUE";

    public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";

    /**
     * This key maps to the longest value in the table, which embeds #{pageFlowScope.bindVarId} as
     * plain text. ListResourceBundle does not evaluate it, so any expression handling would have
     * to happen in whatever code displays the string.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP =
        "MASHUP_STYLES_ENTER_VALUE_HELP";

    public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";

    /**
     * SELECT_PARAMETER and INVOKE_COMP_PROPS map to English text, which getString returns
     * unchanged for this locale.
     */
    public static final String SELECT_PARAMETER = "SELECT_PARAMETER";

    public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";

    /**
     * This constant and its row are both spelled DATCONTROL_CREATE_FAILED. Its value is a
     * creation-failure sentence worded slightly differently from URL_DC_CREATION_FAILED, so the
     * two keys are not interchangeable when exact text matters.
     */
    public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
}
