/*
 * Session-scoped holder, fetched as "wsParamBean", for a lazily created list of web service
 * parameter rows.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.utils.Utility;

public class WebServiceParamBean implements Serializable {

    /**
     * Transient, so after deserialization the field is null and getParameters starts a new empty
     * list.
     */
    private transient List<WSParamProperty> mParameters;
    private static String beanName = "wsParamBean";
    private static ADFLogger _LOG = ADFLogger.createADFLogger(WebServiceParamBean.class);

    public WebServiceParamBean() {
    }

    public static WebServiceParamBean getCurrentInstance() {
        return (WebServiceParamBean) Utility.getSessionBean(beanName, WebServiceParamBean.class);
    }

    public void clear() {
        mParameters = null;
    }

    /**
     * Returns the existing list, or creates and keeps a new empty one. It is null only after clear
     * until the next call.
     */
    public List<WSParamProperty> getParameters() {
        try {
            if (mParameters != null) {
                return mParameters;
            }

            mParameters = new ArrayList<WSParamProperty>();
        } catch (Exception e) {
            _LOG.warning("Error obtaining parameters");
            _LOG.warning(e);
        }
  
        return mParameters;
    }
}
