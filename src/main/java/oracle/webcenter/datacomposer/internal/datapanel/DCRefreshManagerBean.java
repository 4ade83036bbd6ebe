/*
 * Request-scoped holder that lazily supplies the DCRefreshMap used for data control refresh
 * decisions.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import java.io.Serializable;

import oracle.adfinternal.view.page.editor.utils.Utility;

public class DCRefreshManagerBean implements Serializable {
    /**
     * The map is transient, so it is not serialized; getDcRefreshMap recreates it whenever it is
     * null.
     */
    private transient DCRefreshMap dcRefreshMap = null;
    
    public DCRefreshManagerBean() {
        super();
    }
    
     public static DCRefreshManagerBean getCurrentInstance() {
        return (DCRefreshManagerBean)Utility.getRequestBean("dcRefreshManagerBean",
                                                          DCRefreshManagerBean.class, false);
     }
    
    public void setDcRefreshMap(DCRefreshMap dcRefreshMap) {
        this.dcRefreshMap = dcRefreshMap;
    }

    public DCRefreshMap getDcRefreshMap() {
        if (dcRefreshMap == null) {
            dcRefreshMap = new DCRefreshMap();
        }  
        return dcRefreshMap;
    }
}
