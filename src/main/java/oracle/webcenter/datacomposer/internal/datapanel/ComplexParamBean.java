/*
 * Builds an editable tree for one data-panel parameter from web-service prototypes and writes the
 * edited tree back to that parameter's binding as an XML string. setDefinitions records which
 * parameter row was clicked and drops the cached tree model. getParameterTreeModel then rebuilds
 * the model lazily through getParameters. That method parses the stored binding XML and walks
 * atomic, complex and array prototypes into ComplexParameter nodes, filling values and include
 * flags from matching elements. The row index and tree model are shared state read by the dialog,
 * disclosure, include-toggle, add and remove handlers, so setDefinitions has to run before them.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.webservices.mdds.ArrayPrototype;
import oracle.webservices.mdds.AtomicPrototype;
import oracle.webservices.mdds.ComplexPrototype;
import oracle.webservices.mdds.Prototype;

import org.apache.myfaces.trinidad.component.UIXIterator;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Provides access to complex parameters of the selected WS method
 *
 */

public class ComplexParamBean implements Serializable {
    private static final ADFLogger sLog = ADFLogger.createADFLogger(ComplexParamBean.class);
    
    /**
     * Underlying data model for parameters of the selected WS method.
    */ 
    private transient TreeModel mParameterTreeModel=null;
    
    /**
     * ComplexParameter Map
     * <param name , ComplexParameter>
     */
    private transient ComplexParamMap map = new ComplexParamMap();

    /**
     * A value of -1 means no parameter row is selected: getParameters then returns an empty list
     * and processTreeParamValues shows a message instead of saving. Being transient, it is reset
     * explicitly in readObject rather than left at the default 0, which would point at the first
     * row.
     */
    private transient int mCurRowIndex=-1;
    
    public ComplexParamBean() {
    }

    /**
     * A non-null model set here stops getParameterTreeModel from rebuilding until setDefinitions
     * or clear nulls it again.
     */
    public void setParameterTreeModel(TreeModel mParameterTreeModel) {
        this.mParameterTreeModel = mParameterTreeModel;
    }
    
    /**
     * Resets all shared state so the next getParameterTreeModel call rebuilds from scratch and
     * getParameters returns nothing until a row is chosen again.
     */
    public void clear(){
        mParameterTreeModel = null;
        if (map != null) {
            map.clear();
        }
        mCurRowIndex=-1;
    }
    
    /**
     * Get the underlying data model for parameters of the selected method.
     * The returned tree model has the selected parameter as the root and
     * its nested parts as children
     * @return tree model
     * 
     */
    public TreeModel getParameterTreeModel() {
        // "children" is the property name ChildPropertyTreeModel reads on each node to find its
        // children, so it has to match the ComplexParameter children accessor used throughout this
        // class.
        if (mParameterTreeModel == null) {
            mParameterTreeModel = new ChildPropertyTreeModel(getParameters(), "children");
        }
        return mParameterTreeModel;
    }
    
    /**
     * This class is session scoped.
     * 
     * @return bean
     */
    public static ComplexParamBean getCurrentInstance() {
        // Looks up the session bean registered under the name "complexParamBean", so every handler
        // in a session shares one instance and its row index and tree.
        return
            (ComplexParamBean)Utility.getSessionBean("complexParamBean",
                                                     ComplexParamBean.class);
    }

    /**
     * Takes the row index from the nearest UIXIterator ancestor of the clicked component. The
     * disclosed keys are then cleared so keys from the previous tree are not applied to the new
     * one. Nulling the model makes the next getParameterTreeModel call rebuild it for the new row.
     */
    public void setDefinitions(ActionEvent ae) {
        UIComponent comp = ae.getComponent();
        UIXIterator uixIterator = null;
        // A ClassNotFoundException is swallowed, which leaves uixIterator null, so the index falls
        // to -1 and no parameter is treated as selected.
        try {
            uixIterator =
                    (UIXIterator)_getFirstRequiredParent(comp, UIXIterator.class.getCanonicalName());
        } catch (ClassNotFoundException e) {
        }
        if(uixIterator!=null){
            mCurRowIndex = uixIterator.getRowIndex();
        }else{
            mCurRowIndex=-1;
        }
        
        // collapse the tree
        RichTreeTable treeComp =
            (RichTreeTable)DataPanelReqBean.getCurrentInstance().getTreeComp();
        
        // getDisclosedRowKeys can return null, so the removeAll call is guarded.
        if (treeComp.getDisclosedRowKeys()!=null) {
            treeComp.getDisclosedRowKeys().removeAll();
        }
        // re-initialize tree model
        mParameterTreeModel = null;
    }
    
