package oracle.webcenter.datacomposer.internal.datacontrol.url;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.Referenceable;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.connection.url.ChallengeAuthentication;
import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.model.connection.url.URLProviderFactory;
import oracle.adf.share.ADFContext;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.factories.adapter.DCAdapterFactory;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.DataControlDefinition;
import oracle.mds.core.MDSSession;
import oracle.webcenter.datacomposer.internal.resource.DataComposerBundle;

/// A collection of utility functions
public class UrlDcUtil {
  private static final ADFLogger sLog = ADFLogger.createADFLogger(UrlDcUtil.class);
  public static final String DATACOMPOSER_BUNDLE = DataComposerBundle.class.getName();

  /**
   * Send a request to the resource using the given HTTP method
   *
   * @param httpInteraction A pointer to the HTTP interface
   * @param pathAndQuery Contains the path to the resource and query parameter
   * @param httpMethod The HTTP verb to use (GET, POST, PUT, DELETE)
   * @return The response from the HTTP connection, or null for any other verb
   */
  public static HTTPResponse getResponse(HTTPConnection httpInteraction, String pathAndQuery,
                                         String httpMethod) throws IOException, ModuleException {
    HTTPResponse resp = null;

    if (httpMethod.equals(UrlDcConstants.HTTP_GET)) {
      resp = httpInteraction.Get(pathAndQuery);
    } else if (httpMethod.equals(UrlDcConstants.HTTP_POST)) {
      resp = httpInteraction.Post(pathAndQuery);
    } else if (httpMethod.equals(UrlDcConstants.HTTP_PUT)) {
      resp = httpInteraction.Put(pathAndQuery, "");
    } else if (httpMethod.equals(UrlDcConstants.HTTP_DELETE)) {
      resp = httpInteraction.Delete(pathAndQuery);
    }
    return resp;
  }

  /**
   * Method to add sub-component as a partial target for a partial page refresh
   *
   * @param compId Id to set as a partial target
   */
  public static void addPartialTarget(String compId) {
    UIComponent cmpt = FacesContext.getCurrentInstance().getViewRoot().findComponent(compId);
    if (cmpt != null) {
      AdfFacesContext.getCurrentInstance().addPartialTarget(cmpt);
    }
  }

  /**
   * Create a new URL connection using the supplied parameters and return a pointer to it
   *
   * @param connName Name of new connection
   * @param urlEndPoint Protocol + URI
   * @param authType Authentication type to be used
   * @param realm Realm name for basic or digest authentication
   * @param userName Name of user
   * @param password User password
   * @return A pointer to the new connection
   */
  public static Referenceable createConn(String connName, String urlEndPoint, String authType,
                                         String realm, String userName,
                                         String password) throws Exception {
    // can be used to pass values to provider factory
    BasicAttributes connAttrs = new BasicAttributes();
    BasicAttribute nameAttr = new BasicAttribute("name", connName);
    BasicAttribute endpointAttr = new BasicAttribute("url", urlEndPoint);
    connAttrs.put(nameAttr);
    connAttrs.put(endpointAttr);

    if (!authType.equals(UrlDcConstants.AUTH_NONE)) {
      ChallengeAuthentication auth;

      if (authType.equals(UrlDcConstants.AUTH_DIGEST)) {
        auth = new ChallengeAuthentication(realm, true);
      } else {
        auth = new ChallengeAuthentication(realm, false);
      }

      // create environment to pass parameter
      HashMap env = new HashMap();
      // add username and password
      env.put("username", userName);
      env.put("password", password);

      auth.loadCredentials(env);

      BasicAttribute authAttr = new BasicAttribute("authentication", auth);
      connAttrs.put(authAttr);
    }

    return new URLProviderFactory().newInstance(connAttrs, null);
  }

  /**
   * Take a URL conn object and rebind it to the connection context
   *
   * @param name Name of connection
   * @param urlConn Connect object
   */
  public static void rebindConn(String name, Referenceable urlConn) throws NamingException {
    Context ctx = ADFContext.getCurrent().getConnectionsContext();
    Hashtable map = ctx.getEnvironment();

    if (map != null) {
      // remove cached values
      if (map.containsKey("_cache_application_scope_")) {
        map.remove("_cache_application_scope_");
      }
      map.put("oracle.adf.share.jndi.DocumentBackingStore.isReadOnly", "false");
    }

    ctx.close();

    ctx = new AdfInitialContext(map);
    ctx.rebind(name, urlConn.getReference());
    ctx.close();
  }

  /**
   * Take an array list of UrlDcParam objects and create a map with name/value pairs and return it
   *
   * @param paramList
   * @return HashMap containing key/value pairs
   */
  public static HashMap getParamMapFromList(ArrayList<UrlDcParam> paramList) {
    HashMap inpMap = new HashMap();

    for (UrlDcParam param : paramList) {
      String pName = param.getName();
      String pVal = param.getValue();

      // need to setup an empty string if pVal is null
      // so that the substitution works
      if (pVal == null) {
        pVal = "";
      }

      inpMap.put(pName, pVal);
    }
    return inpMap;
  }

