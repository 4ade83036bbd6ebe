/*
 * Adds a parameter binding and a refreshed invoke action to an ADF page definition, for an
 * operation on a given accessor. The caller first sets the accessor, operation, parameter, binding
 * value and page path through the setters, and then calls updatePageDefForBind. That method finds
 * the iterator bound to the accessor and picks each action on that iterator, or on no iterator,
 * whose id starts with the operation name. For each one it either adds the missing parameter, or
 * sets the parameter's value and adds an invokeAction executable for the action.
 * getNDValueForParam reads the parameter value back from a matching action, which it finds once
 * and then keeps in mCtrlAction.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlAction;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.utils.ADFBindingGenerator;
import oracle.adfinternal.view.page.editor.Page;
import oracle.jbo.server.util.JboNamedData;
import oracle.webcenter.datacomposer.DataComposerConstants;

/**
 * This class provides the operation to add
 * the relevant entries to page definition
 * when bind operation is performed
 */
public class PageDefUpdater {
    private static final ADFLogger sLog = oracle.adf.share.logging.ADFLogger.createADFLogger(PageDefUpdater.class);
    private String mDCName = null;
    private String mAccessorName = null;
    private String mBindingValue = null;
    /**
     * Compared exactly with action parameter names, and also used as the name of a newly added
     * parameter.
     */
    private String mParamName = null;
    private String mOperationName = null;
    /**
     * Set by getMatchingCtrlAction and never cleared, so later getNDValueForParam calls read from
     * this action even when given a different page definition.
     */
    private CtrlAction mCtrlAction = null;
    /**
     * Put into the refresh condition, so it must be set before updatePageDefForBind adds an
     * executable; if it is still null, the condition holds the text "null" in its place.
     */
    private String mPagePath = null;

    public PageDefUpdater() {
    }

    /**
     * Updates relevant entries for finding variable value
     * in page definition file
     */
    public boolean updatePageDefForBind(String pagePath) {
        //get the binding container for existing page definition
        PageDefinition pageDef = PanelUtil.getBindingContainer(pagePath);
        // If PanelUtil returns null, the overload below returns false without changing anything.
        return updatePageDefForBind(pageDef);
    }

    /**
     * Updates relevant entries for finding variable value
     * in page definition file
     */
    public boolean updatePageDefForBind(PageDefinition pageDef) {
        // Reset at every matching action, so the result reflects only the last one: true if that
        // action already had the parameter, false if the parameter was added or nothing matched.
        boolean bindVarExists = false;
        if (pageDef == null)
            return false;
        //find iterator name
        List<IteratorBinding> iterList = pageDef.getIterators();
        // Stays null when no iterator binds mAccessorName; then only actions without an iterator
        // binding can match, since equals(null) is false.
        String iteratorName = null;
        // The first iterator whose BINDS attribute equals the accessor name wins.
        for (IteratorBinding iter : iterList) {
            String id = iter.getId();
            String name = iter.getAttribute(DataComposerConstants.BINDS);
            if (name != null && name.equals(mAccessorName)) {
                iteratorName = iter.getId();
                break;
            }
        }
        List<ControlBinding> ctrlList = pageDef.getControlDefs();
        for (ControlBinding ctrl : ctrlList) {
            if (ctrl instanceof CtrlAction) {
                CtrlAction action = (CtrlAction)ctrl;
                String bindingName = action.getIterBindingName();
                String operName = action.getId();
                boolean bindingMatches = false;
                // An action with no iterator binding counts as a match for any accessor.
                if (bindingName == null)
                    bindingMatches = true;
                else if (bindingName.equals(iteratorName))
                    bindingMatches = true;
                // This is a prefix match, so with operation name "ExecuteWithParams" both
                // "ExecuteWithParams" and "ExecuteWithParams1" match, and one call can update
                // several actions; mOperationName must be non-null, or startsWith throws
                // NullPointerException.
                if (bindingMatches == true && operName.startsWith(mOperationName)) {
                    bindVarExists = false;
                    ArrayList pvalues = action.getParameterValues();
                    if (pvalues != null) {
                        int size = pvalues.size();
                        for (int i = 0; i < size; ++i) {
                            String pname = action.getParameterName(i);
                            if (pname.equals(mParamName)) {
                                bindVarExists = true;
                                break;
                            }
                        }
                    }
                    if (bindVarExists == false) {
                        // The new parameter is typed java.lang.Object and carries the binding
                        // value. The continue skips addInvokeAction, so this action gets its
                        // executable only on a later call, once the parameter exists.
                        JboNamedData pData = new JboNamedData();
                        pData.setName(mParamName);
                        pData.setValue(mBindingValue);
                        pData.setType("java.lang.Object");
                        ArrayList<JboNamedData> plist = action.getParameters();
                        plist.add(pData);
                        action.setParameters(plist);
                        continue;
                    }
                    // The parameter already exists, so its value is overwritten and an invoke
                    // action is then ensured for this operation.
                    action.setParameterValue(mParamName, mBindingValue);
                    //set refresh option for control definition
                    bindVarExists = true;
                    addInvokeAction(pageDef, operName);
                }
            }
        }
        return bindVarExists;
    }

