/*
 * Backs a SQL data control editing panel that is kept per session. It holds the chosen JNDI data
 * source, the credentials, the query text and the bind parameters. It lists the data sources
 * deployed on the running server: it asks ServerPlatformSupport whether the server is WebSphere
 * and otherwise reads WebLogic MBeans, turning each result into a SelectItem whose value is the
 * JNDI name and whose label is the data source name. handleQueryChange and populateBindParameter
 * derive SQLAccessorParameter entries from the bind variables that SQLQueryHandler finds in the
 * query. executeQuery runs the query through the selected data source, and in test mode stores
 * column names and formatted rows for the popup that SqlDCPanelReqBean exposes.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.sql;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.webcenter.datacomposer.internal.utils.Utility;

public class SqlDCPanelBean implements Serializable {

    private static final String WAS_NAME = "name";

    private static final String WAS_JNDI_NAME = "jndiName"; //NON-NLS

    /**
     * Object name pattern for WebSphere JDBC data source MBeans; getConnectionsFromWAS appends the
     * current server name after J2EEServer= so only this server's data sources match.
     */
    private static final String WAS_MBEAN_QUERY_PATTERN =
        "WebSphere:*,type=DataSource,j2eeType=JDBCDataSource,J2EEServer="; //NON-NLS

    private static final String COMP_ID_PARAM = "param"; //NON-NLS

    /**
     * Matches every WebLogic JDBCSystemResource MBean; getConnectionsFromWLS then keeps only those
     * targeted at the current server.
     */
    private static final String MBEAN_JDBC_QUERY_PATTERN = "com.bea:Name=*,Type=JDBCSystemResource,*"; //NON-NLS

    /**
     * System property that holds the name of the WebLogic server this code runs in; it is compared
     * against each data source's target server names.
     */
    private static final String PROP_WEBLOGIC_NAME = "weblogic.Name"; //NON-NLS
    private static final ADFLogger sLog = ADFLogger.createADFLogger(SqlDCPanelBean.class);

    private static final String MBEAN_PROP_CLUSTER = "Cluster"; //NON-NLS

    private static final String MBEAN_PROP_SERVERS = "Servers"; //NON-NLS

    private static final String MBEAN_PROP_SERVER = "Server"; //NON-NLS

    private static final String MBEAN_PROP_TYPE = "Type"; //NON-NLS

    private static final String MBEAN_PROP_TARGETS = "Targets"; //NON-NLS

    private static final String MBEAN_PROP_JNDI_NAMES = "JNDINames"; //NON-NLS

    private static final String MBEAN_PROP_NAME = "Name"; //NON-NLS

    private static final String DOMAIN_COM_BEA = "com.bea"; //NON-NLS

    private static final String JDBC_DATA_SOURCE_PARAMS = "JDBCDataSourceParams"; //NON-NLS

    private static final String JDBC_RESOURCE = "JDBCResource"; //NON-NLS

    private static final String JDBC_SYSTEM_RESOURCE = "JDBCSystemResource"; //NON-NLS

    /**
     * All instance state is transient, so none of it survives serialization of the session bean,
     * and a deserialized instance starts with every field null.
     */
    private transient String mUsername;
    private transient String mPassword;
    private transient String mQuery;

    /**
     * Bind parameters for the current query; null until a parameter list is derived or read, and
     * getAccessorParameters creates an empty list on first read.
     */
    private transient List<SQLAccessorParameter> mAccessorParams;

    /**
     * Data source choices; this stays null until initConnections creates it.
     */
    private transient List<SelectItem> mConnections;

    /**
     * JNDI name of the chosen data source, used as the lookup key by executeQuery,
     * testCredentialWls and validatePassword.
     */
    private transient String mSelectedConn;

    /**
     * Column names of the last test run; they are filled only when executeQuery is called with
     * fillTestData true.
     */
    private transient List<String> mResultSetColumnNames;


    private transient String mExistingConnPwd;
    /**
     * Rows for the test grid, one map per row keyed by column name.
     */
    private transient ArrayList<Map<String, Object>> mQueryTableData;

    public SqlDCPanelBean() {
        super();
    }

    public ArrayList<Map<String, Object>> getQueryTableData() {
        return mQueryTableData;
    }

    public void setQueryTableData(ArrayList<Map<String, Object>> queryTableData) {
        this.mQueryTableData = queryTableData;
    }

    public void setQuery(String query) {
        mQuery = query;
    }

    public String getQuery() {
        return mQuery;
    }

    public void setUsername(String username) {
        this.mUsername = username;
    }

    public String getUsername() {
        return mUsername;
    }

    public void setPassword(String password) {
        this.mPassword = password;
    }

    public String getPassword() {
        return mPassword;
    }

    public List<SQLAccessorParameter> getAccessorParameters() {
        if (mAccessorParams == null)
            mAccessorParams = new ArrayList<SQLAccessorParameter>();
        return mAccessorParams;
    }

    public void setAccessorParameters(List<SQLAccessorParameter> params) {
        this.mAccessorParams = params;
    }

    /**
     * Rebuilds the parameter list so that it matches the new query's bind variables exactly. A
     * name found in the old list keeps its object and so its entered value, a new name gets a
     * fresh parameter, and names the query no longer binds are dropped. For example, old A=1,B=2
     * with a query binding B and C gives B=2 plus an empty C. The order follows the iteration
     * order of the returned Set.
     */
    public void handleQueryChange(ValueChangeEvent vce) {

        SQLQueryHandler handler = new SQLQueryHandler((String)vce.getNewValue());
        Set<String> bindList = handler.getBindVariables();

        List<SQLAccessorParameter> oldList = mAccessorParams;
        mAccessorParams = new ArrayList<SQLAccessorParameter>();

        for (String sname : bindList) {
            SQLAccessorParameter param = getExistingParam(sname, oldList);
            if (param == null)
                param = new SQLAccessorParameter(sname);
            mAccessorParams.add(param);
        }
    }

    /**
     * Linear search by exact, case-sensitive name; it returns null for a null list or when no name
     * matches.
     */
    private SQLAccessorParameter getExistingParam(String name, List<SQLAccessorParameter> list) {

        if (list == null)
            return null;

        for (SQLAccessorParameter param : list) {
            if (param.getName().equals(name))
                return param;
        }

        return null;
    }

    public List<SelectItem> getConnections() {
        return mConnections;
    }

    /**
     * Appends to mConnections, so initConnections must have created the list first. The whole map
     * is built before anything is added, so an MBean failure while it is built adds no entries and
     * is only logged as a warning. Because the map is keyed by data source name, each name appears
     * once, in HashMap iteration order.
     */
    public void addConnections() {
        try {
            ServerPlatformSupport platform = ServerPlatformSupportFactory.getInstance();

            HashMap<String, String> connMap = null;
            if (platform.isWebSphere()) {
                connMap = getConnectionsFromWAS();
            } else {
                connMap = getConnectionsFromWLS();
            }
            Set<String> keySet = connMap.keySet();
            for (String name : keySet) {

                String jndiName = connMap.get(name);
                mConnections.add(new SelectItem(jndiName, name));
            }
        } catch (Exception e) {
            sLog.warning("Error getting JDBC datasources " + e.getMessage()); //NON-NLS
        }
    }

    /**
     * Keeps only data sources whose targets, directly or through a cluster, include this server.
     * For each one it follows the JDBCResource and then JDBCDataSourceParams MBeans to read the
     * JNDI names. The first JNDI name becomes the value, and the data source name is used when
     * there is none. Example: Sales with JNDINames [jdbc/sales, jdbc/sales2] maps Sales to
     * jdbc/sales.
     */
    private HashMap<String, String> getConnectionsFromWLS() throws Exception {
        HashMap<String, String> connMap = new HashMap<String, String>();
        PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
        MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();

        Set<ObjectName> dsMbeans = platformMBeanServer.queryNames(new ObjectName(MBEAN_JDBC_QUERY_PATTERN), null);
        // If the property is unset, wlsServer is null and no data source passes the filter,
        // because getTargetWlsServers adds only non-null names.
        String wlsServer = System.getProperty(PROP_WEBLOGIC_NAME);

        for (ObjectName dsSys : dsMbeans) {
            ArrayList<String> targetServers = getTargetWlsServers(platformMBeanServer, dsSys);
            if (!targetServers.contains(wlsServer)) {
                continue;
            }

            String name = (String)platformMBeanServer.getAttribute(dsSys, MBEAN_PROP_NAME);

            ObjectName dsRes = (ObjectName)platformMBeanServer.getAttribute(dsSys, JDBC_RESOURCE);
            ObjectName dsParams =
                (ObjectName)platformMBeanServer.getAttribute(dsRes, JDBC_DATA_SOURCE_PARAMS);
            String[] jndiNames = (String[])platformMBeanServer.getAttribute(dsParams, MBEAN_PROP_JNDI_NAMES);
            String jndiName = (jndiNames.length > 0) ? jndiNames[0] : name;

            connMap.put(name, jndiName);
        }
        return connMap;
    }

    private HashMap<String, String> getConnectionsFromWAS() throws Exception {
        HashMap<String, String> connMap = new HashMap<String, String>();
        PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
        MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
        ServerPlatformSupport platform = ServerPlatformSupportFactory.getInstance();
        String serverName = platform.getServerName();
        String objstr = WAS_MBEAN_QUERY_PATTERN + serverName;
        Set<ObjectName> dsMbeansWas = platformMBeanServer.queryNames(new ObjectName(objstr), null);
        if (dsMbeansWas == null)
            return connMap;

        // Each MBean found for this server becomes an entry; a null jndiName attribute falls back
        // to the data source name, and a repeated name overwrites the earlier entry.
        for (ObjectName dsObj : dsMbeansWas) {
            String jndiName = (String)platformMBeanServer.getAttribute(dsObj, WAS_JNDI_NAME);
            String name = (String)platformMBeanServer.getAttribute(dsObj, WAS_NAME);
            if (jndiName == null) {
                jndiName = name;
            }
            connMap.put(name, jndiName);
        }
        return connMap;
    }

    /**
     * Flattens a data source's Targets attribute into server names. A Server target contributes
     * its Name key, and a Cluster target contributes the Name key of each MBean in its Servers
     * attribute. Targets of other types, or targets without Name or Type, are skipped. Example:
     * Server a plus Cluster c holding b and d gives [a, b, d].
     */
    private ArrayList<String> getTargetWlsServers(MBeanServer platformMBeanServer,
                                                  ObjectName dsSys) throws Exception {
        ArrayList<String> wlsServers = new ArrayList<String>();
        ObjectName[] targets =
            (ObjectName[])platformMBeanServer.getAttribute(dsSys, MBEAN_PROP_TARGETS);
        if (targets == null)
            return wlsServers;

        for (ObjectName target : targets) {
            String name = target.getKeyProperty(MBEAN_PROP_NAME);
            if (name != null) {
                String type = target.getKeyProperty(MBEAN_PROP_TYPE);
                if (type != null) {
                    if (type.equals(MBEAN_PROP_SERVER)) {
                        wlsServers.add(name);
                    } else if (type.equals(MBEAN_PROP_CLUSTER)) {
                        ObjectName[] servers =
                            (ObjectName[])platformMBeanServer.getAttribute(target, MBEAN_PROP_SERVERS);
                        if (servers != null) {
                            for (ObjectName server : servers) {
                                String sname = server.getKeyProperty(MBEAN_PROP_NAME);
                                if (sname != null) {
                                    wlsServers.add(sname);
                                }
                            }
                        }
                    }
                }
            }
        }
        return wlsServers;
    }


    public String getSelectedConn() {
        return mSelectedConn;
    }

    public void setSelectedConn(String selected) {
        mSelectedConn = selected;
    }

    /**
     * Runs the query against the selected connection and shows the test popup with the results.
     * @param ae generated ActionEvent
     */
    public void testConnection(ActionEvent ae) {

        try {
            // Passing true fills the column names and rows before the popup opens, so the popup
            // shows this run's results. Any failure skips the popup and posts a global error
            // message that includes the exception text.
            executeQuery(true);
            RichPopup testPopup = SqlDCPanelReqBean.getCurrentInstance().getTestPopup();
            RichPopup.PopupHints hints = new RichPopup.PopupHints();
            testPopup.show(hints);
        } catch (Exception e) {
            String resmsg = Utility.getTranslatedString("SQL_DC_TESTCONNECT_FAILED"); //NON-NLS
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                                resmsg,
                                                                                resmsg + " : " +
                                                                                e.getMessage()));
            sLog.fine("Test connection failed " + e.getMessage()); //NON-NLS
        }

    }

    /**
     * Checks the parameters, borrows a connection from the JNDI data source named by
     * mSelectedConn, and runs mQuery with the bind parameters through SQLQueryHandler. With
     * fillTestData false the results are not read, but a successful run still shows that the
     * connection and query work. Any exception is logged and rethrown unchanged. The finally block
     * closes the handler before the connection, and logs and swallows only a SQLException raised
     * while closing the connection.
     */
    public void executeQuery(boolean fillTestData) throws Exception {

        Connection connection = null;
        SQLQueryHandler handle = null;
        try {

            // A null list means there is nothing to check; a value of only whitespace counts as
            // empty and aborts before any connection is opened.
            if (mAccessorParams != null) {
                // Check to make sure all bind variables are assigned a value
                for (SQLAccessorParameter sqlParam : mAccessorParams) {
                    String value = sqlParam.getValue();
                    if (value == null || value.trim().length() == 0) {
                        throw new Exception("Bind variable cannot be empty : " +
                                            sqlParam.getName());
                    }
                }
            }

            // Get hold of data source via JNDI and execute the query
            Context ctx = new InitialContext();
            DataSource ds = (DataSource)ctx.lookup(mSelectedConn);
            connection = ds.getConnection();
            handle = new SQLQueryHandler(mQuery);
            ResultSet rSet = handle.executeQuery(connection, mAccessorParams);
            if (fillTestData) {
                ResultSetMetaData rsmd = rSet.getMetaData();
                int numColumns = rsmd.getColumnCount();
                mResultSetColumnNames = new ArrayList<String>();
                // JDBC columns are 1-based, so i runs from 1 through numColumns inclusive.
                for (int i = 1; i < numColumns + 1; i++) {
                    mResultSetColumnNames.add(rsmd.getColumnName(i));
                }
                // Must read the ResultSet here, before the finally block closes the handler and
                // the connection.
                populateTestData(rSet);
            }
        } catch (Exception e) {
            sLog.warning("Error while executing query " + e.getMessage()); //NON-NLS
            throw e;
        } finally {
            if (handle != null) {
                handle.close();
            }
            try {
                if (connection != null) {
                    connection.close();
                }
            } catch (SQLException e) {
                sLog.fine("Error while closing db connection " + e.getMessage()); //NON-NLS
            }
        }

    }

    /**
    * Populate the rows from the SQL Query resultset in a format that is representable in the test grid.
    * @param rSet RSet of query result
    * @throws Exception
    */
    public void populateTestData(ResultSet rSet) throws Exception {
        // Turns each row into a map from column name to value, replaces mQueryTableData, and
        // consumes the ResultSet cursor. Non-null DATE, TIME and TIMESTAMP values become strings
        // in the MEDIUM style of the ADF request locale; every other value, including nulls, is
        // stored as returned. A repeated column name overwrites the earlier value in the same row
        // map.
        Locale curLocale = getADFLocale();
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, curLocale);
        DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.MEDIUM, curLocale);
        DateFormat dtFormat =
            DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, curLocale);
        ResultSetMetaData rsmd = rSet.getMetaData();
        int numColumns = rsmd.getColumnCount();

        mQueryTableData = new ArrayList<Map<String, Object>>();

        while (rSet.next()) {
            HashMap<String, Object> curData = new HashMap<String, Object>();
            for (int i = 1; i <= numColumns; i++) {
                Object cur = rSet.getObject(i);
                String colName = rsmd.getColumnName(i);

                int type = rsmd.getColumnType(i);
                if (type == java.sql.Types.DATE && cur != null) {
                    Date date = (Date)cur;
                    // getTime passes epoch milliseconds, which DateFormat.format accepts as a
                    // Number.
                    String str = dateFormat.format(date.getTime());
                    curData.put(colName, str);
                } else if (type == java.sql.Types.TIME && cur != null) {
                    Time time = (Time)cur;
                    String str = timeFormat.format(time.getTime());
                    curData.put(colName, str);
                } else if (type == java.sql.Types.TIMESTAMP && cur != null) {
                    Timestamp ts = (Timestamp)cur;
                    String str = dtFormat.format(ts.getTime());
                    curData.put(colName, str);
                } else {
                    curData.put(colName, cur);
                }
            }
            mQueryTableData.add(curData);
        }
    }


    private void testCredentialWls(Connection wlsPoolConn, String password) throws Exception {

        Connection userConn = null;
        String user = null;
        String url = null;

        try {
            DatabaseMetaData dbMeta = wlsPoolConn.getMetaData();
            url = dbMeta.getURL();
            user = dbMeta.getUserName();

            /*
               username from weblogic data source can be either in the form :username or username@dbinstance
               Depending on the database used there can be an instance name.
            */
            if (user != null) {
                // Example: app@db1 splits into [app, db1] and becomes app, while a name without @
                // is kept as is.
                String[] split = user.split("@");
                if (split.length > 1) {
                    user = split[0];
                }
            }

            try {
                userConn = DriverManager.getConnection(url, user, password);
            } catch (SQLException sqlexp) {
                Context ctx = new InitialContext();
                DataSource ds = (DataSource)ctx.lookup(mSelectedConn);
                userConn = ds.getConnection(user, password);
            }


        } catch (Exception e) {

            throw e;
        } finally {
            if (userConn != null) {
                userConn.close();
            }
        }
    }

    public List<String> getColumnNames() {
        return mResultSetColumnNames;
    }

    public String getEmptyText() {

        return Utility.getTranslatedString("SQL_DC_NODATATO_DISPLAY");
    }

    public String getExistingConnPwd() {
        return mExistingConnPwd;
    }

    public void setExistingConnPwd(String pwd) {
        mExistingConnPwd = pwd;
    }

    /**
     * Looks up the session-scoped instance registered as sqlDCPanelBean.
     */
    public static SqlDCPanelBean getCurrentInstance() {
        return (SqlDCPanelBean)oracle.adfinternal.view.page.editor.utils.Utility.getSessionBean("sqlDCPanelBean",
                                                                                                 SqlDCPanelBean.class);
    }

    /**
     * Resets the editing state but leaves the connection list, the column names and the test rows
     * in place.
     */
    public void clear() {
        mUsername = null;
        mPassword = null;
        mQuery = null;
        mSelectedConn = null;
        mAccessorParams = null;
        mExistingConnPwd = null;
    }

    /**
     * Joins the parameters as name=value pairs separated by commas and then removes the trailing
     * comma. Example: A=1 and B=x give A=1,B=x. A null value is appended as the text null, and no
     * parameters give an empty string.
     */
    public String getAccessorValues() {
        StringBuilder bindStr = new StringBuilder();

        if (mAccessorParams != null) {

            for (SQLAccessorParameter param : mAccessorParams) {
                bindStr.append(param.getName());
                bindStr.append("=");
                bindStr.append(param.getValue());
                bindStr.append(",");
            }
        }
        int length = bindStr.length();
        if (length > 0) {
            bindStr = bindStr.deleteCharAt(length - 1);
        }
        return bindStr.toString();
    }

    /**
     * Refreshes the summary text whatever button closed the dialog, since the event is not
     * inspected.
     */
    public void handleParamDialog(DialogEvent de) {
        populateBindParamText();

    }

    /**
     * Pushes the name=value summary into the output component bound on the request bean, and
     * registers that component as a partial target so a partial page response re-renders it.
     */
    private void populateBindParamText() {
        String accText = getAccessorValues();
        SqlDCPanelReqBean sqlReqBean = SqlDCPanelReqBean.getCurrentInstance();
        RichOutputText accessorValsText = sqlReqBean.getAccessorValsText();
        accessorValsText.setValue(accText);
        AdfFacesContext.getCurrentInstance().addPartialTarget(accessorValsText);
    }

    /**
     * A getter with a side effect: when parameters exist it refreshes the summary component before
     * returning true.
     */
    public boolean isDisplayAccessorValues() {

        if (mAccessorParams != null && mAccessorParams.size() > 0) {
            populateBindParamText();
            return true;
        }

        return false;
    }

    /**
     * Must run before getConnections returns a list; each call starts a new list so entries are
     * not doubled.
     */
    public void initConnections() {
        mConnections = new ArrayList<SelectItem>();
        addConnections();
    }

    /**
     * Uses the ADF environment's request locale first, then the ADF context locale, and otherwise
     * the JVM default. An UnsupportedOperationException from these calls leaves the JVM default in
     * place.
     */
    public static final Locale getADFLocale() {
        Locale currentLocale = Locale.getDefault();
        ADFContext adfCtx = ADFContext.getCurrent();
        if (adfCtx != null) {
            try {
                Environment env = adfCtx.getEnvironment();
                if (env != null && env.getRequestLocale() != null)
                    currentLocale = env.getRequestLocale();
                else if (adfCtx.getLocale() != null)
                    currentLocale = adfCtx.getLocale();
            } catch (UnsupportedOperationException e) {
                // Operation not supported here, so just use the current JVM Locale
            }
        }
        return currentLocale;
    }

    /**
     * Password validator: confirms the entered value can log in as the selected data source's
     * database user. A SQLException, including one from borrowing the pooled connection, gives the
     * verify-database message. Any other failure gives the connect-failed message with the
     * exception text. Both paths add a global FacesMessage and throw ValidatorException with it,
     * so the field is rejected. The pooled connection is closed in finally, and errors on close
     * are only logged.
     */
    public void validatePassword(FacesContext facesContext, UIComponent uIComponent,
                                 Object object) {

        String password = (String)object;
        Connection wlsConn = null;

        try {
            Context ctx = new InitialContext();
            DataSource ds = (DataSource)ctx.lookup(mSelectedConn);
            wlsConn = ds.getConnection();
            testCredentialWls(wlsConn, password);

        } catch (SQLException e) {
            String resmsg = Utility.getTranslatedString("SQL_DC_VERIFY_DB"); //NON-NLS
            FacesContext fc = FacesContext.getCurrentInstance();
            FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, resmsg, resmsg);
            fc.addMessage(null, message);
            sLog.warning("Wrong password entered or database suspended or shutdown : {0}",
                         e.getMessage()); //NON-NLS
            throw new ValidatorException(message);
        } catch (Exception e) {
            String resmsg = Utility.getTranslatedString("SQL_DC_DBCONNECT_FAILED"); //NON-NLS
            FacesContext fc = FacesContext.getCurrentInstance();
            FacesMessage message =
                new FacesMessage(FacesMessage.SEVERITY_ERROR, resmsg, resmsg + " : " +
                                 e.getMessage());
            fc.addMessage(null, message);
            sLog.warning("Unable to connect Database : {0}", e.getMessage()); //NON-NLS
            throw new ValidatorException(message);
        } finally {
            try {
                if (wlsConn != null) {
                    wlsConn.close();
                }
            } catch (Exception e) {
                sLog.fine("Error while closing db connection " + e.getMessage()); //NON-NLS
            }
        }

    }

    /**
     * Populates the bind parameters from the query if there is a query and no parameters yet.
     * @param ae
     */
    public void populateBindParameter(ActionEvent ae) {

        // Fills the list only when it is null or empty, so parameters already entered are neither
        // replaced nor duplicated.
        if (mQuery != null && (mAccessorParams == null || mAccessorParams.isEmpty())) {
            populateBindParameter();
        }
    }


    /**
     * Appends a fresh parameter for each bind variable without looking for existing names, unlike
     * handleQueryChange, so a non-empty list would gain duplicates. The action overload avoids
     * this by calling it only when the list is null or empty.
     */
    public void populateBindParameter() {
        SQLQueryHandler handler = new SQLQueryHandler(mQuery);
        Set<String> params = handler.getBindVariables();
        if (mAccessorParams == null) {
            mAccessorParams = new ArrayList<SQLAccessorParameter>(0);
        }
        for (String pname : params) {
            SQLAccessorParameter param = new SQLAccessorParameter(pname);
            mAccessorParams.add(param);
        }

    }
}
