package oracle.webcenter.datacomposer.internal.datapanel;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.el.ELContext;
import javax.el.ELException;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.rich.dt.DtAtRtContext;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.datacontrols.BC4JRuntimeDataControl;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlMethodAction;
import oracle.adfdt.model.objects.CtrlValue;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfinternal.model.adapter.sql.meta.SqlDataControlDef;
import oracle.adfinternal.view.page.editor.component.dtrt.SelectedComponentImpl;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.adfinternal.view.page.editor.utils.Expression;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.server.util.JboNamedData;
import oracle.webcenter.datacomposer.DataComposerConstants;
import oracle.webcenter.datacomposer.internal.adapter.datacontrol.DCAdapterUtils;
import oracle.webcenter.datacomposer.internal.utils.Utility;

import org.apache.myfaces.trinidadinternal.taglib.util.MethodExpressionMethodBinding;
import org.w3c.dom.Document;

/**
 * Abstraction for data panel bean functionality. Provides APIs using which a
 * data control can be decomposed into a set of variables and their
 * corresponding value bindings. For e.g. all information that is needed to
 * decompose a data control accessor into variable / value list is present in
 * this bean. Also provides API to update page definition with browser input
 * from data panel UI. 
 *
 */
public class PanelBean implements Serializable {
  
    /**
   * Default constructor     
   */
  public PanelBean() {   
      
  }
  
  /**
   * List that stores editable parameter data
   * for the current component
   */
  private transient List<Parameter> params = new ArrayList<Parameter>(0);  
  private transient String tabAccessor  = null;
  private transient DataControl dataControl = null;
  private transient String dataControlName = null;
  private transient PageDefinition pageDef = null;
  private transient boolean sqlDC = true;
  private transient AccessorDefinition accessDef = null;
  private transient String pagePath = null;
  private transient boolean isDirty = false;
  private transient boolean fromDropHandler = false;
  private transient String methodName = null;
  private transient String iteratorName = null;
  private static final ADFLogger sLog = 
      ADFLogger.createADFLogger(PanelBean.class);
  
  /**
   * Initializes params for the current component.
   */
  public void init(){
      
      UIComponent currentComp =  getCurrentComponent();
      
      // If there is no component selected and no data control name 
      // needs to be set, then return empty panel
      if(currentComp == null && !fromDropHandler) {
          sLog.warning(Utility.getTranslatedString("INVOKE_COMP_PROPS"));
          return;
      }
      
      if(!fromDropHandler){
          pagePath = ComponentUtils.getComponentPagePath(currentComp);
      }
      
      pageDef = PanelUtil.getBindingContainer(pagePath);

      // Parse params for the XML needed to build the UI
      loadDCParams();
      
      // Mark the params as loaded
      this.isDirty = true;           
  }
  
  public UIComponent getCurrentComponent() {
      
      SelectionContextImpl stx = SelectionContextImpl.getInstance();
      SelectedComponentImpl selComp = 
          (SelectedComponentImpl) stx.getSelectedComponent();
      
      return (selComp != null ? selComp.getUIComponent() : null);
  }
  
  /**
   * Clear all params
   */
  public void clear() {
      if (this.params != null){
        this.params.clear();
      }
      
      this.tabAccessor = null;
      this.dataControl = null;
      this.dataControlName = null;
      this.accessDef = null;
      this.isDirty = false;
      this.pagePath = null;
      this.pageDef = null;
      this.sqlDC = true;
      this.fromDropHandler = false;
      this.methodName = null;
      this.iteratorName = null;
  }