    private Object _getFirstRequiredParent(UIComponent curComp,
                                           String parentClassName) throws ClassNotFoundException {

        // Starts at the component's parent, not the component itself. The match is on exact class
        // equality, so a subclass of the requested class does not stop the walk. Reaching the root
        // without a match returns null.
        UIComponent ancestor = curComp;
        // walk up the parents until one of the required class is found
        do {
            ancestor = ancestor.getParent();
        }while(ancestor != null && !ancestor.getClass().equals(Class.forName(parentClassName)));
        return ancestor;
        
    }
    
    public List getParameters() {
        // The returned list holds at most one node, the selected parameter as the tree root, which
        // is why removeTreeNode can read index 0 as the top-level parameter.
        List list = new ArrayList();
        List paramList = PanelBean.getCurrentInstance().getParams();
        if (mCurRowIndex==-1) {
            sLog.fine(oracle.webcenter.datacomposer.internal.utils.Utility.getTranslatedString("SELECT_PARAMETER"));
            return list;
        }
        // Assumes the panel's parameter list still has the same rows as when setDefinitions
        // captured the index.
        Parameter p = (Parameter)paramList.get(mCurRowIndex);
        Element root;
        String xmlString = p.getBinding();
        // Null when the binding is empty or cannot be parsed; the tree is then built from the
        // prototypes alone, with no values and nothing included.
        root = getXmlRootElem(xmlString);

        constructParamStructure(p, list, root);
        return list;
    }
    
    private void constructParamStructure(Parameter p, List list, Element xmlElem) {
        //construct P-M-P structure using WSDL messages
        Prototype partP =
            PanelUtil.getInMsgPrototype(PanelBean.getCurrentInstance().getDataControl(),
                                        p.getOpDef().getName(), p.getParamName());
        // For a complex root this usually yields null, because the first child is an element
        // rather than text (see getTextVal).
        String textVal = getTextVal(xmlElem);
            
        ComplexParameter rootNode =constructTreeNode(partP,p.getParamDef().getName(),
                                                            null,textVal);
        if(xmlElem!=null && xmlElem.hasChildNodes()){
            rootNode.setIncludeParam(true);
        }
        list.add(rootNode);
        // If the top level messages is a Complex type , we need to add Parts
        if (partP instanceof ComplexPrototype) {
            constructComplexStructure((ComplexPrototype)partP, rootNode,xmlElem);
        }
        // If the top level messages is a Array type , we need to add its part's
        // prototype (POJO)
        if (partP instanceof ArrayPrototype) {
            constructArrayStructure((ArrayPrototype)partP,rootNode,xmlElem,p.getParamDef().getName());
        }
     
    }
    
