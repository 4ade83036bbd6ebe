/*
 * Answers, through map lookups, whether the data control behind an invoke action should be
 * refreshed. get decodes a key of the form invokeActionId;pagePath;maxIdleMillis and stores the
 * three parts in fields. needToRefreshDataControl then uses them to find the invoke action in the
 * page's design-time page definition, the action binding it binds, and that action's parameters.
 * For each parameter, updatepageFlowScopeParamMap compares the current value and the elapsed time
 * with what page flow scope recorded, stores the new state and reports whether a refresh is due.
 * Each get rewrites the fields, so a decision depends on the fields set by its own lookup.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlAction;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.view.page.editor.Page;
import oracle.jbo.server.util.JboNamedData;
import oracle.webcenter.datacomposer.DataComposerConstants;

import org.apache.myfaces.trinidad.context.RequestContext;

public class DCRefreshMap extends HashMap {
    private static final ADFLogger sLog = 
        ADFLogger.createADFLogger(DCRefreshMap.class);
    /**
     * Page flow scope key of the map that holds the last parameter values and their recording
     * time, keyed by invokeActionId.pagePath.
     */
    private static String DCPARAM_MAP = "dcParamMap";
    private static String TIME = "time";

    private String pagePath = null;
    private String invokeactionId = null;
    /**
     * Milliseconds, because it is compared with differences of Date.getTime values.
     */
    private Long maxAllowedIdleTime = Long.valueOf("0");
        
    public DCRefreshMap() {
        super();
    }

    /**
     * Returns a Boolean that is true by default, so the data control is refreshed. A null key, a
     * key that does not split into exactly three parts, or any failure while decoding or deciding
     * all answer true. For example, inv1;/page.jspx;60000 sets id inv1, page /page.jspx and an
     * idle limit of 60000 ms.
     */
    @Override
    public Object get(Object key) {
        String netKey = (String)key;
        boolean refresh = Boolean.TRUE;
        if (netKey != null) {
            String decodeVal = null;
            try {
            decodeVal = URLDecoder.decode(netKey, "UTF-8");
            String[] parts = decodeVal.split(";");
            //Need 3 tokens for invokeactionid, pagepath, max allowed idle time
            if (parts.length == 3) {
                this.invokeactionId = parts[0];
                this.pagePath = parts[1];
                this.maxAllowedIdleTime = Long.valueOf(parts[2]);
                refresh =  needToRefreshDataControl();
            }
            else {
                sLog.fine("Doesn't satisfy the condition, so refreshing");
            }
            } catch(Exception e) {
                sLog.warning(e.getMessage());
            }
        }
        return refresh;
    }
     
     /**
      * Starts from false and turns true when any parameter calls for a refresh. Every parameter is
      * still passed to updatepageFlowScopeParamMap, so each stored value stays current. A missing
      * page definition, invoke action or action binding, or an action without parameters, answers
      * false.
      */
     private boolean needToRefreshDataControl() {
         boolean refresh = Boolean.FALSE;
         String dataControlName = null;
         if (this.pagePath != null) {
             //Find the PageDefinition
             PageDefinition pageDef =  Page.getCurrentInstance().getDesignTimeBindingContainer(this.pagePath);
             if (pageDef != null) {
                 //Get the invoke action associated with the invokeactionID
                 ArrayList<JboNamedData> params = null;
                 Executable invokeAction = getInvokeAction(pageDef, this.invokeactionId);
                 if (invokeAction != null){
                     //get the name of the action bound by the invoke action
                     String actionName = invokeAction.getAttribute(DataComposerConstants.BINDS);
                     //get the arguments from pagedef for this
                     params = getParamsFromActionName(actionName, pageDef);
                     if (params != null) {
                         for (JboNamedData param : params) {
                             boolean needToRefresh = Boolean.TRUE;
                             needToRefresh = updatepageFlowScopeParamMap(param);
                             if (needToRefresh && !refresh) refresh =  true;
                         }
                     }
                 }
             }
         }
         return refresh;
     } 
    
     /**
      * Returns the first executable whose id equals id, or null when none does.
      */
     private Executable getInvokeAction(PageDefinition pageDef, String id){
             ArrayList<Executable> executables = pageDef.getExecutables();
             for(Executable exe : executables){
                 String exeId = exe.getId();
                 if(exeId.equals(id))
                 {
                  return exe;
                 }
             }
        
        
         return null;
     }
     
     /**
      * Returns the parameters of the first action binding whose id is actionName, or null when
      * none matches.
      */
     private ArrayList getParamsFromActionName(String actionName, PageDefinition pageDef) {
         ArrayList<JboNamedData> params = null;
         ArrayList<ControlBinding> ctrlBinding = pageDef.getControlDefs();
             for (ControlBinding ctrl : ctrlBinding) {
                 if(ctrl instanceof CtrlAction){
                 CtrlAction action = (CtrlAction) ctrl ;
                 String id = action.getId();
                 if (id.equals(actionName)) {
                     params = action.getParameters();
                     break;
                     }
                 }
             } 
         
         return params;
     }
    
    /**
     * Entries live in pageFlowScope[dcParamMap][invokeActionId.pagePath] as a map of parameter
     * name to value, plus one time entry shared by all parameters of that invoke action. A refresh
     * is due when no entry exists yet, the value is new or changed, or the time since the last
     * recording reaches maxAllowedIdleTime; the value and time are then rewritten. With a 60000
     * limit, recorded at 1000 and checked at 62000, the difference 61000 triggers a refresh; a
     * limit of 0 refreshes on every check.
     */
    private boolean updatepageFlowScopeParamMap(JboNamedData param) {
        String name = param.getName();
        String key = invokeactionId + "." + pagePath;
        String elValue = (String)param.getValue();
        // The parameter's stored value is an EL expression, and its evaluated result is what gets
        // compared.
        String value = (String)PanelUtil.getELValue(elValue);
        //get the old param map saved in pageflowscope
        Map pageFlowScope =
            RequestContext.getCurrentInstance().getPageFlowScope();
        Map paramMap = (Map)pageFlowScope.get(DCPARAM_MAP);
        sLog.fine("Deciding whether we need to refresh datacontrol or not");
        if (paramMap == null) {
            paramMap = new HashMap();
            Map invokeMap = new HashMap();
            invokeMap.put(name, value);
            invokeMap.put(TIME, new Date().getTime());
            paramMap.put(key, invokeMap);
            pageFlowScope.put(DCPARAM_MAP, paramMap);
            sLog.fine("Refreshing the datacontrol since the param map is empty");
            return true;
        } else {
            Map invokeMap = (Map)paramMap.get(key);
            if (invokeMap != null && !invokeMap.isEmpty()) {
                String oldValue = (String)invokeMap.get(name);
                Long lastRefreshTime = (Long)invokeMap.get(TIME);
                Long curTime = new Date().getTime();
                if (oldValue == null || !oldValue.equals(value) ||
                    (lastRefreshTime != null && (curTime - lastRefreshTime) >=
                     this.maxAllowedIdleTime)) {
                    invokeMap.put(name, value);
                    invokeMap.put(TIME, new Date().getTime());
                    paramMap.put(key, invokeMap);
                    pageFlowScope.put(DCPARAM_MAP, paramMap);
                    if (oldValue == null || !oldValue.equals(value)) {
                        sLog.fine("Refreshing the datacontrol because the binding value gets changed");
                    } else {
                        sLog.fine("Refreshing the datacontrol because the time elapsed");
                    }
                    return true;
                } else {
                    // An entry without a time gets one now, so the idle timer starts from this
                    // check.
                    if (lastRefreshTime == null) {
                        invokeMap.put(TIME, new Date().getTime());
                        paramMap.put(key, invokeMap);
                        pageFlowScope.put(DCPARAM_MAP, paramMap);
                    }
                    
                    sLog.fine("We are not refreshing the datacontrol..");
                    return false;
        }
                
            } else {
                // A missing or empty entry for this key counts as first use and always refreshes.
                invokeMap = new HashMap();
                invokeMap.put(name, value);
                invokeMap.put(TIME, new Date().getTime());
                paramMap.put(key, invokeMap);
                sLog.fine("Refreshing the datacontrol since the invokeMap is empty");
                pageFlowScope.put(DCPARAM_MAP, paramMap);
                return true;
            }
        }
    }
}
