package oracle.webcenter.datacomposer.internal.datacontrol.url;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.Referenceable;

import oracle.adf.model.connection.url.ChallengeAuthentication;
import oracle.adf.model.connection.url.FileInteraction;
import oracle.adf.model.connection.url.HttpURLConnection;
import oracle.adf.model.connection.url.Proxy;
import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.model.adapter.utils.Utility;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.ValidationException;
import oracle.mds.persistence.MDSIOException;

public class UrlDcPanelBean implements Serializable {
  private static final ADFLogger sLog = ADFLogger.createADFLogger(UrlDcPanelBean.class);

  private static final String ID_CL_CONN_FAIL = "idCLConnFail";
  private static final String ID_OT_CONN_FAIL = "idOTConnFail";

  private static final String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
  private static final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";

  protected static final String ID_STATUS_TEXT = "idStatus";

  /// Status text produced by testing a connection
  protected transient String mStatusText;

  /// Connection test result (success or failure)
  protected transient String mConnTestResult;

  // true if error occurred while testing a connection
  protected transient boolean mConnError;

  /// Entered url
  protected transient String mUrl;

  /// protocol + uri
  protected transient String mUrlEndPoint;

  /// query parameters
  protected transient String mUrlQuery;

  /// HTTP method for current URL
  protected transient String mHttpMethod;

  protected transient ArrayList<UrlDcParam> mInputParams;

  /// Connection name
  protected transient String mConnName;

  /// user name for the connection
  protected transient String mUserName;

  /// password for the connection
  protected transient String mPassword;

  /// realm for basic or digest authentiction
  protected transient String mRealm;

  /// authentication type
  protected transient String mAuthType;

  /// combo box list of connections
  protected transient List<SelectItem> mConnList;

  /// existing connection type selected in combo box
  protected transient String mConnType;

  /// is this a new connection
  protected transient boolean mNewConn;

  /// has the url query string changed
  protected transient boolean mUrlQueryChanged;

  // proxy host
  protected transient String mProxyHost;

  // proxy port
  protected transient String mProxyPort;

  /**
   * Constructor
   * @throws Exception
   */
  public UrlDcPanelBean() throws Exception {
    initVals();
  }

  /**
   * Initialize values
   */
  public void initVals() throws Exception {
    mConnList = UrlDcUtil.loadConnections();
    initConnVals();
    initDcVals();
  }

  /**
   * Initialize connection values
   */
  public void initConnVals() {
    mNewConn = true;

    mUrlQueryChanged = true;

    mInputParams = new ArrayList<UrlDcParam>();

    mConnType = UrlDcConstants.NEW_CONNECTION;

    initAuth();
    mUrl = null;
    mUrlEndPoint = null;
    mUrlQuery = null;

    mConnName = UUID.randomUUID().toString();

    mHttpMethod = UrlDcConstants.HTTP_GET;

    mProxyHost = null;
    mProxyPort = null;
  }

  /**
   * Initialize authentication values
   */
  public void initAuth() {
    mUserName = null;
    mPassword = null;
    mRealm = null;
    mAuthType = UrlDcConstants.AUTH_NONE;

  }

  /**
   * Initialize Data Control values
   */
  public void initDcVals() {
    initConnStatusVals();
  }

  /**
   * Initialize connection status values
   */
  public void initConnStatusVals() {
    mStatusText = "";
    mConnTestResult = "";
    mConnError = false;
  }