    /**
     * This method will construct Complex Data structure ( class Instance ) parameters from 
     * from WSDL messages.
     * @param compPart
     * @param parentNode
     * @param xmlElem
     */
    private void constructComplexStructure(ComplexPrototype compPart,ComplexParameter parentNode,Element xmlElem){
        
        // For each part, only a direct child element with the part's name is used. A found element
        // marks the node as included, and children of an excluded parent get both their include
        // box and text input disabled. A nested complex part is expanded only when its element
        // exists. Otherwise it stays childless, and processRowDisclosureEvent fills it when the
        // row is opened.
        int num = compPart.getNumParts();      
        for(int i = 0;i<num ;i++){
               String pName = compPart.getPartName(i);
               Prototype partP = compPart.getPartPrototype(i);
               Element curElem = xmlSearch(xmlElem,pName);
               String textVal = getTextVal(curElem);
                
               // Add each childParam of the complex type 
               ComplexParameter chNode = constructTreeNode(partP,pName,null,textVal);
                if(curElem!=null){
                    chNode.setIncludeParam(true); 
                }
               if(!parentNode.isIncludeParam()){
                    chNode.setIncludeDisabled(true); 
                    chNode.setInputTextDisabled(true);
               }
               parentNode.addChildren(chNode);
               
               // If the part's prototype is AtomicPrototype(scalar) just add it
                if(partP instanceof AtomicPrototype){
                    String type = ((AtomicPrototype)partP).getType();
                    chNode.setType(type);
                    // If the part's prototype is a Nested Complex Structure
                   // add it and recursively find its parts
                 }else if(partP instanceof ComplexPrototype){
                     // Add if there was element
                     if(curElem!=null){
                        constructComplexStructure((ComplexPrototype)partP,chNode,curElem);
                     }
                 // If the part's prototype is a Array Structure, add it and
                //recursively find its value from array instance
                }else if(partP instanceof ArrayPrototype){
                   // Array nodes get the literal type "Array", while atomic nodes take their type
                   // from the prototype; other nodes keep the null type set by constructTreeNode.
                   chNode.setType("Array");
                    if(curElem!=null){
                        constructArrayStructure((ArrayPrototype)partP,chNode,curElem,pName);
                    }
                }
            }
        
    }

    /**
     * Every call in this class passes a null paramType, so callers set the type afterwards where
     * they need one. Only atomic prototypes get a rendered text input, because complex and array
     * nodes hold children instead of a value.
     */
    private ComplexParameter constructTreeNode(Prototype prototype,String paramName,
                                              String paramType ,String textVal){

        ComplexParameter part = new ComplexParameter();
        part.setName(paramName);
        part.setType(paramType);
        if(prototype instanceof AtomicPrototype){
            part.setInputTextRendered(true);
         }
         
        part.setValue(textVal);
        part.setPrototype(prototype);
        return part;
    }
    
    private void constructArrayStructure(ArrayPrototype arrayPart,ComplexParameter parentNode,
                                         Element xmlElem,String pName){
        
        // A placeholder item named pName + "[0]" is added even when there is no XML, so the UI
        // always has one item to copy when addNewTreeNode appends more.
        int i=0;
        
        // add the prototype's part as one place holder for scrollable UI
        ComplexParameter chNode;
        // The placeholder starts with the array prototype. That is replaced by the element
        // prototype below for atomic and complex elements, and it stays the array prototype for
        // nested arrays.
        chNode = constructTreeNode(arrayPart, pName+"["+i+"]",null,null);
        parentNode.addChildren(chNode);
        
        Prototype partP = arrayPart.getPrototype();
        // The first item's element is the first direct child of xmlElem that carries the array's
        // own name, because items repeat under that name (see addParamValToXMLString).
        Element curElem = xmlSearch(xmlElem,pName);
        String textVal = getTextVal(curElem);
        if(curElem!=null){
            chNode.setIncludeParam(true);
        }
        // As in constructComplexStructure, an item under an excluded parent starts with its
        // include box and text input disabled.
        if(!parentNode.isIncludeParam()){
             chNode.setIncludeDisabled(true); 
             chNode.setInputTextDisabled(true);
        }
        // set the part's array element prototype
        if(partP instanceof AtomicPrototype){
            String tp = ((AtomicPrototype)partP).getType();
            chNode.setType(tp);
            chNode.setValue(textVal);
            chNode.setPrototype(partP);
            chNode.setInputTextRendered(true);
        }else if(partP instanceof ComplexPrototype){
            chNode.setPrototype(partP);
            constructComplexStructure((ComplexPrototype)partP,chNode,curElem);
        }else if(partP instanceof ArrayPrototype){
            constructArrayStructure((ArrayPrototype)partP,chNode,curElem,pName);
        }
        
        // If there are more instances of arrays in XMLString , add more children nodes
        
        if(xmlElem!=null && xmlElem.getChildNodes().getLength()>1){
            NodeList nList = xmlElem.getChildNodes(); 
            for(i=1;i<nList.getLength();i++){
                Node n = nList.item(i);
                chNode = constructTreeNode(partP, pName+"["+i+"]",null,null);
                chNode.setIncludeParam(true);
                // only additional  switches can be deleted
                chNode.setDeleteEnabled(true);
                parentNode.addChildren(chNode);
                if(partP instanceof AtomicPrototype){
                    textVal = getTextVal((Element)n);
                    String tp = ((AtomicPrototype)partP).getType();
                    chNode.setType(tp);
                    chNode.setValue(textVal);
                    chNode.setPrototype(partP);
                    chNode.setInputTextRendered(true);
                }else if(partP instanceof ComplexPrototype){
                    chNode.setPrototype(partP);
                    constructComplexStructure((ComplexPrototype)partP,chNode,(Element)n);
                }
            }             
        }     
    }
    
private Element getXmlRootElem(String xmlStr)  {

            // Any failure, including a malformed binding, is logged and turned into a null root,
            // so callers never see a parse exception.
            try{
                
                if(xmlStr==null || xmlStr.trim().length()==0){
                    return null;
                }
                
                DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
                // do not resolve doctypes or external entities
                builderFactory.setExpandEntityReferences(false);
                try{
                    builderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                }catch(ParserConfigurationException pce){
                    sLog.fine("Parser does not support disallowing doctype declarations");
                }
                DocumentBuilder docBuilder;
                docBuilder = builderFactory.newDocumentBuilder();
                InputSource inputSource = new InputSource(new StringReader(xmlStr));
                Document document = docBuilder.parse(inputSource);
                return document.getDocumentElement();
            }catch(Exception e){
                sLog.warning("Error parsing XML in Data Panel");
                sLog.warning(e);
                return null;
            }
    }
    