  /**
   * Read DC parameters from page definition file for the selected component
   */
  public void loadDCParams() {
      
      UIComponent currentComp = null;
          
      currentComp = getCurrentComponent();
      
      // Get binding of the accessor to the current component (e.g. #{bindings.SalesPersonId1.iteratorBinding}, 
      //#{DepartmentList.action}, #{bindings.ChangePassword.execute}
      ValueExpression ve = 
          (currentComp != null ? currentComp.getValueExpression("value") : null);
  
      String valueExp = null;
      
      if(ve != null){
        valueExp = ve.getExpressionString();
      }
      else if (currentComp != null){
        MethodExpressionMethodBinding actionListener = 
            (MethodExpressionMethodBinding)currentComp.getAttributes().get("actionListener");
        if (actionListener != null){
            valueExp = actionListener.getExpressionString();
        } 
      }
      
      if(!fromDropHandler && valueExp != null) {
          // Get data control and the accessor name
          this.dataControlName = getDCNameFromExp(valueExp);
      }
         
      if(this.dataControlName == null){
        return;
      }
      
      // Find out DT / RT data control type
      setDataControlType();
      
      if(this.dataControl == null){
          return;
      }
      
      // Get SQL DC parameters 
      if(this.sqlDC){
          getParametersFromSQLDC();
      } else {
          // Get Non-SQL DC parameters
          getParametersFromURLDC();
      }
   }
  
  /**
   * Get parameters from URL data control. This method is needed because a non-SQL
   *  DC does not have attributes. So we retrieve the parameter name information from
   *  parent iterator. The iterator in pageDef has a "binds" attribute that specifies
   *  what methodaction it's referencing.  The methodaction has an attribute called 
   *  "MethodName" that has a value like createNewUserAccount or updateOrders. This is
   *  what we pick up as operation name.  The parameters in the methodaction's parameterMap 
   *  is what we need to pick up from pageDef and update.
   *  
   */
   public void getParametersFromURLDC() {
   
       if(fromDropHandler){ 
           if(this.accessDef != null){
               Definition parent = this.accessDef.getDefinitionParent();
               while(parent != null){
                   if(parent.getDefinitionType() == Definition.TYPE_OPERATION){
                       OperationDefinition opDef = (OperationDefinition)parent;
                       addParametersToPanelList(opDef);
                   }
                   
                   parent = ((NamedDefinition)parent).getDefinitionParent();
               }        
           }
       } else {
           // Call to getMethodNameForURLDC can set the method name based on what was
           // previously captured above.
           if(methodName == null){
               methodName = getMethodNameForURLDC(); // ControlBinding name is set to method name
           }
           
           ControlBinding ctrl = pageDef.findControlBinding(methodName);
           
           if(ctrl != null && ctrl instanceof CtrlMethodAction){
               CtrlMethodAction action = (CtrlMethodAction) ctrl;
               getParametersFromMethodDefinition(action);
           }
           
       }
   }

  /**
   * Get method name for a non-SQL DC
   * @return String Method name
   */
  public String getMethodNameForURLDC() {
      if(this.fromDropHandler){ //Adding from drapdrop.
          String fullName = this.accessDef.getFullName();  // e.g. DashboardTasksforDashboardService.TaskList.Tasks.UpdateTask
          String [] nameParts = fullName.split("\\.");
          
          return nameParts[nameParts.length-2];
      } else {
          PageDefUpdaterForNonSQL updater = new PageDefUpdaterForNonSQL();
          updater.setDCName(dataControlName);
          updater.setAccessorName(tabAccessor);
          updater.setIteratorName(iteratorName);
          
          if (this.methodName != null){
              return this.methodName;
          }
              
          IteratorBinding parentIter = updater.getParentIteratorOfComp(PanelUtil.getBindingContainer(pagePath));      
          String binds = parentIter.getAttribute(DataComposerConstants.BINDS); // e.g "binds" = updateOrders
          String [] methName = binds.split("\\.");
          return methName[0]; // Same as ControlBinding. Both are updateOrders for the above e.g.
      }
  }
  