  /**
   * Test that a connection is working
   *
   * @param actionEvent dummy parameter
   */
  public void testDCConn(ActionEvent actionEvent) {

    StringBuffer testResDesc = new StringBuffer();

    initConnStatusVals();

    URLConnection urlConn = null;
    try {
      urlConn =
          (URLConnection)UrlDcUtil.createConn(mConnName, mUrlEndPoint, mAuthType, mRealm, mUserName,
                                              mPassword);
      setProxy(urlConn);

      urlConn.open();
      URL connUrl = urlConn.getURL();
      String path = connUrl.getPath();
      String pathAndQuery = path;

      Object interaction = urlConn.getInteraction();
      if (interaction instanceof HTTPConnection) {
        HTTPConnection httpInteraction = (HTTPConnection)interaction;

        // add substituted query parameter values to url
        // query must be non-empty before calling method
        if (mUrlQuery != null && mUrlQuery.length() > 0) {
          // create Map with query parameter name and values
          Map inpMap = UrlDcUtil.getParamMapFromList(mInputParams);
          String substQuery = Utility.substituteParamValue(mUrlQuery, inpMap);
          pathAndQuery = path + substQuery;
        }

        HTTPResponse resp = UrlDcUtil.getResponse(httpInteraction, pathAndQuery, mHttpMethod);

        // failure codes are >= HTTP_RESP_FAIL_CODE
        if (resp.getStatusCode() >= UrlDcConstants.HTTP_RESP_FAIL_CODE) {
          testResDesc.append(resp.getReasonLine());
          testResDesc.append(resp.getText());
          mConnError = true;
        }

      } else if (interaction instanceof FileInteraction) {
        FileInteraction fileInteraction = (FileInteraction)interaction;
        InputStream fileData = fileInteraction.getInputStream();

        if (fileData == null) {
          mConnError = true;
        }
      }

    } catch (Exception e) {
      testResDesc.append(e.getLocalizedMessage());
      mConnError = true;
      sLog.warning("Error getting connection " + e.getMessage());
    } finally {
      UrlDcUtil.safeClose(urlConn);
    }

    mStatusText = testResDesc.toString();

    if (mConnError) {
      mConnTestResult = UrlDcUtil.getTranslatedString(XML_DCPANEL_CONNECTION_FAILURE);
    } else {
      mConnTestResult = UrlDcUtil.getTranslatedString(XML_DCPANEL_CONNECTION_SUCCESS);
    }


    UrlDcUtil.addPartialTarget(ID_STATUS_TEXT);
    UrlDcUtil.addPartialTarget(ID_OT_CONN_FAIL);
    UrlDcUtil.addPartialTarget(ID_CL_CONN_FAIL);

  }

  public void deleteDC(String dcName, String dcConfigPath) throws Exception {
    UrlDcUtil.deleteDC(dcName, dcConfigPath);
  }

  /**
   * Method cause by change in url query
   * 
   * @param vce
   */
  public void urlQueryValueChanged(ValueChangeEvent vce) {
    // force populateParams to reparse the query
    mUrlQueryChanged = true;
    populateParams((String)vce.getNewValue());
  }

  /**
   * Method fired before the parameter panel is shown
   */
  public void execBeforeParamPanel() {
    populateParams(mUrl);
    initConnStatusVals();
  }

  /**
   * Set mInputParams from url input
   *
   * @param url
   */
  public void populateParams(String url) {

    // if url variable has not changed don't do anything
    if (!mUrlQueryChanged) {
      return;
    }

    mUrlQueryChanged = false;

    mInputParams.clear();

    if (url == null) {
      return;
    }

    // create a list which matches the existing
    // structure, it does not represent existing
    // values
    // get the query portion of the url
    int idx = url.indexOf('?');
    if (idx == -1) {
      // no query portion, so add everything to
      // the end point
      mUrlEndPoint = url;
      mUrlQuery = null;
    } else {
      // there is a query portion of the url
      mUrlEndPoint = url.substring(0, idx);
      mUrlQuery = url.substring(idx);
    }

    mInputParams = UrlDcUtil.parseUrlQuery(mUrlQuery);
  }

  public void connListChangeListener(ValueChangeEvent vce) throws NamingException {
    String urlConnName = (String)vce.getNewValue();
    fillDetailsFromConnName(urlConnName);

    mNewConn = false;
    mUrlQueryChanged = true;

    populateParams(mUrl);

    UrlDcUtil.addPartialTarget("idConnName");
    UrlDcUtil.addPartialTarget("idUrlEnd");
  }

  /**
   * Using the connection name, retrieve the connection and fill out the appropriate fields.
   *
   * If the connection name is "New Connection", then initConnVals will be called.
   *
   * @param urlConnName
   * @throws NamingException
   */
  public void fillDetailsFromConnName(String urlConnName) throws NamingException {
    // if the User selects "New Connection" from the combo box
    // then simple call initConnVals() and return
    if (urlConnName.equals(UrlDcConstants.NEW_CONNECTION)) {
      initConnVals();
      return;
    }

    Context ctx = ADFContext.getCurrent().getConnectionsContext();
    URLConnection urlConn = (URLConnection)ctx.lookup(urlConnName);
    mConnName = urlConnName;
    mUrlEndPoint = urlConn.getURL().toString();

    // could be the same as the end point as we don't
    // know the query at this point
    mUrl = mUrlEndPoint;

    ChallengeAuthentication auth = urlConn.getAuthenticationScheme();

    if (auth == null) {
      initAuth();
    } else {
      boolean isDigest = auth.isDigest();
      mRealm = auth.getRealm();
      if (isDigest) {
        mAuthType = UrlDcConstants.AUTH_DIGEST;
      } else {
        mAuthType = UrlDcConstants.AUTH_BASIC;
      }

      // get user name and password
      Map map = auth.getCredentials();
      if (map != null) {
        mUserName = (String)map.get("username");
        mPassword = (String)map.get("password");
      } else {
        mUserName = null;
        mPassword = null;
      }
    }

    // extract proxy host and port
    Proxy proxy = urlConn.getProxy();
    if (proxy != null) {
      mProxyHost = proxy.getHost();
      mProxyPort = Integer.toString(proxy.getPort());
    } else {
      mProxyHost = null;
      mProxyPort = null;
    }

  }