    /**
     * adds new entry in page definition
     */
    public void addInvokeAction(PageDefinition pageDef, String id) {
        // The design-time context supplies the Application that the binding generator needs.
        MDSModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
        Application app = modelctx.getApplication();
        // The namespace and element name choose the invokeAction executable type.
        BindingInfo bInfo = new BindingInfo("http://xmlns.oracle.com/adfm/uimodel", "invokeAction");
        ArrayList<Executable> execList = pageDef.getExecutables();
        boolean execExists = false;
        for (Executable exe : execList) {
            // Executables are keyed as "test_" plus the action id; action "Op1" gives "test_Op1".
            // If one already exists, nothing is added, so repeated binds do not duplicate it.
            String execId = "test_" + id;
            if (exe.getId().equals(execId)) {
                execExists = true;
                break;
            }
        }
        if (!execExists) {
            Executable exec = ADFBindingGenerator.createExecutableBinding(app, pageDef, bInfo);
            //add required attributes
            exec.setAttribute(DataComposerConstants.ID, "test_" + id);
            //add attribute binds
            exec.setAttribute(DataComposerConstants.BINDS, id);
            exec.setAttribute("Refresh", "ifNeeded");
            //set refreshCondition
            exec.setAttribute("RefreshCondition", constructRefreshCondition("test_" + id));
            pageDef.addExecutable(exec);
        }
    }

    private String constructRefreshCondition(String id) {
        // With id "test_Op1" and page path "/home.jspx", the raw key is
        // "test_Op1;/home.jspx;600000". It is encoded as "test_Op1%3B%2Fhome.jspx%3B600000",
        // giving #{dcRefreshManagerBean.dcRefreshMap['test_Op1%3B%2Fhome.jspx%3B600000']}.
        StringBuilder refreshCon = new StringBuilder("#{dcRefreshManagerBean.dcRefreshMap['");
        String encodVal = null;
        try {
            encodVal =
                    URLEncoder.encode(new StringBuilder().append(id).append(";").append(mPagePath).append(";").append("600000").toString(),
                                      "UTF-8");
        } catch (Exception e) {
            // If encoding fails, encodVal stays null and the map key becomes the text "null".
            sLog.warning(e.getMessage());
        }
        refreshCon.append(encodVal).append("']}");
        return refreshCon.toString();
    }

    /**
     * returns the current binding container
     */
    private DCBindingContainer getCurrentBindingContainer(String pagePath) {
        return Page.getCurrentInstance().getRunTimeBindingContainer(pagePath);
    }

    /**
     * returns the default value for given variable
     */
    protected String getNDValueForParam(PageDefinition pageDef) {
        // Returned as null when no action matches or the action lacks the parameter.
        String bindingVal = null;
        // The action is looked up only on the first call, and the result is reused afterwards.
        if (mCtrlAction == null)
            getMatchingCtrlAction(pageDef);
        if (mCtrlAction == null)
            return bindingVal;
        ArrayList<JboNamedData> paramList = mCtrlAction.getParameters();
        for (JboNamedData param : paramList) {
            if (param.getName().equals(mParamName)) {
                // The cast expects a String or null value; any other value type throws
                // ClassCastException.
                bindingVal = (String)param.getValue();
                break;
            }
        }
        return bindingVal;
    }

    /**
     * Uses the same iterator and prefix matching as updatePageDefForBind but does not stop at a
     * match, so the last matching action in control order is stored. When nothing matches,
     * mCtrlAction keeps its previous value.
     */
    public void getMatchingCtrlAction(PageDefinition pageDef) {
        //find iterator name
        List<IteratorBinding> iterList = pageDef.getIterators();
        String iteratorName = null;
        String bindingVal = null;
        boolean bindVarExists = false;
        for (IteratorBinding iter : iterList) {
            String id = iter.getId();
            String name = iter.getAttribute(DataComposerConstants.BINDS);
            if (name != null && name.equals(mAccessorName)) {
                iteratorName = iter.getId();
                break;
            }
        }
        List<ControlBinding> ctrlList = pageDef.getControlDefs();
        for (ControlBinding ctrl : ctrlList) {
            if (ctrl instanceof CtrlAction) {
                CtrlAction action = (CtrlAction)ctrl;
                String bindingName = action.getIterBindingName();
                String operName = action.getId();
                boolean bindingMatches = false;
                if (bindingName == null)
                    bindingMatches = true;
                else if (bindingName.equals(iteratorName))
                    bindingMatches = true;
                if (bindingMatches == true && operName.startsWith(mOperationName)) {
                    mCtrlAction = action;
                }
            }
        }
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

    public void setPagePath(String mPagePath) {
        this.mPagePath = mPagePath;
    }

    public String getPagePath() {
        return mPagePath;
    }
}
