/*
 * Request-scoped holder, found under the name dataPanelReqBean, that keeps a reference to a tree
 * UI component for later reads within the same request.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import javax.faces.component.UIComponent;

import oracle.adfinternal.view.page.editor.utils.Utility;

public class DataPanelReqBean {

    private UIComponent treeComp;
        
    public static final String BEAN_NAME = "dataPanelReqBean";

    /**
     * Looks the bean up under BEAN_NAME through the page editor's request bean utility.
     */
    public static DataPanelReqBean getCurrentInstance() {
       
        return (DataPanelReqBean)Utility.getRequestBean(BEAN_NAME,
                                                      DataPanelReqBean.class,
                                                      false);
    }
    
    public DataPanelReqBean() {
        super();
    }
    
    public void setTreeComp(UIComponent treeComp) {
        this.treeComp = treeComp;
    }

    public UIComponent getTreeComp() {
        return treeComp;
    }
}