  /**
   * Convert a url query string into an array list of UrlDcParam objects
   *
   * @param urlQuery The URL query string
   * @return An array list of UrlDcParam objects
   */
  public static ArrayList<UrlDcParam> parseUrlQuery(String urlQuery) {
    ArrayList<UrlDcParam> paramList = new ArrayList<UrlDcParam>();

    if (urlQuery == null) {
      return paramList;
    }

    int firstIndex = 0;
    int secondIndex = 0;
    do {
      // get double hash mark which indicates start of parameter name
      firstIndex = urlQuery.indexOf("##", firstIndex);
      if (firstIndex == -1) {
        break;
      }

      // check that we have room for the second double hash mark
      if (firstIndex + 2 > urlQuery.length()) {
        break;
      }

      // get the end marked by a second double hash mark
      secondIndex = urlQuery.indexOf("##", firstIndex + 2);
      if (secondIndex == -1) {
        break;
      }

      // get the variable name
      String paramName = urlQuery.substring(firstIndex + 2, secondIndex);

      // create a UrlDcParam object and add it to list
      UrlDcParam p = new UrlDcParam();
      p.setName(paramName);
      paramList.add(p);

      // move to next index
      firstIndex = secondIndex + 2;
    } while (firstIndex <= urlQuery.length());

    return paramList;
  }


  /**
   * method to extract a list of parameters from a Map, where the key is the parameter name and the
   * value is the parameter values.
   *
   * @param inpMap Map to be split into arraylist of UrlDcParam objects
   * @return Array list of UrlDcParam objects
   */
  public static ArrayList<UrlDcParam> getParamListFromMap(Map inpMap) {
    ArrayList<UrlDcParam> paramList = new ArrayList<UrlDcParam>();

    Set keyset = inpMap.keySet();

    for (Object obj : keyset) {
      String key = (String)obj;
      String val = (String)inpMap.get(obj);
      paramList.add(new UrlDcParam(key, val));
    }

    return paramList;
  }

  /**
   * Retrieve current url connections
   *
   * @return List of select elements
   */
  public static List<SelectItem> loadConnections() throws NamingException {
    List<SelectItem> connList = new ArrayList<SelectItem>();
    connList.add(new SelectItem(UrlDcConstants.NEW_CONNECTION, UrlDcConstants.NEW_CONNECTION));

    Context ctx = ADFContext.getCurrent().getConnectionsContext();
    NamingEnumeration<NameClassPair> nameEnu = ctx.list("");

    while (nameEnu.hasMoreElements()) {
      NameClassPair ncp = nameEnu.nextElement();
      String name = ncp.getName();
      String className = ncp.getClassName();

      // ensure that we have a URL connection as the only
      // connections returned
      if (className.startsWith(UrlDcConstants.ADF_CONN_URL_CLASS_NAME)) {
        connList.add(new SelectItem(name, name));
      }
    }
    return connList;
  }

  /**
   * Delete a Data Control definition from the configuration file.
   *
   * @param dcName Name of Data Control to be removed
   * @param dcConfigPath path of Data Control configuration file e.g. DataBindings.dcx
   * @throws Exception
   */
  public static void deleteDC(String dcName, String dcConfigPath) throws Exception {
    // login to MDS
    MDSSession mdssession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

    ModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
    Configuration dcxConfig = modelctx.getConfigurationService().findConfiguration(dcConfigPath);

    // remove the dc from configuration file
    dcxConfig.removeDataControl(dcName);

    // flush mdssession otherwise the DC won't be deleted from
    // the source file
    mdssession.flushChanges();
  }

  /**
   * Create a new Data Control from the supplied definition
   *
   * @param dcDef Data Control definition
   * @param dcConfigPath path of Data Control configuration file e.g. DataBindings.dcx
   * @return Data Control object
   */
  public static DataControl createDC(AbstractDefinition dcDef, String dcConfigPath) throws Exception {
    // write the definition to the Data Control configuration file
    DCAdapterFactory dcFact = new DCAdapterFactory();

    // login to MDS
    MDSSession mdssession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

    ModelDesignTimeContext modelCtx = new MDSModelDesignTimeContext();

    DataControl dc =
      dcFact.createDataControl(modelCtx, dcDef, dcConfigPath, Collections.EMPTY_MAP);
    mdssession.flushChanges();

    return dc;
  }

  public static DataControlDefinition loadDCDefinition(String dcName, String dcConfigPath) {
    ModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
    Configuration dcxConfig = modelctx.getConfigurationService().findConfiguration(dcConfigPath);

    // find the dc in the configuration file
    JUDTAdapterDataControl dataControl =
      (JUDTAdapterDataControl)dcxConfig.findDataControl(dcName);
    return dataControl.getNativeDataControlDefinition();
  }

  public static String getTranslatedString(String key) {
    return getTranslatedString(DATACOMPOSER_BUNDLE, key);
  }

  public static String getTranslatedString(String bundleClass, String key) {
    Locale locale = ADFContext.getCurrent().getLocale();

    if (locale != null) {
      return ResourceBundle.getBundle(bundleClass, locale).getString(key);
    } else {
      return ResourceBundle.getBundle(bundleClass).getString(key);
    }
  }

  /**
   * Close and release a connection, logging any errors instead of throwing them.
   *
   * @param urlConn
   */
  public static void safeClose(URLConnection urlConn) {
    if (urlConn == null) {
      return;
    }
    try {
      urlConn.close();
    } catch (Exception e) {
      sLog.warning(e);
    }

    try {
      urlConn.release();
    } catch (Exception e) {
      sLog.warning(e);
    }
  }

}