  /**
   * Get parameter information for the CtrlMethodAction passed in. Iterate through data 
   * control's method definitions and match the parameters from the CtrlMethodAction 
   * with the one from the method definition. Add params to the panel list accordingly.
   * 
   * @param action CtrlMethodAction
   */
  public void getParametersFromMethodDefinition(CtrlMethodAction action){
      
     StructureDefinition sDef = dataControl.getDataControlDefinition().getStructure();
     DefinitionContainer opCon = sDef.getOperationDefinitions();
     
     if(!opCon.isEmpty()){
         Iterator iter = opCon.iterator();
         while (iter.hasNext()){
            OperationDefinition opDef = (OperationDefinition) iter.next(); 
            
            if(!opDef.getName().equals(action.getFullName())){
                continue;
            }
            
            DefinitionContainer paramCon = opDef.getOperationParameters();
            Iterator pIter = paramCon.iterator(); 
            boolean paramMatches = true;
            
             // Check to match the parameter definitions for method def & action
             HashMap<String, JboNamedData> paramMap = action.getParametersMap();
             while (pIter.hasNext() && paramMatches){
                ParameterDefinition pDef = (ParameterDefinition) pIter.next();
                JboNamedData data = paramMap.get(pDef.getName());
                if(!(data != null && pDef.getName().equals(data.getName()) && 
                   pDef.getJavaTypeString().equals(data.getTypeName()))){
                    paramMatches = false;
                    break;
                }
             }
             
             if(paramMatches){
                 addParametersToPanelList(opDef); 
             }
         }
     }
  }
  
  /**
   * Add parameters information from OperationDefinition to the params list
   * @param opDef OperationDefinition
   */   
   public void addParametersToPanelList(OperationDefinition opDef){
      
      DefinitionContainer paramCon = opDef.getOperationParameters();
      if(!paramCon.isEmpty()){
          PageDefUpdaterForNonSQL updater = new PageDefUpdaterForNonSQL();
          updater.setAccessorName(tabAccessor);
          updater.setDCName(dataControlName);
          updater.setOperationName(opDef.getName());
          
          Iterator paramIter = paramCon.iterator();
    
          while(paramIter.hasNext()){
            ParameterDefinition paramDef = (ParameterDefinition) paramIter.next(); 
            updater.setParamName(paramDef.getName());
            String value = updater.getNDValueForParam(pageDef);
            
            // Check if parameter is Complex / Simple type
            String type = paramDef.getJavaTypeString();
            boolean isComplex = false;
            if(type != null && (type.equals("java.lang.Object") || type.endsWith("[]"))){
                isComplex = true;
            }
            
            if(value != null) {
                String [] bindVal = value.split("'");
                
                try {
                    if(isComplex && bindVal != null && bindVal.length > 1){
                        value = URLDecoder.decode(bindVal[1], "UTF-8"); // ${examAdP:oracle.webcenter.model.exams:ParticipantDetail.subject}   
                        value = value.substring(value.indexOf(":",value.indexOf(":")+1) +1); // keep the text after the second ':'
                    }
                } catch (Exception e) {
                    sLog.warning("Error adding parameters to panel list");
                    sLog.warning(e);
                }
            } else {
                value = "";
            }
            
            Parameter param = new Parameter(paramDef.getName(), value, opDef.getName() + "." +paramDef.getName());
            param.setParamDef(paramDef);
            param.setBinding(value);
            param.setOpDef(opDef);
            param.setComplexType(isComplex);
            params.add(param);    
          }
      }
      
  }
   
  /**
   * Get DC name from expression like UIComponent value property. Here we parse 
   * for iterator binding and/or method binding. Pick up the DC information from there.
   * Example #{bindings.SalesPersonId1.iteratorBinding} , #{DepartmentList.action}, 
   * #{bindings.ChangePassword.execute} 
   * @param expression String 
   * @return String
   */
  public String getDCNameFromExp(String expression){
      
      String token = null;
      Object pageDefEntry = null;
      String dcName = null;
      
      if(expression == null){
        return dcName;
      }
      
      StringTokenizer tokenizer = Expression.DEFFERED.tokenizeExpression(expression);
      while(tokenizer.hasMoreTokens()){
  
          token = tokenizer.nextToken();
          pageDefEntry = pageDef.get(token);
          
          if(pageDefEntry != null){
            if(pageDefEntry instanceof CtrlValue){
              IteratorBinding binding = ((CtrlValue)pageDefEntry).getIteratorBinding();
              dcName =  binding.getDataControlName();
              String binds = binding.getAttribute(DataComposerConstants.BINDS);
              tabAccessor = binds; // here tabAccessor represents binds' value                            
              iteratorName = binding.getAttribute(DataComposerConstants.ID);
          }
           else if(pageDefEntry instanceof CtrlMethodAction){
                CtrlMethodAction methAction = (CtrlMethodAction)pageDefEntry;
                dcName = methAction.getDataControlName();
                methodName = methAction.getMethodName();
           } 
         }
      }
     return dcName;
  }
  