    public void addParam(ParameterDefinition paramDef, OperationDefinition opDef , List list,Element xmlElem){
        
        // Exceptions are logged and swallowed. Because the node is added to the list before the
        // custom-type expansion runs, a failure there leaves a partially built node in the list.
        try{
            String paramName = paramDef.getName();
            String javaType = paramDef.getJavaTypeString();
            
            ComplexParameter part = new ComplexParameter();
            part.setName(paramDef.getName());
            part.setType(javaType);
            part.setInputTextRendered(true);

            String textVal = getTextVal(xmlElem);
            part.setValue(textVal);
            list.add(part);
            // add children, if the type is custom class
            if ( (javaType != null) && (javaType.equals("java.lang.Object"))) {
                // Find the accessor definition for 
                // opDefName_parameters
                AccessorDef methodAccessor = findMethodAccessor(opDef);
                AccessorDef paramAccessor = null;
                //Find the parameter def underlying the custom object
                StructureDefinition methodStruct = methodAccessor.getStructure();
                DefinitionContainer accessors =  methodStruct.getAccessorDefinitions();
                //Find our paramter
                Iterator iter = accessors.iterator();
                // There is no break, so if several accessors share the parameter's name, the last
                // one wins. If none matches, paramAccessor stays null and the addAccessors call
                // fails inside the try.
                while(iter.hasNext()){
                    AccessorDef accessor  = (AccessorDef)iter.next();
                    if(accessor.getName().equals(paramName)){
                        paramAccessor = accessor ;
                    }
                }
                
                // The custom-object node holds children instead of a value, so its text input is
                // hidden.
                part.setInputTextRendered(false);
             
                // Find all attributes and nested accessors underlying the custom
                // object parameter type
                 addAccessors(paramAccessor, part,xmlElem);
            }
            
        }catch(Exception e){
            sLog.warning("Error adding parameter");
            sLog.warning(e);
        }
    }
    
