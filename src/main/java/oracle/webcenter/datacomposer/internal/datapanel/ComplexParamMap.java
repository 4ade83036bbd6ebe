/*
 * Acts as a map whose lookups turn an encoded key into a structured input parameter for a data
 * control operation. get splits the key into a data control name, an operation name and an EL
 * expression, evaluates the expression to an XML string and parses it. convertXmlStringToMap then
 * finds the operation's input prototype for the root element and walks prototype and XML together:
 * getComplexParamVal produces nested Maps of strings and getArrayParamVal produces Object arrays.
 * get never reads stored entries, so each lookup recomputes its value. getmap is a separate
 * conversion of an element tree into nested maps that uses no prototype.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import java.io.CharArrayReader;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.AccessorDefinition;
import oracle.webcenter.datacomposer.internal.adapter.datacontrol.DCAdapterUtils;
import oracle.webcenter.datacomposer.internal.utils.Utility;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webservices.mdds.ArrayPrototype;
import oracle.webservices.mdds.AtomicPrototype;
import oracle.webservices.mdds.ComplexPrototype;
import oracle.webservices.mdds.Prototype;
import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ComplexParamMap extends HashMap {
    public ComplexParamMap() {
        super();
    }

    /**
     * Any failure is logged and yields null rather than an exception, for example a key with fewer
     * than two colons, an expression that does not yield XML, or no current FacesContext.
     */
    public Object get(Object key) {
        Object tokenEvaluated = null;
        try {
            //pattern is as below
            //dcnamesrc:MoodStateToday:#{bindings.todaysMood1.inputParameters0.convertToXML}
            String inToken = (String)key;
            inToken = URLDecoder.decode(inToken, "UTF-8");
            //set datacontrol name
            int dcIndex = inToken.indexOf(":");
            // Only the first two colons split the key, so colons inside the EL part survive:
            // dcnamesrc:MoodStateToday:#{bindings.x} gives data control dcnamesrc, operation
            // MoodStateToday and expression #{bindings.x}.
            String dcname = inToken.substring(0, dcIndex);
            //set operation name
            int methIndex = inToken.indexOf(":", dcIndex + 1);
            String methName = inToken.substring(dcIndex + 1, methIndex);
            //EL binding string
            inToken = inToken.substring(methIndex + 1);

            // The expression is coerced to String, and the cast below relies on that.
            tokenEvaluated = getElValue(inToken);
            
            //parse the evaluated xml string
            CharArrayReader ins =
                new CharArrayReader(((String)tokenEvaluated).toCharArray());
            DOMParser parser = new DOMParser();
            parser.parse(ins);
            Document doc = parser.getDocument();
            //convert xml to Map Parameter
            return convertXmlStringToMap(doc.getDocumentElement(), dcname,
                                      methName);
        } catch (Exception e) {
            LOG.warning("ConcatenationBackingBean error: " + e.getMessage());
            return null;
        }
    }

    /**
     * Construct Parameters object for Invoker using xml
     */
    private Object convertXmlStringToMap(Node element, String dcname,
                                         String operationName) {
        Object paramsMap = null;
        try {
            // The data control is resolved from the .dcx path of the current service scope; when
            // it is not found the result is null.
            Scope scope = ServiceContext.getContext().getScope();
            String dcxFilePath = Utility.getDatacontrolPath(scope);
            DataControl dc =
                DCAdapterUtils.getDataControl(dcname, dcxFilePath);
            if (dc == null)
                return null;
            // The root element's name is also the parameter name used to pick the part prototype
            // from the operation's input message.
            String paramName = element.getNodeName();
            Prototype partP =
                PanelUtil.getInMsgPrototype(dc, operationName, paramName);
            if (partP instanceof ComplexPrototype) {
                paramsMap = getComplexParamVal((ComplexPrototype)partP, element);
            }
            // For an array parameter the items are the root's direct children that carry the
            // root's own name. A prototype that is neither complex nor array leaves the result
            // null.
            if (partP instanceof ArrayPrototype) {
                paramsMap =
                        getArrayParamVal((ArrayPrototype)partP, getXmlNodesList(element, paramName), paramName);
            }
        } catch (Exception e) {
            LOG.warning("Error populating parameter map : " + e.getMessage());
        }
        return paramsMap;
    }
    
    /**
     * Returns the first direct child whose name matches case-insensitively. Deeper descendants are
     * not searched, and null means no match.
     */
    public Node getXmlNode(Node node, String partName) {
        NodeList nodeList = node.getChildNodes();
        Node cNode = null;
        for (int i = 0; i < nodeList.getLength(); i++) {
            cNode = nodeList.item(i);
            String name = cNode.getNodeName();
            if (name.equalsIgnoreCase(partName)) {
                return cNode;
            }
        }
        return null;
    }
    
    /**
     * Like getXmlNode, but collects every matching direct child in document order and returns an
     * empty list when none match.
     */
    public List getXmlNodesList(Node node, String partName) {
        List nodesList = new ArrayList();
        NodeList nodeList = node.getChildNodes();
        Node cNode = null;
        for (int i = 0; i < nodeList.getLength(); i++) {
            cNode = nodeList.item(i);
            String name = cNode.getNodeName();
            if (name.equalsIgnoreCase(partName)) {
                nodesList.add(cNode);
            }
        }
        return nodesList;
    }

    /**
     * Builds a Map keyed by part name by visiting the prototype's parts in order and reading the
     * matching child of value. Parts missing from the XML, empty text and empty nested results are
     * left out, so the map is never null but may be empty.
     */
    private Object getComplexParamVal(ComplexPrototype part, Node value) {
        Map paramMap = new HashMap();
        String val = null;
        for (int i = 0; i < part.getNumParts(); i++) {
            String partName = part.getPartName(i);
            Prototype partP = part.getPartPrototype(i);
            Node n = getXmlNode(value, partName);
            val = null;
            if (n != null) {
                if (partP instanceof AtomicPrototype) {
                    // Only a text first child counts; an element whose first child is a comment or
                    // a nested element gives no value.
                    if (n.getFirstChild() != null &&
                        n.getFirstChild().getNodeType() ==
                        Node.TEXT_NODE) {
                        val = n.getFirstChild().getTextContent();
                    }
                    if (val != null && val.length() > 0) {
                        paramMap.put(partName, val);
                    }
                } else if (partP instanceof ComplexPrototype) {
                    Map partNode =
                        (Map)getComplexParamVal((ComplexPrototype)partP,
                                                n);
                    if (!partNode.isEmpty())
                        paramMap.put(partName, partNode);
                }
                else if (partP instanceof ArrayPrototype) {
                    // Array items are looked up among the children of the part's own element, so
                    // <items><items>a</items><items>b</items></items> yields [a, b] for part
                    // items.
                    Object[] partNode =
                        getArrayParamVal((ArrayPrototype)partP, getXmlNodesList(n, partName),partName);
                    if (partNode != null && partNode.length > 0)
                        paramMap.put(partName, partNode);
                }
            }
        }
        return paramMap;
    }

    /**
     * Sizes the result to the node count and packs accepted items from index 0, so skipped items
     * leave null slots at the end: three atomic nodes with text a, none and c give [a, c, null].
     * An element prototype that is neither atomic nor complex leaves every slot null.
     */
    private Object[] getArrayParamVal(ArrayPrototype part, List nodesList, String partName) {
        Prototype partP = part.getPrototype();
        Object[] val = new Object[nodesList.size()];
        if (partP instanceof AtomicPrototype) {
            int j = 0;
            for (int i = 0; i < nodesList.size(); i++) {
                Node node = (Node)nodesList.get(i);
                Node chNode = node.getFirstChild();
                if (chNode != null && chNode.getNodeType() == Node.TEXT_NODE && chNode.getTextContent() != null) {
                      val[j++] = chNode.getTextContent();
                }
            }
        }
        if (partP instanceof ComplexPrototype) {
            int j = 0;
            for (int i = 0; i < nodesList.size(); i++) {
                Node node = (Node)nodesList.get(i);
            Map map = (Map)getComplexParamVal((ComplexPrototype)partP, node);
            if (!map.isEmpty())
                val[j++] = map;
            }
        }
        return val;
    }

    /**
     * Converts an element's child elements into a map keyed by element name. A child with any
     * element descendant becomes a nested map, a child whose first node is text becomes that text,
     * and empty children are skipped. A repeated name overwrites the earlier entry, and acDef is
     * only passed down the recursion.
     */
    @SuppressWarnings("oracle.jdeveloper.java.semantic-warning")
    public Map getmap(Element ele, AccessorDefinition acDef) {
        Map p = new HashMap();
        Map complexp = new HashMap();
        NodeList nl = ele.getChildNodes();
        List list = new ArrayList();
        for (int i = 0; i < nl.getLength(); i++) {
            if (nl.item(i).getNodeType() != Node.ELEMENT_NODE)
                continue;
            Element n = (Element)nl.item(i);
            String nname = n.getNodeName();
            if (n.getFirstChild() != null) {
                if (n.getElementsByTagName("*").getLength() > 0) {
                    p.put(n.getNodeName(), getmap(n, acDef));
                } else if (n.getFirstChild().getNodeType() ==
                           Node.TEXT_NODE) {
                    p.put(n.getNodeName(), n.getFirstChild().getTextContent());
                }
            }
        }
        return p;
    }

    /**
     * Needs a current FacesContext, so it only works inside a JSF request; the expression factory
     * coerces the result to String.
     */
    private Object getElValue(String el) {
        FacesContext ftx = FacesContext.getCurrentInstance();
        Application app = ftx.getApplication();
        return app.evaluateExpressionGet(ftx, el, String.class);
    }


    private static final ADFLogger LOG =
        ADFLogger.createADFLogger(ComplexParamMap.class);
}