  /**
   * Get SQL DC parameters 
   */
  public void getParametersFromSQLDC(){
      
      Iterator oIter = getOperationDefns();     
      
      
      List<String> paramList = new ArrayList<String>(0);
      
      if(oIter != null){
    
          PageDefUpdater updater = new PageDefUpdater();
          
          while(oIter.hasNext()){
            OperationDefinition opDef = (OperationDefinition) oIter.next();
            
            if(opDef.getName().equalsIgnoreCase("executeWithParams")){
                paramList = getParamsFromOperDef(opDef);
            } else {
                paramList = new ArrayList<String>(0);
            }
            
            updater.setAccessorName(tabAccessor);
            updater.setDCName(dataControlName);
            updater.setOperationName(opDef.getName());
            
            for(String param: paramList){
                updater.setParamName(param);
                String value = updater.getNDValueForParam(pageDef);
                
                if(value == null){
                    value = "";
                }
                Parameter dp = new Parameter(param, value, opDef.getName() + "." + param);
                dp.setBinding(value);
                params.add(dp);
            }                   
          }
      }
  }
  
  /**
   * Sets whether dc is design time sql dc or runtime sql dc. 
   * It can also be a non-sql based bean / webservice data control
   */
  public void setDataControlType(){
       
       if(dataControl == null){
            dataControl = DCAdapterUtils.getDTDataControl(dataControlName);
            
            if(dataControl == null){
                dataControl = DCAdapterUtils.getRTDataControl(dataControlName);
            }
       }
       
       if (dataControl != null){       
            DataControlDefinition dcDef = null;

            if (dataControl instanceof BC4JRuntimeDataControl){
                return;
            }
            if (dataControl instanceof JUDTAdapterDataControl){
                JUDTAdapterDataControl dc = (JUDTAdapterDataControl) dataControl;
                dcDef = dc.getNativeDataControlDefinition();
            }
            if(! (dcDef instanceof SqlDataControlDef)){
                sqlDC = false;
            }
       }
   }

  /**
   * Returns the operation definitions for the selected accessor. Note the
   * variable "accessDef" is initialized here.
   * 
   * @return Iterator iterator over operation definitions
   */
  public Iterator getOperationDefns(){
      
      List<OperationDefinition> opDefList = new ArrayList<OperationDefinition>(0);
      StructureDefinition sDef = dataControl.getDataControlDefinition().getStructure();
      
      DefinitionContainer defCon = sDef.getAccessorDefinitions();
      
      Iterator aIter = defCon.iterator();
      
      Iterator oIter = null;
      while (aIter.hasNext()){
          AccessorDefinition aDef = (AccessorDefinition) aIter.next();
          
          if(aDef.getName().equals(tabAccessor)){
              DefinitionContainer opCon = aDef.getCollectionStructure().getOperationDefinitions();
              accessDef = aDef; // this is needed to add parameters if they do not exist
              oIter = opCon.iterator();
              break;
          }
      }
      
      return oIter;
  }