    public void addAccessors(AccessorDef aDef,
                             ComplexParameter part,Element xmlElem){
                
        // get all attributes of accessor
        DefinitionContainer attrCntr = aDef.getStructure().getAttributeDefinitions();
        // Attributes become text-input children, and nested accessors become "java.lang.Object"
        // children expanded recursively. Both kinds look up their XML with one shared used array,
        // sized by xmlElem's child count. Each child element is therefore consumed at most once,
        // and repeated names map to successive matching elements in document order.
        Iterator attrItr = attrCntr.iterator();
        int xmlChildLen=0;
        if(xmlElem!=null){
           xmlChildLen =xmlElem.getChildNodes().getLength(); 
        }
        boolean used[] = new boolean[xmlChildLen];
        while(attrItr.hasNext()){
            AttributeDefinition attrDef = (AttributeDefinition)attrItr.next();
            String attrName = attrDef.getName();
            ComplexParameter childPart = new ComplexParameter();
            childPart.setName(attrName);
            childPart.setType(attrDef.getJavaTypeString());
            childPart.setInputTextRendered(true);
            Element curElem =  xmlSearch(xmlElem,attrName,used);
            String textVal = getTextVal(curElem);
            childPart.setValue(textVal);
            part.addChildren(childPart);
        }
        // get all attributes of all nested accessors
        DefinitionContainer accrCntr =aDef.getStructure().getAccessorDefinitions();
        Iterator accrItr = accrCntr.iterator();
        while(accrItr.hasNext()){
             AccessorDef accrDef = (AccessorDef)accrItr.next();
             ComplexParameter childPart = new ComplexParameter();
             childPart.setName(accrDef.getName());
             childPart.setType("java.lang.Object");
             childPart.setInputTextRendered(false);
             part.addChildren(childPart);
            Element curXmlElem =  xmlSearch(xmlElem,accrDef.getName(),used); 
            addAccessors(accrDef,childPart,curXmlElem);
         }  
    }
    
    /**
     * Example: "<Number>10</Number>" gives "10", while "<Dept><Number>10</Number></Dept>" gives
     * null because its first child is an element. If whitespace comes before the first element,
     * that whitespace text is returned instead.
     */
    private String getTextVal(Element elem){
        
        if(elem==null){
            return null;
        }
        NodeList textNodes = elem.getChildNodes();
        int txtLen = textNodes.getLength();
        if(txtLen>0){
             Node cur = textNodes.item(0);
            if(cur.getNodeType()==Node.TEXT_NODE){
                return cur.getNodeValue();
            }
        }
        return null;     
    }
    
    /**
     * Searches direct children only, skipping positions already marked in used. The match is
     * marked so a later lookup for the same name moves to the next sibling. The used array has to
     * be at least as long as cur's child list.
     */
    private Element xmlSearch(Element cur,String name,boolean used[]){
        
        if(cur==null){
            return null;
        }
        NodeList childNodes = cur.getChildNodes();    
        int sz = childNodes.getLength();
        for(int i=0;i<sz;i++){
           if(used[i]){
               continue;
           }
           Node item = childNodes.item(i);
           if(item.getNodeType()==Node.ELEMENT_NODE && 
              item.getNodeName().equals(name)){
               used[i]=true;
               return (Element)item;
           }
        }
        return null;        
    }
    /**
     * Returns the first direct child element with the given name, without tracking earlier
     * matches, so repeated lookups for a name return the same element. Deeper descendants are not
     * searched.
     */
    private Element xmlSearch(Element cur,String name){
        
        if(cur==null){
            return null;
        }
        NodeList childNodes = cur.getChildNodes();    
        int sz = childNodes.getLength();
        for(int i=0;i<sz;i++){
           Node item = childNodes.item(i);
           if(item.getNodeType()==Node.ELEMENT_NODE && 
              item.getNodeName().equals(name)){
               return (Element)item;
           }
        }
        return null;        
    }
    protected AccessorDef findMethodAccessor(OperationDefinition method)
        throws Exception {
    // Get the name of the method
    String methodName = method.getName();
    // Get the corresponding  method accessor
    String methodAccessorName = methodName + "_parameters";
    AccessorDef methodAccessor = null;
    PanelBean bean = PanelBean.getCurrentInstance();
    StructureDefinition sDef =
        bean.getDataControl().getDataControlDefinition().getStructure();
    DefinitionContainer accessors = sDef.getAccessorDefinitions();
    Iterator iter = accessors.iterator();
    while (iter.hasNext()) {
        AccessorDef accessor = (AccessorDef)iter.next();
        if (methodAccessorName.equals(accessor.getName())) {
            methodAccessor = accessor;
        }
    }
    return methodAccessor;
}

        
    /**
     * Get ComplexParamMap
     * @return map
     */
    public ComplexParamMap getComplexParamMap() {
        return map;
    }
    