  /**
   * Set the proxy if we have a proxy host on the passed in conn object
   *
   * @param conn connectoin to have proxy added to
   */
  public void setProxy(Referenceable conn) {
    if (conn instanceof HttpURLConnection) {
      URLConnection urlConn = (URLConnection)conn;

      if (mProxyHost != null && mProxyHost.length() > 0) {
        int proxyPort = 0;

        if (mProxyPort != null && mProxyPort.length() > 0) {
          proxyPort = Integer.parseInt(mProxyPort);
        }

        Proxy proxy = new Proxy(mProxyHost, proxyPort);

        // set proxy on the connection
        urlConn.setProxy(proxy);
      }
    }
  }

  /**
   * Check that a URL end point is set before creating a Data Control
   *
   * @param dcName Name of new Data Control
   * @param dcConfigPath path of Data Control configuration file e.g. DataBindings.dcx
   * @throws Exception
   */
  public void createDC(String dcName, String dcConfigPath) throws MDSIOException,
                                                                  ConcurrentMOChangeException,
                                                                  ValidationException, Exception {
    if (mUrlEndPoint == null) {
      sLog.warning("Error creating Data Control ''{0}''", dcName);
      throw new RuntimeException(oracle.webcenter.datacomposer.internal.utils.Utility.getTranslatedString("DATCONTROL_CREATE_FAILED"));
    }
  }

  // method used to initialize non serializable objects
  private void readObject(ObjectInputStream ois) throws IOException,
                                                        ClassNotFoundException {
    ois.defaultReadObject();
    mInputParams = new ArrayList<UrlDcParam>();
  }

  public void setHttpMethod(String httpMethod) {
    this.mHttpMethod = httpMethod;
  }

  public String getHttpMethod() {
    return mHttpMethod;
  }

  public void setUrlEndPoint(String urlEndPoint) {
    this.mUrlEndPoint = urlEndPoint;
  }

  public String getUrlEndPoint() {
    return mUrlEndPoint;
  }

  public void setInputParams(ArrayList<UrlDcParam> inputParams) {
    this.mInputParams = inputParams;
  }

  public ArrayList<UrlDcParam> getInputParams() {
    return mInputParams;
  }

  public void setConnName(String connName) {
    this.mConnName = connName;
  }

  public String getConnName() {
    return mConnName;
  }

  public void setUserName(String userName) {
    this.mUserName = userName;
  }

  public String getUserName() {
    return mUserName;
  }

  public void setPassword(String password) {
    this.mPassword = password;
  }

  public String getPassword() {
    return mPassword;
  }

  public void setRealm(String realm) {
    this.mRealm = realm;
  }

  public String getRealm() {
    return mRealm;
  }

  public void setConnList(List<SelectItem> connList) {
    this.mConnList = connList;
  }

  public List<SelectItem> getConnList() {
    return mConnList;
  }

  public void setUrlQuery(String urlQuery) {
    this.mUrlQuery = urlQuery;
  }

  public String getUrlQuery() {
    return mUrlQuery;
  }

  public void setStatusText(String statusText) {
    this.mStatusText = statusText;
  }

  public String getStatusText() {
    return mStatusText;
  }

  public void setAuthType(String mAuthType) {
    this.mAuthType = mAuthType;
  }

  public String getAuthType() {
    return mAuthType;
  }

  public void setNewConn(boolean mNewConn) {
    this.mNewConn = mNewConn;
  }

  public boolean isNewConn() {
    return mNewConn;
  }

  public void setConnType(String mConnType) {
    this.mConnType = mConnType;
  }

  public String getConnType() {
    return mConnType;
  }

  public String getUrl() {
    return mUrl;
  }

  public void setUrl(String mUrl) {
    this.mUrl = mUrl;
  }

  public String getProxyHost() {
    return mProxyHost;
  }

  public void setProxyHost(String proxyHost) {
    this.mProxyHost = proxyHost;
  }

  public String getProxyPort() {
    return mProxyPort;
  }

  public void setProxyPort(String proxyPort) {
    this.mProxyPort = proxyPort;
  }

  public boolean isConnError() {
    return mConnError;
  }

  public void setConnError(boolean connError) {
    this.mConnError = connError;
  }

  public String getConnTestResult() {
    return mConnTestResult;
  }

  public void setConnTestResult(String connTestResult) {
    this.mConnTestResult = connTestResult;
  }
}
