/*
 * Holds the form values for an XML data control in a session bean and converts them to an XMLDCDef
 * and back. createDC builds and saves a definition from the inherited URL and connection fields
 * plus the XSD and XSL locations. loadDC reads a saved definition back into the same fields, and
 * initVals clears them.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.xml;

import java.util.Map;

import javax.naming.NamingException;
import javax.naming.Referenceable;

import oracle.adfinternal.model.adapter.url.xml.XMLDCDef;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.ValidationException;
import oracle.mds.persistence.MDSIOException;
import oracle.webcenter.datacomposer.internal.datacontrol.url.UrlDcPanelBean;
import oracle.webcenter.datacomposer.internal.datacontrol.url.UrlDcUtil;

public class XmlDcPanelBean extends UrlDcPanelBean {

    /**
     * Session bean name under which getCurrentInstance looks up the shared instance.
     */
    private static final String XML_DC_PANEL_BEAN = "xmlDcPanelBean";
    
    public XmlDcPanelBean() throws Exception{
        super();
    }

    public void initVals() throws Exception {
        super.initVals();
        initXmlDcVals();
    } //initVals

    /**
     * Only the XSD and XSL locations are cleared here; the inherited fields are left to
     * super.initVals.
     */
    public void initXmlDcVals() {
        mXsdLoc = null;
        mXslLoc = null;
    }

    public void createDC(String dcName, String dcConfigPath) throws MDSIOException, ConcurrentMOChangeException,
                                                                    ValidationException, Exception {
        super.createDC(dcName, dcConfigPath);
        // The definition starts with only its name; each optional part below is set only when its
        // field is non-null, so unset values keep the definition's defaults.
        XMLDCDef xmlDef = new XMLDCDef(dcName, null, null);

        if (mUrlQuery != null) {
            xmlDef.setUrlQuery(mUrlQuery);
        }

        if (mConnName != null) {
            xmlDef.setSourceConnectionName(mConnName);
            // The connection is built from the endpoint and credentials, given the proxy settings,
            // then rebound under mConnName, the same name the definition refers to.
            Referenceable conn =
                UrlDcUtil.createConn(mConnName, mUrlEndPoint, mAuthType, mRealm, mUserName, mPassword);
            super.setProxy(conn);
            UrlDcUtil.rebindConn(mConnName, conn);
        }

        xmlDef.setHttpMethod(mHttpMethod);

        // Called before mInputParams is converted to the definition's parameter map.
        populateParams(mUrl);

        Map inpMap = UrlDcUtil.getParamMapFromList(mInputParams);
        xmlDef.setParamsMap(inpMap);

        if (mXsdLoc != null) {
            xmlDef.setXSDLocation(mXsdLoc);
        }

        if (mXslLoc != null) {
            xmlDef.setXSLLocation(mXslLoc);
        }

        xmlDef.setCachingMode(2);

        UrlDcUtil.createDC(xmlDef, dcConfigPath);
    } //createDC


    public void loadDC(String dcName, String dcConfigPath) throws NamingException {
        // The cast fails with ClassCastException if the saved definition is not an XMLDCDef.
        XMLDCDef xmlDef = (XMLDCDef) UrlDcUtil.loadDCDefinition(dcName, dcConfigPath);
        mUrlQuery = xmlDef.getUrlQuery();
        mHttpMethod = xmlDef.getHttpMethod();
        mConnName = xmlDef.getConnectionName();
        // Called before mUrl is built from mUrlEndPoint on the next line.
        fillDetailsFromConnName(mConnName);

        // The full URL is rebuilt as endpoint plus query: endpoint E with query Q gives E followed
        // by Q, and a null query leaves just E.
        mUrl = mUrlEndPoint;

        if (mUrlQuery != null) {
            mUrl = mUrl + mUrlQuery;
        }

        Map inpMap = xmlDef.getParamsMap();
        mInputParams = UrlDcUtil.getParamListFromMap(inpMap);

        // Marks the query as unchanged, since it came straight from the saved definition.
        mUrlQueryChanged = false;

        mXsdLoc = xmlDef.getXSDLocation();
        mXslLoc = xmlDef.getXSLLocation();
    }

    public static XmlDcPanelBean getCurrentInstance() {
        return (XmlDcPanelBean) Utility.getSessionBean(XML_DC_PANEL_BEAN, XmlDcPanelBean.class);
    }

    public void setXsdLoc(String xsdLoc) {
        mXsdLoc = xsdLoc;
    }

    public String getXsdLoc() {
        return mXsdLoc;
    }

    public void setXslLoc(String xslLoc) {
        mXslLoc = xslLoc;
    }

    public String getXslLoc() {
        return mXslLoc;
    }

    /**
     * Transient, so these values are skipped when the session bean is serialized.
     */
    private transient String mXsdLoc;
    private transient String mXslLoc;
}