    public void processTreeParamValues(DialogEvent dialogEvent){
        // With no row selected, an info message is attached to the dialog component and nothing is
        // saved.
        if(mCurRowIndex ==-1){
            FacesContext ftx = FacesContext.getCurrentInstance();
       
            ftx.addMessage(dialogEvent.getComponent().getClientId(ftx), 
                                         new FacesMessage(FacesMessage.SEVERITY_INFO,
                                        null, 
                                        oracle.webcenter.datacomposer.internal.utils.Utility.getTranslatedString("REENTER_PARAM_VALUE")));
            return;
        }
        UIComponent comp = dialogEvent.getComponent();
        // The wrapped data is the list that getParameterTreeModel passed to
        // ChildPropertyTreeModel, so the model has to have been built before the dialog closes.
        ArrayList<ComplexParameter> list = (ArrayList)mParameterTreeModel.getWrappedData();
        String str=null;
        // str keeps the result of the last root node. getParameters builds a one-element list, so
        // that is the selected parameter. If nothing is included, the binding becomes an empty
        // string.
        for(ComplexParameter param : list){
            str = addParamValToXMLString(param);
        }
        List paramList = PanelBean.getCurrentInstance().getParams();
        Parameter p = (Parameter)paramList.get(mCurRowIndex);
        p.setBinding(str);
        // collapse the tree
        RichTreeTable treeComp =
            (RichTreeTable)DataPanelReqBean.getCurrentInstance().getTreeComp();
        if (treeComp.getDisclosedRowKeys() != null) {
            treeComp.getDisclosedRowKeys().removeAll();
        }

        // The grandparent of the dialog component is refreshed so the panel shows the new binding.
        RequestContext.getCurrentInstance().addPartialTarget(comp.getParent().getParent());
    }
    
        /**
         * <Dept>
         *      <Number>
         *               10
         *      </Number>
         *      <Name>
         *               Test
         *      </Name>
         *         <Employees>
      *                 <Number>
      *                          20
      *                 </Number>
      *                </Employees>
         * </Dept>
         *  
         * @param param: root node parameter
         * @return : node value in String format:<Dept></Dept>
         */
    private String addParamValToXMLString(ComplexParameter param){
        
        // Atomic nodes emit an element only when included. Other nodes recurse into their children
        // and are wrapped in their own element only if some child produced non-blank text, so
        // excluded subtrees disappear. Example: an array "Phones" with included items
        // "Phones[0]"=1 and "Phones[1]"=2 yields
        // "<Phones><Phones>1</Phones><Phones>2</Phones></Phones>".
        StringBuffer nodeStr = new StringBuffer();
        if(param.getPrototype() instanceof AtomicPrototype){
            if(param.isIncludeParam()){
                nodeStr.append("<").append(param.getName()).append(">")
                       .append(escapeXmlText(param.getValue()))
                       .append("</").append(param.getName()).append(">");
            }
            return nodeStr.toString();
        }else{
            List<ComplexParameter> chilsList=param.getChildren();
            if(chilsList==null){
                return nodeStr.toString();
            }
            String childXml=null; 
            StringBuffer childrenXml = new StringBuffer();
                        
            for(ComplexParameter child : chilsList){
                // Since its array type we need to remove the index from the name
                if((param.getPrototype() instanceof ArrayPrototype)) {
                    String pName = child.getName();
                    // The "[i]" suffix is stripped on the model node itself, not on a copy, so the
                    // tree keeps the shortened names after serialization.
                    child.setName(pName.substring(0,pName.lastIndexOf("[")));
                }
                childXml = addParamValToXMLString(child);
                if(childXml!=null && childXml.length()>0){
                    childrenXml.append(childXml);
                }
            }
            if(childrenXml.toString().trim().length()>0){
                nodeStr.append("<").append(param.getName()).append(">")
                            .append(childrenXml.toString())
                              .append("</").append(param.getName()).append(">");
            }
        }       
        return nodeStr.toString();
    }

