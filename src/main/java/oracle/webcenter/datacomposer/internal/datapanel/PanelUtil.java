package oracle.webcenter.datacomposer.internal.datapanel;

import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.faces.application.Application;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.view.rich.dt.DtAtRtContext;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.model.adapter.webservice.WSDefinition;
import oracle.adfinternal.model.adapter.webservice.WSOperation;
import oracle.webservices.mdds.MessagePrototype;
import oracle.webservices.mdds.Prototype;
import oracle.webservices.model.Operation;

/**
 * Utility class for Data Panel Feature. Provides utility APIs for web
 * service data controls, EL expressions using faces context and so on.
 *
 */
public class PanelUtil {
    
  /**
   * Default constructor
   */
  public PanelUtil() {
      
  }
  
  /**
   * Given the pagePath return PageDefinition for that view file.
   * 
   * @param pagePath String
   * @return PageDefinition
   */
  public static PageDefinition getBindingContainer(String pagePath){
      
    FacesContext ftx = FacesContext.getCurrentInstance();
    ExternalContext extContext = ftx.getExternalContext();
    HttpServletRequest servletRequest = (HttpServletRequest)extContext.getRequest();
    BindingContext bindingContext = DCUtil.getBindingContext(servletRequest);
    Page page = Page.getInstance(bindingContext, pagePath);
    
    // Set the design time page definition on the page context
    DtAtRtContext context = page.getContext();
    context.setPageDefinition(page.getDesignTimePageDefinition());
  
    return page.getDesignTimePageDefinition();
  }
  
  /**
   * Gets Prototype for a message part of the specified operation
   * from the DC given.
   * 
   * @param dc DataControl
   * @param operationName String
   * @param paramName String
   * @return Prototype
   */
  public static Prototype getInMsgPrototype(DataControl dc, String operationName, String paramName){
     
      JUDTAdapterDataControl juddc = (JUDTAdapterDataControl) dc;
      WSDefinition wsdef = (WSDefinition) juddc.getNativeDataControlDefinition();
      
      Map dcOperations = wsdef.getDCOperations();
      
      String key = (String) dcOperations.keySet().iterator().next();
      Vector operations = (Vector) dcOperations.get(key);
      
      Iterator itr = operations.iterator();
      
      WSOperation wsoperation = null;
      while (itr.hasNext()) 
      {
        wsoperation = (WSOperation) itr.next();
        if(wsoperation.getName().equalsIgnoreCase(operationName)){
          break;   
        }
      }
      if (wsoperation == null || !wsoperation.getName().equalsIgnoreCase(operationName)) {
        return null;
      }
      
      Operation operation = wsoperation.getOperation();  
    
      MessagePrototype message = 
          (MessagePrototype)operation.getInputMessage().getExtension(MessagePrototype.EXTENSION_TYPE);
      Prototype partP = null;
      String partName = null;
  
      if(message.isDocLitWrapped()){
          for(int i=0;i<message.getWrappedParams().getNumParts();i++){  
       
              partName = message.getWrappedParams().getPartName(i);
             
              if(paramName.equalsIgnoreCase(partName)){
                  partP = message.getWrappedParams().getPartPrototype(i);         
              }
          }
     } else {
          for(int i=0;i<message.getNumParts();i++){                
              partName = message.getPartName(i);
             
              if(paramName.equalsIgnoreCase(partName)){
                  partP = message.getPartPrototype(i);         
              }
          }   
     } 
  
     return partP;
  }
  
  /**
   * Configure EL expression context and returns the
   * evaluated EL expression.
   * 
   * @param el String
   * @return Object
   */
  public static Object getELValue(String el) {
      FacesContext ftx = FacesContext.getCurrentInstance();
      Application app = ftx.getApplication();
      
      return app.evaluateExpressionGet(ftx, el, String.class);
  }  
}