  /**
   * Update page definition entry for a newly added parameter which does not
   * exist in the page definition. For e.g. if you have method definition -
   * public void doResetPassword(Long id,String userName,String flag,String a),
   * and the CtrlMethodAction in the page definition only has entries for the
   * first 3 parameters, an entry for (String a) is created here.
   *
   * @param paramName String name of the parameter
   * @param operationName String name of the operation for the parameter specified above
   */
  public void updatePageDefWithNewParam(String paramName, String operationName){
      
      Iterator oIter = this.accessDef.getCollectionStructure().getOperationDefinitions().iterator();
      
      while (oIter.hasNext()){
        OperationDefinition opDef = (OperationDefinition) oIter.next(); 
        
        if (opDef.getName().equals(operationName)){
          DefinitionContainer pCon = opDef.getOperationParameters();
          Iterator pIter = pCon.iterator();
            while(pIter.hasNext()){
              ParameterDefinition pDef = (ParameterDefinition) pIter.next();
              if(pDef.getName().equals(paramName)){
                getWidgets(pDef);
                break;
              }
            }
          break;  
        }
      }
  }

  /**
   * Get parameter names for a specified operation definition
   *
   * @param opDef OperationDefinition for which to retrieve parameter names
   * @return List<String> list of parameter names
   */
  public List<String> getParamsFromOperDef(OperationDefinition opDef){
      
      List<String> paramList = new ArrayList<String>(0);
      
      DefinitionContainer paramCon = opDef.getOperationParameters();
      Iterator pIter = paramCon.iterator();
      while (pIter.hasNext()){
        ParameterDefinition pDef = (ParameterDefinition) pIter.next();
        paramList.add(pDef.getName());
      }
      return paramList;
  }
  
  /**
   * Validates that the given value can be evaluated as an EL expression and
   * adds an error message to the component otherwise.
   */
  public void validateELExpression(FacesContext context,
                                      UIComponent inputComponent, Object value) {
      FacesContext ftx = FacesContext.getCurrentInstance();
      ELContext etx = ftx.getELContext();
      ExpressionFactory exprFact = 
          ftx.getApplication().getExpressionFactory();
      ValueExpression vExp = null;

      if (value == null) {
          value = "";
      }
      try {
          vExp =
                  exprFact.createValueExpression(etx, (String)value, Class.forName("java.lang.Object"));
      } catch (ClassNotFoundException | ELException e) {
          context.addMessage(inputComponent.getClientId(context),
                             new FacesMessage(FacesMessage.SEVERITY_ERROR, "Error",
                                              e.getMessage()));
          return;
      }

      try {
          vExp.getValue(etx);
      } catch (Exception e) {
          context.addMessage(inputComponent.getClientId(context),
                             new FacesMessage(FacesMessage.SEVERITY_ERROR, "Error",
                                              e.getMessage()));
      }

  }
  
  /**
   * Get all available widgets.
   * @param namedDef NamedDefinition
   */
  public void getWidgets(NamedDefinition namedDef){
      
      Page page = ComposerPageResolver.getPageObject(pagePath);
  
      PageDefinition def = pageDef;                   
      if(!fromDropHandler) {
          def = page.getDesignTimePageDefinition(); 
      }
      DtAtRtContext dtctx = page.getContext();
      dtctx.setPageDefinition(def);
      
      Map<String,Widget> widgets = page.getAvailableWidgets(dataControl, namedDef);
      String widgetType = "inputtext_adf_faces";
      Widget widget = null;
      
      widget = widgets.get(widgetType);
      
      Document viewDocument = page.getViewDocument();           
      CreatorParams cp = widget.createBaseCreatorParams(viewDocument.getDocumentElement());
      widget.createOptions(cp);   
      
      //This will drop the inputText into a view document
      widget.create(cp);                                             
      
  }
  
  /**
   * Sets page definition to pd.
   * @param pd PageDefinition
   */
  public void setPageDef(PageDefinition pd){
      this.pageDef = pd;
  }

