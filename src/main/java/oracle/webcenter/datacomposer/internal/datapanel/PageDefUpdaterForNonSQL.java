package oracle.webcenter.datacomposer.internal.datapanel;

import java.net.URLEncoder;
import java.util.List;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlMethodAction;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.jbo.server.util.JboNamedData;
import oracle.webcenter.datacomposer.DataComposerConstants;

/**
 * Sets a method action parameter in a page definition from a binding value, and resolves the top
 * iterator of a master-binding chain.
 */
public class PageDefUpdaterForNonSQL {
    private String mDCName = null;
    private String mAccessorName = null;
    private String mBindingValue = null;
    private String mParamName = null;
    private String mOperationName = null;
    /**
     * Chooses between writing the binding value directly and writing an EL reference into
     * complexParamBean.
     */
    private boolean isComplex = false;
    private CtrlMethodAction mCtrlAction = null;
    /**
     * Optional. When it is null, getParentIteratorOfComp accepts any iterator id.
     */
    private String mIteratorName = null;
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(PageDefUpdaterForNonSQL.class);

    public PageDefUpdaterForNonSQL() {
    }

    /**
     * Updates relevant entries for finding variable value
     * in page definition file
     */
    public void updatePageDef(String pagePath) {
        //get the binding container for existing page definition
        PageDefinition pageDef = PanelUtil.getBindingContainer(pagePath);
        updatePageDef(pageDef);
    }

    /**
     * Updates relevant entries for finding variable value
     * in page definition file
     */
    public void updatePageDef(PageDefinition pageDef) {
        if (pageDef == null)
            return;
        //find methodAction with given name
        ControlBinding action = getMethodActionFromName(mOperationName, pageDef);
        if (action == null)
            return;
        // A non-complex parameter takes the binding value directly, even when it is null. A
        // complex parameter is left unchanged on null and otherwise gets an EL reference into
        // complexParamBean.
        if (action instanceof CtrlMethodAction) {
            CtrlMethodAction methodAction = (CtrlMethodAction)action;
            //for non complex parameter set only parameter value
            if (isComplex == false)
                methodAction.setParameterValue(mParamName, mBindingValue);
            else {
                if (mBindingValue == null)
                    return;
                try {
                    // The key is "dataControl:method:value". For "HRService", "getEmps" and
                    // "dept10" the stored value is
                    // "#{complexParamBean.complexParamMap['HRService%3AgetEmps%3Adept10']}".
                    // Encoding turns a quote into %27, so the value cannot end the quoted map key
                    // early.
                    String bindingVal =
                        methodAction.getDataControlName() + ":" + methodAction.getMethodName() + ":" + mBindingValue;
                    //set the EL entry into map complexParamBean and set parameter value
                    //with `URLEncoder` encoding
                    String value =
                        "#{complexParamBean.complexParamMap['" + URLEncoder.encode(bindingVal, "UTF-8") + "']}";
                    methodAction.setParameterValue(mParamName, value);
                } catch (Exception e) {
                    // On failure the parameter keeps its previous value.
                    _LOG.warning("Error updating page definition");
                    _LOG.warning(e);
                }
            }
        }
    }

    /**
     * returns the iterator which is on top of the chain
     */
    public IteratorBinding getParentIteratorOfComp(PageDefinition pageDef) {
        List<IteratorBinding> iterList = pageDef.getIterators();
        IteratorBinding parentIter = null;
        for (IteratorBinding iter : iterList) {
            // An iterator qualifies when binds and data control both match. If an iterator name is
            // set, its id must match too. Only the first qualifying iterator is considered.
            String binds = iter.getAttribute(DataComposerConstants.BINDS);
            String dataControlName = iter.getAttribute(DataComposerConstants.DATACONTROL);
            String id = iter.getAttribute(DataComposerConstants.ID);
            //both accessor name and data control name should match, to identify accessor uniquely
            if (binds != null &&
                binds.equals(mAccessorName) &&
                dataControlName.equals(mDCName) &&
                (mIteratorName == null || mIteratorName.equals(id))) {
                //check for MasterBinding is null
                if (iter.getAttribute(DataComposerConstants.MASTER_BINDING) == null)
                    return iter;
                else {
                    //If master binding is not null, traverse till master binding is null
                    parentIter = getMasterIteratorBinding(iterList, iter.getAttribute(DataComposerConstants.MASTER_BINDING));
                    // Returns null if the master chain cannot be followed to an iterator without a
                    // master binding.
                    break;
                }
            }
        }
        return parentIter;
    }

