/*
 * Holds the component bindings for the test-results popup and the bind-values output text, so
 * SqlDCPanelBean can show the popup and update the text; getCurrentInstance fetches the instance
 * registered as sqlDCPanelReqBean.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.sql;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adfinternal.view.page.editor.utils.Utility;

public class SqlDCPanelReqBean {
    /**
     * Set through the page's component binding; testConnection calls show on it, so it is null
     * until that binding sets it.
     */
    private RichPopup mTestPopup;

    public SqlDCPanelReqBean() {

    }

    public void setTestPopup(RichPopup testPopup) {
        this.mTestPopup = testPopup;
    }

    public RichPopup getTestPopup() {
        return mTestPopup;
    }


    public RichOutputText getAccessorValsText() {
        return mAccessorValsText;
    }

    public void setAccessorValsText(RichOutputText accessorValsText) {
        this.mAccessorValsText = accessorValsText;
    }

    public static SqlDCPanelReqBean getCurrentInstance() {
        return (SqlDCPanelReqBean)Utility.getRequestBean(BEAN_NAME, SqlDCPanelReqBean.class, false);
    }

    private static String BEAN_NAME = "sqlDCPanelReqBean";
    private RichOutputText mAccessorValsText;
}