  /**
   * Updates pageDef (pageDef.xml) with the map of parameters name /
   * values entered in the dialog window.
   *
   * @see PageDefUpdater
   * @see PageDefUpdaterForNonSQL
   *
   */
  public void updatePageDefForBind() {
      
      getCurrentComponent();
      
      if (sqlDC) {
          PageDefUpdater updater = new PageDefUpdater();
          updater.setDCName(dataControlName);
          updater.setAccessorName(tabAccessor);
          updater.setPagePath(pagePath);
          
          for (Parameter param : params) {
              updater.setBindingValue(param.getBinding());
              updater.setParamName(param.getParamName());
              String [] operName = param.getFullName().split("\\.");
              updater.setOperationName(operName[0]);
              boolean varExists = false;
              
              if(fromDropHandler) {
                  if(param.getBinding().length()>0){  
                      varExists = updater.updatePageDefForBind(pageDef);
                      
                      if(!varExists){
                          updatePageDefWithNewParam(param.getParamName(), operName[0]);
                          updater.updatePageDefForBind(pageDef);                        
                      }
                  } 
              } else {
                  varExists = updater.updatePageDefForBind(pagePath);
                  
                  if(!varExists){
                      updatePageDefWithNewParam(param.getParamName(), operName[0]);
                      updater.updatePageDefForBind(pagePath);
                  } 
              }  
          }
      } else {
          PageDefUpdaterForNonSQL updater = new PageDefUpdaterForNonSQL();
          updater.setDCName(dataControlName);
          updater.setAccessorName(tabAccessor);
          updater.setIteratorName(iteratorName);
          
          for (Parameter param : params) {
              updater.setBindingValue(param.getBinding());
              updater.setParamName(param.getParamName());
              updater.setComplex(param.isComplexType());
              String [] operName = param.getFullName().split("\\.");
              updater.setOperationName(operName[0]);
            
              if(fromDropHandler) {
                  if(param.getBinding().length()>0){
                      updater.updatePageDef(pageDef);
                  }
              } else { 
                  updater.updatePageDef(pagePath);
              }      
          }
      }
  }

  /**
   * Get current instance of the panel bean in the session
   * @return PanelBean
   */
  public static PanelBean getCurrentInstance() {
      return (PanelBean)oracle.adfinternal.view.page.editor.utils.Utility.getSessionBean("panelBean",PanelBean.class);
  }
  
  public void setParams(List<Parameter> pList) {
      params = pList;
  }	
  
  public List<Parameter> getParams() {
      
      if(!isDirty){
        init();
      }
      
      if(this.params == null){
          this.params = new ArrayList<Parameter>(0);
      }
      
      return this.params;
  }
  
  /**
   * The transient params list is null after deserialization,
   * so it is recreated here.
   */
  private void readObject(ObjectInputStream stream) 
     throws IOException, ClassNotFoundException{
         stream.defaultReadObject();
         params = new ArrayList<Parameter> (0);
     }
  
  public void setTabAccessor(String tabAccessor) {
      this.tabAccessor = tabAccessor;
  }
  
  public String getTabAccessor() {
      return tabAccessor;
  }
  
  public void setDataControl(DataControl dataControl) {
      this.dataControl = dataControl;
  }

  public DataControl getDataControl() {
      return dataControl;
  }
  
  public void setDataControlName(String dataControlName) {
      this.dataControlName = dataControlName;
  }
  public String getDataControlName() {
      return dataControlName;
  }
  
  public void setAccessDef(AccessorDefinition accessDef) {
      this.accessDef = accessDef;
  }
  
  public AccessorDefinition getAccessDef() {
      return accessDef;
  }
  
  public void setIsDirty(boolean isDirty) {
      this.isDirty = isDirty;
  }
  
  public boolean isIsDirty() {
      return isDirty;
  }
  
  public void setPagePath(String pagePath) {
      this.pagePath = pagePath;
  }
  
  public String getPagePath() {
      return pagePath;
  }
  
  public void setFromDropHandler(boolean fromDropHandler) {
      this.fromDropHandler = fromDropHandler;
  }
  
  public boolean isFromDropHandler() {
      return fromDropHandler;
  }

  /**
   * Returns true if component has data panel parameters
   * @return boolean
   */
  public boolean isParamExists()   {
      
      if(!isDirty){
        init();
      }
    
      if (this.params != null && this.params.size() >= 1){
        return true;
      }

      return false;
  }
}
