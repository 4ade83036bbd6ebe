package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.xml.namespace.QName;

import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.ParamDef;
import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.model.connection.webservice.api.WebServiceConnectionFactory;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.model.adapter.webservice.WSDefinition;
import oracle.adfinternal.model.adapter.webservice.WSModel;
import oracle.adfinternal.model.adapter.webservice.WSOperation;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.StructureDefinition;

/**
 * This class provides the backing bean implementation for the webservice to data control panel.
 *
 */
public class WebServiceBean implements Serializable {
    private transient String mWsdlUrl;
    private transient List<SelectItem> mServices;
    private transient WSDefinition mWebServiceDef;
    private transient QName mSelectedService;
    private transient List<SelectItem> mOperations;
    private transient String mNumOfServices;
    private transient String mNumOfMethods;
    private transient String mNumOfPorts;
    private transient String mStatusMsg;
    private transient List<SelectItem> mPorts;
    private transient QName mSelectedPort;
    private transient WSModel mWSModel;
    private transient String mProxyHost;
    private transient String mProxyPort;

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(WebServiceBean.class);

    public WebServiceBean() {
    }

    /**
     * Field is needed for binding.
     * @param wsdlUrl WSDL URL
     */
    public void setWsdlUrl(String wsdlUrl) {
        mWsdlUrl = wsdlUrl;
    }

    /**
     * Returns the number of services in the wsdl.
     * @return Number of services in wsdl
     */
    public String getNumOfServices() {
        return mNumOfServices;
    }

    /**
     * This is a convenience method to get the number of web service methods.
     * @return String count of ws methods
     */
    public String getNumOfMethods() {
        return mNumOfMethods;
    }

    /**
     * This is a convenience method that returns the number of ports.
     * @return String count of ports
     */
    public String getNumOfPorts() {
        return mNumOfPorts;
    }

    /**
     * Gets the WSDL URL.
     * @return WSDL URL
     */
    public String getWsdlUrl() {
        return mWsdlUrl;
    }

    public String getProxyPort() {
        return mProxyPort;
    }

    public void setProxyPort(String port) {
        mProxyPort = port;
    }

    public String getProxyHost() {
        return mProxyHost;
    }

    public void setProxyHost(String host) {
        mProxyHost = host;
    }

    /**
     * Gets the session scoped instance of the class.
     * @return WebServiceBean instance
     */
    public static WebServiceBean getCurrentInstance() {
        return (WebServiceBean)Utility.getSessionBean("webServiceBean", WebServiceBean.class);
    }

    /**
     * This method cleans up the session scope bean.
     */
    public void clear() {
        clearFieldsForUpdate();
        mWsdlUrl = null;
        mProxyHost = null;
        mProxyPort = null;
    }


    public void clearFieldsForUpdate() {
        mServices = null;
        mOperations = null;
        mSelectedService = null;
        mWebServiceDef = null;
        mNumOfMethods = null;
        mNumOfServices = null;
        mStatusMsg = null;
        mSelectedPort = null;
        mNumOfPorts = null;
        mPorts = null;
        mWSModel = null;
    }

    /**
     * This gets the list of services in the WSDL.
     * @return List of services available
     */
    public List getServices() {
        if (mServices == null) {
            updateServices();
        }
        return mServices;
    }

    /**
     ** A convenience method that returns the port list for a combobox.
     * @return List of ports
     */
    public List getPorts() {
        if (mPorts == null) {
            updatePorts();
        }
        return mPorts;
    }

    /**
     * This method processes the value change event for the WSDL field.
     * @param valueChangeEvent JSF valuechange event
     */
    public void processWSDLValueChange(ValueChangeEvent valueChangeEvent) {
        String newValue;
        String oldVal;
        try {
            newValue = (String)valueChangeEvent.getNewValue();
            oldVal = (String)valueChangeEvent.getOldValue();
            if ((newValue != null) && (!newValue.equals(oldVal))) {
                clearFieldsForUpdate();
                mWsdlUrl = newValue;
                updateServices();
            }
        } catch (Exception e) {
            _LOG.warning(e.getMessage());

        }
    }

    public void processProxyHostValueChange(ValueChangeEvent valueChangeEvent) {
        String newValue;
        String oldVal;
        try {
            newValue = (String)valueChangeEvent.getNewValue();
            oldVal = (String)valueChangeEvent.getOldValue();

            if ((newValue != null) && (!newValue.equalsIgnoreCase(oldVal))) {
                clearFieldsForUpdate();
                mProxyHost = newValue;
                updateServices();
            }
        } catch (Exception e) {
            _LOG.warning(e.getMessage());
        }
    }

    public void processProxyPortValueChange(ValueChangeEvent valueChangeEvent) {
        String newValue;
        String oldVal;
        try {
            newValue = (String)valueChangeEvent.getNewValue();
            oldVal = (String)valueChangeEvent.getOldValue();

            if ((newValue != null) && (!newValue.equalsIgnoreCase(oldVal))) {
                clearFieldsForUpdate();
                mProxyPort = newValue;
                updateServices();
            }
        } catch (Exception e) {
            _LOG.warning(e.getMessage());
        }
    }

    public void processServiceChange(ValueChangeEvent valueChangeEvent) {
        try {
            mSelectedService = (QName)valueChangeEvent.getNewValue();
            updatePorts();
        } catch (Exception e) {
            _LOG.warning(e.getMessage());

        }
    }

    public void processPortChange(ValueChangeEvent valueChangeEvent) {
        try {
            mSelectedPort = (QName)valueChangeEvent.getNewValue();
            updateOperations();
        } catch (Exception e) {
            _LOG.warning(e.getMessage());
        }
    }

