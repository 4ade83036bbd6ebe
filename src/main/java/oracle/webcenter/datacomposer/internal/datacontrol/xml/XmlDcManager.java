/*
 * Handles create, delete, edit, load and copy of XML data controls, working through the
 * session-scoped XmlDcPanelBean that holds the form values. Load fills the bean, either with proxy
 * defaults for a new control or from a saved definition. Create, delete and edit then act on the
 * bean's values against the configuration's full path, and reset the bean on success. Failures in
 * create, delete, edit and copy go through handleException, which reports them on the page and
 * rethrows; load rethrows without a page message.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.xml;

import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.mbean.share.config.webcenter.rss.AdfRssConfig;
import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.Configuration;
import oracle.webcenter.datacomposer.datacontrol.view.DataControlManager;
import oracle.webcenter.datacomposer.internal.datacontrol.url.UrlDcUtil;
import oracle.webcenter.datacomposer.internal.utils.Utility;

public class XmlDcManager implements DataControlManager {
    private static final ADFLogger sLog = ADFLogger.createADFLogger(XmlDcManager.class);

    /**
     * Message keys, one per operation, that handleException passes to Utility.getTranslatedString
     * to build the error text shown on the page.
     */
    private static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
    private static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
    private static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
    private static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";


    public XmlDcManager() {
        super();
    }

    public void processCreate(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
        try {
            String configPath = dcxConfig.getFullName();
            XmlDcPanelBean xmldc = XmlDcPanelBean.getCurrentInstance();    //fetching the panel data from jspx page
            // createDC reads its URL, connection and parameter values from the bean, so the bean
            // must already be filled by the panel or by load before this call.
            xmldc.createDC(dcid, configPath);
            //re-initialize panel data bean
            xmldc.initVals();
        } //try

        catch (Exception e) {

            //log error and propagate to screen
            handleException(e, URL_DC_CREATION_FAILED);
        }
    } //processCreate

    public void processDelete(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
        try {
            String configPath = dcxConfig.getFullName();
            XmlDcPanelBean xmldc = XmlDcPanelBean.getCurrentInstance();
            xmldc.deleteDC(dcid, configPath);
            //re-initialize panel data bean
            xmldc.initVals();
        } //try

        catch (Exception e) {
            handleException(e, URL_DC_DELETE_FAILED);
        }
    } //processDelete

    public void processEdit(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
        try {
            String configPath = dcxConfig.getFullName();
            XmlDcPanelBean xmldc = XmlDcPanelBean.getCurrentInstance();
            // Edit deletes and then recreates under the same id. If createDC fails, the old
            // definition is written back.
            AbstractDefinition orgDef = (AbstractDefinition)UrlDcUtil.loadDCDefinition(dcid, configPath);
            // The old definition is read before this delete so it can be written back; if deleteDC
            // itself throws, the restore step below is never reached.
            xmldc.deleteDC(dcid, configPath);
            try {
                xmldc.createDC(dcid, configPath);
            } catch (Exception e) {
                UrlDcUtil.createDC(orgDef, configPath);
                // Rethrown after the restore so the outer catch still reports the edit as failed
                // and initVals is skipped.
                throw e;
            }
            //re-initialize panel data bean
            xmldc.initVals();
        } //try

        catch (Exception e) {
            handleException(e, URL_DC_EDIT_FAILED);
        }
    } //processEdit

    public void load(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
        try {
            XmlDcPanelBean xmldc = XmlDcPanelBean.getCurrentInstance();
            // Reset first so every path below, including the early returns, starts from cleared
            // base fields and cleared XSD and XSL locations.
            xmldc.initVals();

            String actionType = (String)metadata.get("actionType");
            // For a new control nothing is read from a definition; only the RSS proxy host and
            // port, where configured, are copied into the bean as defaults, each one only when
            // non-null.
            if(actionType!= null && actionType.equals("create")){
            //fetch proxy values and pass it down
            AdfRssConfig adfRssConfig = Utility.getCurrentRSSConfig();
            if(adfRssConfig != null){
                String hostName = adfRssConfig.getProxyHost();
                String portString = adfRssConfig.getProxyPort();
                if(hostName != null){
                    xmldc.setProxyHost(hostName);
                }
                if(portString != null){
                    xmldc.setProxyPort(portString);
                }
            }
                return;
            }
            // With no id or configuration there is nothing to load, so the bean stays in its reset
            // state.
            if (dcid == null || dcxConfig == null) {
                return;
            }
            String configPath = dcxConfig.getFullName();            //loading the data from def file
            xmldc.loadDC(dcid, configPath);
        } //try

        catch (Exception e) {
            // No page message is added here; the caller gets the failure as a RuntimeException.
            throw new RuntimeException(e);
        } //catch
    } //load

    public void processCopy(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
        try {
            // Loads the source control into the bean, then creates the new id from those values;
            // the order matters because processCreate reads what load filled. The same metadata is
            // passed on, so an actionType of create would skip loading the source.
            String orgResourceId = (String)metadata.get("sourceResourceId");
            load(dcxConfig, orgResourceId, metadata);
            processCreate(dcxConfig, dcid, metadata);

        } //try
        catch (Exception e) {
            handleException(e, URL_DC_COPY_FAILED);
        }
    } //processCopy


    /**
     * Export, import and preview do nothing for this control type.
     */
    public void processExport(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
    }

    public void processImport(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
    }

    public void processPreview(Configuration dcxConfig, String dcid, Map<String, Object> metadata) {
    }

    /**
     * Logs the exception and adds an error message whose summary is the translated text for msgId
     * and whose detail appends the exception message. It then rethrows the exception wrapped, so
     * callers never return normally after a failure.
     */
    public void handleException(Exception e, String msgId) {
        sLog.warning(e);
        String resmsg = Utility.getTranslatedString(msgId);
        FacesContext.getCurrentInstance().addMessage(null,
                                                     new FacesMessage(FacesMessage.SEVERITY_ERROR, resmsg,
                                                                      resmsg + " : " + e.getMessage()));

        throw new RuntimeException(e);
    }
}