    /**
     * returns the default value for given variable
     */
    public String getNDValueForParam(PageDefinition pageDef) {
        String bindingVal = null;
        // The action is cached after the first lookup. Later calls reuse it even for another page
        // definition.
        if (mCtrlAction == null)
            getMatchingCtrlMthdAction(pageDef);
        if (mCtrlAction == null)
            return bindingVal;
        List<JboNamedData> paramList = mCtrlAction.getParameters();
        for (JboNamedData param : paramList) {
            if (param.getName().equals(mParamName)) {
                // The value is cast to String. Null means that the action or parameter was not
                // found.
                bindingVal = (String)param.getValue();
                break;
            }
        }
        return bindingVal;
    }

    /**
     * Recursively check for master binding id and return the corresponding iterator
     */
    public IteratorBinding getMasterIteratorBinding(List<IteratorBinding> iterList, String masterBinding) {
        for (IteratorBinding iter : iterList) {
            // An iterator without an id attribute throws here.
            if (iter.getAttribute(DataComposerConstants.ID).equals(masterBinding)) {
                if (iter.getAttribute(DataComposerConstants.MASTER_BINDING) == null)
                    return iter;
                else {
                    IteratorBinding iterBinding =
                        getMasterIteratorBinding(iterList, iter.getAttribute(DataComposerConstants.MASTER_BINDING));
                    // If this path through the chain dead-ends, the search continues with later
                    // iterators carrying the same id. The chain must end, since master bindings
                    // that form a cycle keep recursing.
                    if (iterBinding != null)
                        return iterBinding;
                }
            }
        }
        return null;
    }

    public void getMatchingCtrlMthdAction(PageDefinition pageDef) {
        //find methodAction with given name
        ControlBinding action = getMethodActionFromName(mOperationName, pageDef);
        if (action == null)
            return;
        // mCtrlAction keeps its previous value when the name is missing or resolves to another
        // kind of binding.
        if (action instanceof CtrlMethodAction)
            mCtrlAction = (CtrlMethodAction)action;
    }

    private PageDefinition getBindingContainer(UIComponent comp) {
        if (comp == null)
            return null;
        String pagePath = ComponentUtils.getComponentPagePath(comp);
        return Page.getCurrentInstance().getDesignTimeBindingContainer(pagePath);
    }

    public ControlBinding getMethodActionFromName(String name, PageDefinition pageDef) {
        return pageDef.findControlBinding(name);
    }

    /**
     * sets the name of the data control
     */
    public void setDCName(String mDCName) {
        this.mDCName = mDCName;
    }

    /**
     * gets the name of the data control
     */
    public String getDCName() {
        return mDCName;
    }

    /**
     * sets the name of the accessor
     */
    public void setAccessorName(String mAccessorName) {
        this.mAccessorName = mAccessorName;
    }

    /**
     * gets the name of the accessor
     */
    public String getAccessorName() {
        return mAccessorName;
    }

    /**
     * sets the name of the binding value
     */
    public void setBindingValue(String mBindingValue) {
        this.mBindingValue = mBindingValue;
    }

    /**
     * gets the name of the binding value
     */
    public String getBindingValue() {
        return mBindingValue;
    }

    /**
     * sets the name of the parameter
     */
    public void setParamName(String mParamName) {
        this.mParamName = mParamName;
    }

    /**
     * gets the name of the parameter
     */
    public String getParamName() {
        return mParamName;
    }

    /**
     * sets the name of the operation
     */
    public void setOperationName(String mOperationName) {
        this.mOperationName = mOperationName;
    }

    /**
     * gets the name of the operation
     */
    public String getOperationName() {
        return mOperationName;
    }

    /**
     * sets flag whether parameter is complex or not
     */
    public void setComplex(boolean isComplex) {
        this.isComplex = isComplex;
    }

    /**
     * returns true if complex parameter exists, false otherwise
     */
    public boolean isComplex() {
        return isComplex;
    }

    /**
     * sets the name of the Iterator
     */
    public void setIteratorName(String itrName) {
        mIteratorName = itrName;
    }

    /**
     * gets the name of the Iterator
     */
    public String getIteratorName() {
        return mIteratorName;
    }
}
