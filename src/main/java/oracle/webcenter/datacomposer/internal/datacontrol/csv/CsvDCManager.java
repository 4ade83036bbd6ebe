package oracle.webcenter.datacomposer.internal.datacontrol.csv;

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

/**
 * Handles the data control lifecycle by passing each call to the session-scoped CsvDCPanelBean. A
 * failure in create, delete, edit or copy is logged, shown as an error message and rethrown.
 */
public class CsvDCManager implements DataControlManager {

    private static final ADFLogger sLog = ADFLogger.createADFLogger(CsvDCManager.class);
    private static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
    private static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
    private static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
    private static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";

    public CsvDCManager() {
        super();
    }

    /**
     * Implement this to handle the creation of a new datacontrol. This should
     * be called when your wizard is invoked for a new URL Datacontrol/Resource
     *
     */
    public void processCreate(Configuration dcxConfig,
                              String dcid, Map<String, Object> metadata) {
        try {
            String configPath = dcxConfig.getFullName();
            CsvDCPanelBean csvdc = CsvDCPanelBean.getCurrentInstance();                                 
            csvdc.createDC(dcid, configPath);
            // The fields are reset only after createDC returns. If createDC throws, the bean keeps
            // the values the user entered.
            csvdc.initVals();
        } catch (Exception e) {
            handleException(e, URL_DC_CREATION_FAILED);
        }
    }

    /**
     * Implement this to handle the deletion of an existing datacontrol. Any
     * cleanup by the previous datacontrol/resource(or allocated resources
     * should be performed.
     *
     */
    public void processDelete(Configuration dcxConfig,
                              String dcid, Map<String, Object> metadata) {
        try {
            String configPath = dcxConfig.getFullName();
            CsvDCPanelBean csvdc = CsvDCPanelBean.getCurrentInstance();                                 
            csvdc.deleteDC(dcid, configPath);
            csvdc.initVals();
        } catch (Exception e) {
            handleException(e, URL_DC_DELETE_FAILED);
        }
    }

    /**
     * Implement this if your datacontrol definition is introspected for editing 
     * else you can completely ignore this functionality.
     *
     */
    public void processEdit(Configuration dcxConfig,
                            String dcid, Map<String, Object> metadata) {
        try {
            String configPath = dcxConfig.getFullName();
            CsvDCPanelBean csvdc = CsvDCPanelBean.getCurrentInstance();                                 
            // Edit removes the stored definition and then writes a new one under the same dcid,
            // using the bean's current field values. If that fails, the stored one is written back.
            AbstractDefinition orgDef = (AbstractDefinition)UrlDcUtil.loadDCDefinition(dcid, configPath);
            csvdc.deleteDC(dcid, configPath);
            try {
                csvdc.createDC(dcid, configPath);
            } catch (Exception e) {
                UrlDcUtil.createDC(orgDef, configPath);
                throw e;
            }
            // After the definition is written, the bean's fields are reset so the next wizard run
            // starts from the CSV defaults.
            csvdc.initVals();            
        } catch (Exception e) {
            handleException(e, URL_DC_EDIT_FAILED);
        }
    }

    /**
     * Implement this to do anything that is needed on firing the wizard
     *
     */
    public void load(Configuration dcxConfig,
                     String dcid, Map<String, Object> metadata) {
        try {
            // The bean is reset before anything is read, so a stale value from an earlier wizard
            // run never survives into this one.
            CsvDCPanelBean csvdc = CsvDCPanelBean.getCurrentInstance();                                 
            csvdc.initVals();
            
            String actionType = (String)metadata.get("actionType");
            // A "create" run only fills in proxy defaults and returns before any definition is
            // loaded, even if a dcid is given.
            if (actionType != null && actionType.equals("create"))  {
                // get default proxy host settings from RSS config, if any.
                AdfRssConfig adfRssConfig = Utility.getCurrentRSSConfig();
                if ( adfRssConfig != null )  {
                    String hostName = adfRssConfig.getProxyHost();
                    String portString = adfRssConfig.getProxyPort();
                    if ( hostName != null )
                        csvdc.setProxyHost(hostName);
                    if ( portString != null )
                        csvdc.setProxyPort(portString);
                }
                return;
            }
            
            // For creating new DC within CSV we do not need datacontrol params.
            if ( dcid == null || dcxConfig == null )
                return;
            
            String configPath = dcxConfig.getFullName();                        
            csvdc.loadDC(dcid, configPath);                        
        } catch (Exception e) {
            // Unlike the other operations, load failures are only wrapped and rethrown. No faces
            // message is added here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Implement this to handle creating a copy of the existing data control.
     *
     */
    public void processCopy(Configuration dcxConfig, String dcid, 
                            Map<String, Object> metadata) {
        try {
            String orgResourceId = (String)metadata.get("sourceResourceId");
            // Copy fills the bean from the source definition and then writes those values under
            // the new dcid. processCreate reports and rethrows its own failures before this catch
            // runs.
            load(dcxConfig, orgResourceId, metadata);
            processCreate(dcxConfig, dcid, metadata);
        } catch (Exception e) {
            handleException(e, URL_DC_COPY_FAILED);
        }
    }

    /**
     * Handle data control export implementation here
     *
     */
    public void processExport(Configuration dcxConfig,
                              String dcid, Map<String, Object> metadata) {
    }

    public void processImport(Configuration dcxConfig,
                              String dcid, Map<String, Object> metadata) {
    }

    public void processPreview(Configuration dcxConfig,
                               String dcid, Map<String, Object> metadata) {
    }

    /**
     * This method always throws, so callers never continue after calling it. The translated
     * message is the summary, and the detail appends the exception message.
     */
    public void handleException(Exception e, String msgId) {
        sLog.warning(e);
        String resmsg = Utility.getTranslatedString(msgId);
        // A null client id makes this a global message that is not tied to any component.
        FacesContext.getCurrentInstance().addMessage(null,
                          new FacesMessage(FacesMessage.SEVERITY_ERROR,
                          resmsg,
                          resmsg + " : " + e.getMessage()));
        throw new RuntimeException(e);
    }
}
