/*
 * Session bean, fetched as "wsSecurityBean", holding the policy URIs, credentials and name/value
 * call-property rows that the data control manager writes to and reads from a port. It also holds
 * the index of the table row picked for removal. The property list starts with one blank row, and
 * clear leaves the list empty rather than null, so callers such as load add the blank row back
 * themselves.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class WebServiceSecurityBean implements Serializable {

    private transient String mMtom;
    private transient String mReliability;
    private transient String mAddressing;
    private transient String mSecurity;
    private transient String mUserName;
    private transient String mPassword;
    private transient List<WSSecurityProperty> mSecurityProps;
    /**
     * Set from table selection, or -1 when nothing is selected. removeWsSecurityProp uses it as a
     * list position directly, so -1 or an index past the end makes ArrayList.remove throw
     * IndexOutOfBoundsException.
     */
    private transient int _curRowIndex;
    
    private static ADFLogger _LOG = ADFLogger.createADFLogger(WebServiceSecurityBean.class);

    /**
     * Seeds one blank row so the properties table starts with an editable entry.
     */
    public WebServiceSecurityBean() {
        addWsSecurityProp();
    }

    public static WebServiceSecurityBean getCurrentInstance() {
        return (WebServiceSecurityBean) Utility.getSessionBean("wsSecurityBean", WebServiceSecurityBean.class);
    }

    /**
     * Creates the list on first use and appends a blank row. applySecurityPolicies skips such rows
     * until both name and value are filled.
     */
    public void addWsSecurityProp() {
        try {
            if (mSecurityProps == null)
              mSecurityProps = new ArrayList<WSSecurityProperty>();
            WSSecurityProperty prop = new WSSecurityProperty("","");
            mSecurityProps.add(prop);
        } catch (Exception e) {
          _LOG.warning("Error adding Web Service security property");
          _LOG.warning(e);
        }
        
    }

    public void removeWsSecurityProp() {
      
      // An int argument selects ArrayList.remove by position, not by element.
      mSecurityProps.remove(_curRowIndex);
    }

    /**
     * Uses the first key of the selected row set, cast to Integer as the row position. An empty or
     * null selection stores -1.
     */
    public void setRowIndex(SelectionEvent event) {
        RichTable comp = (RichTable)event.getComponent();
        RowKeySet rowKeySet = comp.getSelectedRowKeys();
        if (rowKeySet != null && !rowKeySet.isEmpty()) {
          Integer rowKey =  (Integer)rowKeySet.iterator().next();
          _curRowIndex = rowKey;
        }
        else
        {
          _curRowIndex = -1;
        }
        
    }

    /**
     * The list is emptied but kept, so getSecurityProps still returns the same non-null list after
     * clear.
     */
    public void clear() {
        mMtom = null;
        mReliability = null;
        mAddressing = null;
        mSecurity = null;
        mUserName = null;
        mPassword = null;
        if (mSecurityProps != null)
          mSecurityProps.clear();
    }



    public void setMtom(String mMtom) {
        this.mMtom = mMtom;
    }

   
    public String getMtom() {
        return mMtom;
    }

    public void setReliability(String mReliability) {
        this.mReliability = mReliability;
    }

    public String getReliability() {
        return mReliability;
    }

    public void setAddressing(String mAddressing) {
        this.mAddressing = mAddressing;
    }

    public String getAddressing() {
        return mAddressing;
    }

    public void setSecurity(String mSecurity) {
        this.mSecurity = mSecurity;
    }

    public String getSecurity() {
        return mSecurity;
    }

    public void setUserName(String mUserName) {
        this.mUserName = mUserName;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setPassword(String mPassword) {
        this.mPassword = mPassword;
    }

    public String getPassword() {
        return mPassword;
    }
   
    public List<WSSecurityProperty> getSecurityProps() {
        return mSecurityProps;
    }
  /**
   * True both when the list was never created and when it holds no rows.
   */
  public boolean isSecurityPropsEmpty()
  {
    if (mSecurityProps == null || mSecurityProps.isEmpty())
      return true;
    
    return false;
  }


    public void setCurRowIndex(int _curRowIndex) {
        this._curRowIndex = _curRowIndex;
    }

    public int getCurRowIndex() {
        return _curRowIndex;
    }
}
