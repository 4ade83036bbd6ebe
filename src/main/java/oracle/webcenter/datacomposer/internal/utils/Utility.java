/*
 * Static helpers for code running in an ADF request: finding a page object, building a data
 * control metadata path from a scope, reading resource strings and loading the RSS configuration.
 * getMessage builds on getTranslatedString and getMessageId, which default to DATACOMPOSER_BUNDLE,
 * so a message and its optional ".MSGID" entry come from the same bundle.
 */
package oracle.webcenter.datacomposer.internal.utils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.mbean.share.config.webcenter.rss.AdfRssConfig;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.dt.Page;
import oracle.webcenter.datacomposer.internal.resource.DataComposerBundle;
import oracle.webcenter.framework.service.Scope;

public class Utility {
 
 private static final ADFLogger sLog = ADFLogger.createADFLogger(Utility.class);
 
 public Utility() {
  super();
 }
 
 
 /**
  * Finds the binding container for pagePath in the request's binding context, then passes its
  * application definition name to Page.getInstance; needs a current FacesContext.
  */
 public static Page getPageObject(final String pagePath) {
  FacesContext facesContext = FacesContext.getCurrentInstance();
  ExternalContext extContext = facesContext.getExternalContext();
  HttpServletRequest servletRequest =
   (HttpServletRequest) extContext.getRequest();
  BindingContext bindingContext = DCUtil.getBindingContext(servletRequest);

  DCBindingContainer bc =
   bindingContext.findBindingContainerByPath(pagePath);
  String cpxName = bc.getAppDefName();
  return Page.getInstance(bindingContext, cpxName, pagePath);
  
 }
 /**
  * Joins a prefix, the scope GUID and "DataControls" with dots, so GUID abc gives
  * "oracle.webcenter.siteresources.scopedMD.dataControl.abc.DataControls". If reading the GUID
  * throws, the error is logged and only the prefix up to "dataControl." is returned.
  */
 public static String getDatacontrolPath(Scope scope) {
     StringBuilder buffer = new StringBuilder(400);
     try {
         buffer.append("oracle.webcenter.siteresources.scopedMD.");
         buffer.append("dataControl");
         buffer.append(".");
         buffer.append(scope.getGUID());
         buffer.append(".");
         buffer.append("DataControls");
     } catch (Exception ee) {
         sLog.warning("Error getting Data Control path");
         sLog.warning(ee);
     }
     return buffer.toString();
 }

 public static String getTranslatedString(final String key) {
  return getTranslatedString(DATACOMPOSER_BUNDLE, key);
 }

 /**
  * Uses the ADF context locale when one is set, otherwise the JVM default locale; a missing key
  * raises MissingResourceException.
  */
 public static String getTranslatedString(final String bundleClass,
                                          final String key) {
  Locale locale = ADFContext.getCurrent().getLocale();
  if (locale != null) {
   return ResourceBundle.getBundle(bundleClass, locale).getString(key);
  } else {
   return ResourceBundle.getBundle(bundleClass).getString(key);
  }
 } 
 
 
    
    // Reads the RSS config from the ADF config; falls back to a new default config
    public static AdfRssConfig getCurrentRSSConfig() {
        String RSS_ADF_CONFIG_NAMESPACE = "http://xmlns.oracle.com/webcenter/rss/config";
        String RSS_ADF_CONFIG_KEY = "adf-rss-config";
        ADFConfig adfConfig = ADFContext.getCurrent().getADFConfig();
        Map rssconfigMap =
            adfConfig.getConfigObject(RSS_ADF_CONFIG_NAMESPACE);
        // Staying null covers both a missing namespace map and a missing key, so either case gets
        // a new default config below.
        AdfRssConfig rssConfig = null;
        if (rssconfigMap != null) {
            rssConfig = (AdfRssConfig)rssconfigMap.get(RSS_ADF_CONFIG_KEY);
        }
        if (rssConfig == null) {
            rssConfig = new AdfRssConfig();
        }
        return rssConfig;
    }

 /**
  * Uses the default-locale bundle, unlike getTranslatedString, which prefers the ADF context
  * locale.
  */
 public static String getMessageId(final String bundleClass,
                                   String messageIdKey) {

  return ResourceBundle.getBundle(bundleClass).getString(messageIdKey);
 }

 public static String getMessage(final String messageKey,
                                 Object[] parameters) {

  String message = getTranslatedString(messageKey);
  String replacedMessage = message;
  // With parameters, placeholders are filled, so "Saved {0}" with ["x"] gives "Saved x"; with
  // null, the text is returned as is.
  if (parameters != null) {

   replacedMessage = MessageFormat.format(message, parameters);

  }
  // check if message id exist
  if (ResourceBundle.getBundle(DATACOMPOSER_BUNDLE).containsKey(messageKey +
                                                                ".MSGID")) {
   // The ID is prefixed with a colon, so ID "X1" and "Saved x" give "X1: Saved x".
   String errorID =
    getMessageId(DATACOMPOSER_BUNDLE, messageKey + ".MSGID");
   replacedMessage = errorID + ": " + replacedMessage;
   
  }
  return replacedMessage;
 }
 
 public static final String DATACOMPOSER_BUNDLE =
  DataComposerBundle.class.getName();
}