    // escapes markup characters so that a value cannot alter the XML structure
    private String escapeXmlText(String value){
        if(value==null){
            return null;
        }
        // "&" must be replaced first, or the "&" inside "&lt;" and "&gt;" would be escaped again.
        // Example: "a<b&c" becomes "a&lt;b&amp;c".
        return value.replace("&","&amp;").replace("<","&lt;").replace(">","&gt;");
    }

    
    public void addNewTreeNode(ActionEvent ae) {
        // The current row data is the node whose add action fired. It has to be an array node with
        // at least one child, because its first child is copied as the template. The copy's
        // include box is disabled when the array node itself is not included.
        ComplexParameter cp =
            (ComplexParameter)mParameterTreeModel.getRowData();
        List children =  cp.getChildren();
        
        ComplexParameter firstChild = (ComplexParameter)children.get(0); 
        ComplexParameter newParam = copyNode(firstChild,(!cp.isIncludeParam()));
        // The index is the child count before adding. Example: an array "Phones" with two items
        // gets "Phones[2]".
        newParam.setName(cp.getName()+"["+children.size()+"]");
        newParam.setDeleteEnabled(true);
        cp.addChildren(newParam);    
    
       RichTreeTable treeComp =
           (RichTreeTable)DataPanelReqBean.getCurrentInstance().getTreeComp();

        RequestContext.getCurrentInstance().addPartialTarget(treeComp);
    }

    public void removeTreeNode(ActionEvent ae) {
        
        ComplexParameter selectedData =
                  (ComplexParameter)mParameterTreeModel.getRowData();
        DataPanelReqBean bean = DataPanelReqBean.getCurrentInstance();
        RichTreeTable treeComp = (RichTreeTable)bean.getTreeComp();
        ComplexParameter cp = null;
       

        // Get the top level parameter
        ArrayList<ComplexParameter> list = (ArrayList)mParameterTreeModel.getWrappedData();
        cp = list.get(0);// its always one
        // The row key is dropped from the disclosed set and from the model's cached row before the
        // data changes, so the tree does not keep state for a row that no longer exists.
        Object rowKey=mParameterTreeModel.getRowKey();
        if(treeComp.getDisclosedRowKeys()!=null){
            treeComp.getDisclosedRowKeys().remove(rowKey);
        }
        mParameterTreeModel.clearCachedRow(rowKey);  

       // Remove from the model
        removeSelectedNode(cp,selectedData);
        
        RequestContext.getCurrentInstance().addPartialTarget(treeComp);
    }
    
    private boolean removeSelectedNode(ComplexParameter treeData, ComplexParameter selData){
        
        // Depth-first search from the root's children that removes the first node equal to selData
        // from its parent and stops. The root itself is never compared, so it cannot be removed.
        // Returns whether a node was removed.
        ComplexParameter parentNode = treeData;
        List children = treeData.getChildren();
        boolean nodeDeleted=false;
        if(children==null){
            return nodeDeleted;
        }
        Iterator childIter = treeData.getChildren().iterator();
        while(childIter.hasNext()){
            ComplexParameter child = (ComplexParameter)childIter.next();
            if(child.equals(selData)){
                parentNode.removeChildNode(selData);
                return true;
            }
            nodeDeleted=removeSelectedNode(child,selData);
            if(nodeDeleted){
                break;
            }
        }
        return nodeDeleted;
    }
    
    private  ComplexParameter copyNode(ComplexParameter param,boolean disableInclude){
        
        // Copies structure and prototypes but not values. The copy starts excluded with its text
        // input disabled, and so its children get their include box disabled too.
        ComplexParameter newParam = new ComplexParameter();
        newParam.setName(param.getName());
        if((param.getType()!=null && param.getType().length()>0)){
            // Drops everything up to the first ":". Example: "xsd:string" becomes "string", and
            // "int" (indexOf gives -1, plus 1 is 0) stays "int".
            newParam.setType(param.getType().substring(param.getType().indexOf(":")+1));
        }
        newParam.setInputTextRendered(param.isInputTextRendered());
        newParam.setIncludeParam(false);
        newParam.setInputTextDisabled(true);
        newParam.setIncludeDisabled(disableInclude);
        newParam.setPrototype(param.getPrototype());

        List chList = param.getChildren();
        if(chList == null){
            return newParam;
        }
        for(int i=0;i<chList.size();i++){
            
            ComplexParameter ch = (ComplexParameter)chList.get(i);
            ch = copyNode(ch,!newParam.isIncludeParam());
            newParam.addChildren(ch);
            // For an array node, only the first child is copied, so a new array item starts with a
            // single item as its template.
            if(param.isArrayType()){
                break;
            }
        }
        return newParam;    
   }
    
        
    private void readObject(ObjectInputStream ois) throws
                                                          IOException, ClassNotFoundException {
       
        // Transient fields come back as null or 0, so the map is recreated and the index reset to
        // -1. The tree model stays null and is rebuilt lazily.
        ois.defaultReadObject();
        map = new ComplexParamMap();
        mCurRowIndex=-1;
    }
    
    
    