    /**
     * This updates the list of services available.
     */
    public void updateServices() {
        QName ser = null;
        Iterator itr = null;
        SelectItem si;

        try {
            if (mWsdlUrl == null || mWsdlUrl.trim().length() == 0) {
                return;
            }


            if (mWSModel == null) {
                Attributes attrs = new BasicAttributes();
                attrs.put("name", "test1conn");
                attrs.put("wsdl", new URL(mWsdlUrl));
                attrs.put("all-wsdl-import-services", "true");
                if (mProxyHost != null && !mProxyHost.isEmpty())
                    attrs.put("wsdl.reader.proxy.host",mProxyHost);
                if (mProxyPort != null && !mProxyPort.isEmpty())
                    attrs.put("wsdl.reader.proxy.port",mProxyPort);

                WebServiceConnection conn =
                    (WebServiceConnection)new WebServiceConnectionFactory().newInstance(attrs);

                mWSModel = new WSModel(new URL(mWsdlUrl), conn.getModel());
            }
            mStatusMsg = oracle.webcenter.datacomposer.internal.utils.Utility.getTranslatedString("WS_DCPANEL_STATUS_SUCCESS");

            mServices = new ArrayList<SelectItem>();

            itr = mWSModel.getServices();
            while (itr.hasNext()) {
                ser = (QName)itr.next();
                si = new SelectItem(ser, ser.getLocalPart());
                mServices.add(si);

            }

            // set the default qname value

            mSelectedService = (QName)mServices.get(0).getValue();
            mNumOfServices = String.valueOf(mServices.size());
            updatePorts();
        } catch (Exception e) {
            mStatusMsg = oracle.webcenter.datacomposer.internal.utils.Utility.getTranslatedString("WS_DCPANEL_STATUS_FAILED");
            _LOG.warning(e.getMessage());
        }

    }

    /**
     * This method updates the ports for a given web service.
     */
    public void updatePorts() {
        if (mSelectedService == null) {
            return;
        }
        List ports = mWSModel.getServicePorts(mSelectedService);
        mPorts = new ArrayList<SelectItem>();
        QName qn;
        for (int i = 0; i < ports.size(); i++) {
            qn = (QName)ports.get(i);
            mPorts.add(new SelectItem(ports.get(i), qn.getLocalPart()));
        }
        mSelectedPort = (QName)mPorts.get(0).getValue();
        mNumOfPorts = String.valueOf(mPorts.size());
        updateOperations();
    }

    /**
     * Needed to bind to combox box to get Selected Port.
     * @return QName of Port
     */
    public QName getSelectedPort() {
        return mSelectedPort;
    }

    /**
     * This is needed to bind to a combo box.
     * @param selPort Selected port
     */
    public void setSelectedPort(QName selPort) {
        mSelectedPort = selPort;
    }

    /**
     * This just updates the list of operations to reflect the Selected Service and Port.
     */
    public void updateOperations() {
        Map descMap = new HashMap();
        try {
            mWebServiceDef =
                    new WSDefinition("dummyConn", new URL(mWsdlUrl), mWSModel, mSelectedService);
            if (mWebServiceDef != null) {
                StructureDefinition stDef = mWebServiceDef.getStructure();
                DefinitionContainer opCon = stDef.getOperationDefinitions();
                MethodDef methodDef = null;
                DefinitionContainer params;
                Iterator iter;
                ParamDef param;
                WSOperation wsop;
                List dcOpsList;
                mOperations = new ArrayList<SelectItem>();
                Map defOps = mWebServiceDef.getDefaultDCOperations(mSelectedService);
                if (defOps != null) {
                    //get all the operations from the selected port
                    dcOpsList = (List)defOps.get(mSelectedPort.getLocalPart());
                    for (int i = 0; i < dcOpsList.size(); i++) {
                        wsop = (WSOperation)dcOpsList.get(i);

                        methodDef = (MethodDef)opCon.find(wsop.getName());
                        // For each method, get the parameters for this operation and add them to a StringBuffer
                        // to display for the users.
                        params = methodDef.getOperationParameters();
                        iter = params.iterator();
                        StringBuffer paramStr = new StringBuffer("(");
                        int index = 0;
                        while (iter.hasNext()) {
                            param = (ParamDef)iter.next();
                            if (index > 0) {
                                paramStr.append(", ");
                            }
                            paramStr.append(param.getJavaTypeString()).append(" ").append(param.getName());
                            index++;
                        }
                        paramStr.append(")");
                        mOperations.add(new SelectItem(wsop, wsop.getName() +
                                                       paramStr.toString()));
                    }
                    mNumOfMethods = String.valueOf(mOperations.size());
                }
            }
        } catch (Exception e) {
            mStatusMsg = oracle.webcenter.datacomposer.internal.utils.Utility.getTranslatedString("WS_DCPANEL_STATUS_FAILED");
            _LOG.warning(e.getMessage());

        }
    }

    public WSDefinition getWebServiceDef() {
        return this.mWebServiceDef;
    }

    public void setWSModel(WSModel wsModel) {
        this.mWSModel = wsModel;
    }

    public WSModel getWSModel() {
        return mWSModel;
    }

    public void setWebServiceDef(WSDefinition wsDef) {
        mWebServiceDef = wsDef;
    }

    public void setSelectedService(QName selectedService) {
        this.mSelectedService = selectedService;
    }

    public QName getSelectedService() {
        return mSelectedService;
    }

    public List<SelectItem> getOperations() {
        if (mOperations == null)
            updateOperations();
        return mOperations;
    }

    /**
     * Reloads the services, ports and operations from the WSDL.
     * @param ae ActionEvent from JSF
     */
    public void processAction(ActionEvent ae) {
        try {
            updateServices();
        } catch (Exception e) {
            _LOG.warning(e.getMessage());
        }
    }

    public String getStatusMsg() {
        return mStatusMsg;
    }

}