    public void processRowDisclosureEvent(RowDisclosureEvent event){

        // On expansion, only the first added key is used. The model is left positioned on that
        // row. Any child without a children list is filled from its prototype with no XML, so
        // those new nodes start excluded.
        RowKeySet rks = event.getAddedSet();
        if(rks!=null){
            int setSize = rks.size();
            if(setSize==0){
                return;
            }
            Object rowKey = rks.iterator().next();
            mParameterTreeModel.setRowKey(rowKey);
            ComplexParameter rowData = (ComplexParameter)mParameterTreeModel.getRowData();
            List<ComplexParameter> children = rowData.getChildren();
            if(children==null){
                return;
            }
            Iterator<ComplexParameter> chItr = children.iterator();
            while(chItr.hasNext()){
                ComplexParameter childParam = chItr.next();
                if(childParam.getChildren()==null){
                    Prototype pType = childParam.getPrototype();
                    if(pType instanceof ArrayPrototype){
                        constructArrayStructure((ArrayPrototype)pType,childParam,null,childParam.getName());
                    }else if(pType instanceof ComplexPrototype){
                        constructComplexStructure((ComplexPrototype)pType,childParam,null);
                    }
                }
            }
        }
    }
    
    
    public void processIncludeSelection(ValueChangeEvent vce){
        
        // Checking a row's include box opens its direct children for editing; unchecking locks its
        // whole subtree.
        Boolean newVal = (Boolean)vce.getNewValue();
        ComplexParameter rowData = (ComplexParameter)mParameterTreeModel.getRowData();
        if(newVal){
            includeChildParams(rowData);
        }else{
            disableInclude(rowData);
        }
        RichTreeTable treeComp = (RichTreeTable)DataPanelReqBean.getCurrentInstance().getTreeComp();
        RequestContext.getCurrentInstance().addPartialTarget(treeComp);
     }
    
    private void includeChildParams(ComplexParameter rowData){
        
        // Acts one level deep only. Atomic children are included and made editable, and every
        // direct child gets its include box enabled, while deeper levels wait for their own
        // checkbox. A leaf row just enables its own text input.
        List<ComplexParameter> children = rowData.getChildren();
        if(children==null){
            rowData.setInputTextDisabled(false);
            return;
        }
        Iterator<ComplexParameter> chItr = children.iterator();
        while(chItr.hasNext()){
            ComplexParameter childParam = chItr.next();
            if(childParam.getPrototype() instanceof AtomicPrototype){
                childParam.setIncludeParam(true);
                childParam.setInputTextDisabled(false);
                
            }
           childParam.setIncludeDisabled(false);
        }    
    }
    
    private void disableInclude(ComplexParameter rowData){
        
        // Recurses through the whole subtree: every descendant is excluded with its include box
        // disabled, and atomic inputs are disabled. A leaf row just disables its own text input.
        List<ComplexParameter> children = rowData.getChildren();
        if(children==null){
            rowData.setInputTextDisabled(true);
            return;
        }
        Iterator<ComplexParameter> chItr = children.iterator();
        while(chItr.hasNext()){
            ComplexParameter childParam = chItr.next();
            if(childParam.getPrototype() instanceof AtomicPrototype){
                childParam.setInputTextDisabled(true);
            }
            childParam.setIncludeParam(false);
            childParam.setIncludeDisabled(true);
            if(childParam.getChildren()!=null){
                disableInclude(childParam);
            }
            
        }
    }
}
