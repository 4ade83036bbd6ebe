// Stand-in for the host's design-time page-definition model: a page definition as read from its
// XML file (pageDefinition: executables, whose iterators are the elements named *terator, and
// bindings: action and methodAction with their NamedData, any other element a value binding), and
// written back as XML.
package oracle.adfdt.model.objects;

import java.io.File;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.jbo.server.util.JboNamedData;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class PageDefinition {
    private final Map<String, String> mAttributes = new LinkedHashMap<String, String>();
    private final ArrayList<Executable> mExecutables = new ArrayList<Executable>();
    private final ArrayList<ControlBinding> mControls = new ArrayList<ControlBinding>();

    public List<IteratorBinding> getIterators() {
        List<IteratorBinding> iters = new ArrayList<IteratorBinding>();
        for (Executable exec : mExecutables) {
            if (exec instanceof IteratorBinding) {
                iters.add((IteratorBinding)exec);
            }
        }
        return iters;
    }

    public ArrayList<Executable> getExecutables() {
        return mExecutables;
    }

    public void addExecutable(Executable exec) {
        mExecutables.add(exec);
    }

    public ArrayList<ControlBinding> getControlDefs() {
        return mControls;
    }

    public ControlBinding findControlBinding(String id) {
        for (ControlBinding ctrl : mControls) {
            if (id != null && id.equals(ctrl.getId())) {
                return ctrl;
            }
        }
        return null;
    }

    /** The control binding, else the executable, of that id; null for none. */
    public Object get(String id) {
        Object found = findControlBinding(id);
        for (Executable exec : mExecutables) {
            found = found == null && id != null && id.equals(exec.getId()) ? exec : found;
        }
        return found;
    }

    public static PageDefinition read(File file) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        PageDefinition def = new PageDefinition();
        copy(root, def.mAttributes);
        for (Element section : children(root)) {
            for (Element e : children(section)) {
                String kind = e.getTagName();
                if (section.getTagName().equals("executables")) {
                    Executable exec = kind.endsWith("terator") ? new IteratorBinding(kind) : new Executable(kind);
                    copy(e, exec.getAttributes());
                    def.addExecutable(exec);
                } else if (section.getTagName().equals("bindings")) {
                    ControlBinding ctrl = kind.equals("methodAction") ? new CtrlMethodAction(kind, def) :
                                          kind.equals("action") ? new CtrlAction(kind, def) : new CtrlValue(kind, def);
                    copy(e, ctrl.getAttributes());
                    for (Element nd : children(e)) {
                        if (ctrl instanceof CtrlAction && nd.getTagName().equals("NamedData")) {
                            JboNamedData data = new JboNamedData();
                            data.setName(nd.getAttribute("NDName"));
                            data.setValue(nd.hasAttribute("NDValue") ? nd.getAttribute("NDValue") : null);
                            data.setType(nd.getAttribute("NDType"));
                            ((CtrlAction)ctrl).getParameters().add(data);
                        } else if (ctrl instanceof CtrlValue) {
                            ((CtrlValue)ctrl).getContent().add(strip(nd));
                        }
                    }
                    def.mControls.add(ctrl);
                }
            }
        }
        return def;
    }

    /** The page definition as XML. */
    public String toXml() throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = element(doc, doc, "pageDefinition", mAttributes);
        Element execs = element(doc, root, "executables", new LinkedHashMap<String, String>());
        for (Executable exec : mExecutables) {
            element(doc, execs, exec.getKind(), exec.getAttributes());
        }
        Element bindings = element(doc, root, "bindings", new LinkedHashMap<String, String>());
        for (ControlBinding ctrl : mControls) {
            Element e = element(doc, bindings, ctrl.getKind(), ctrl.getAttributes());
            if (ctrl instanceof CtrlAction) {
                for (JboNamedData data : ((CtrlAction)ctrl).getParameters()) {
                    Element nd = element(doc, e, "NamedData", new LinkedHashMap<String, String>());
                    nd.setAttribute("NDName", data.getName());
                    if (data.getValue() != null) {
                        nd.setAttribute("NDValue", String.valueOf(data.getValue()));
                    }
                    nd.setAttribute("NDType", data.getTypeName());
                }
            } else {
                for (Node n : ((CtrlValue)ctrl).getContent()) {
                    e.appendChild(doc.importNode(n, true));
                }
            }
        }
        return write(doc);
    }

    /** A DOM document as indented XML, without the declaration. */
    public static String write(Document doc) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
        StringWriter out = new StringWriter();
        t.transform(new DOMSource(doc), new StreamResult(out));
        return out.toString().trim();
    }

    private static Element element(Document doc, Node parent, String name, Map<String, String> attrs) {
        Element e = doc.createElement(name);
        for (Map.Entry<String, String> a : attrs.entrySet()) {
            e.setAttribute(a.getKey(), a.getValue());
        }
        parent.appendChild(e);
        return e;
    }

    private static void copy(Element e, Map<String, String> attrs) {
        NamedNodeMap map = e.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            attrs.put(map.item(i).getNodeName(), map.item(i).getNodeValue());
        }
    }

    /** The element without the whitespace between its elements. */
    private static Element strip(Element e) {
        for (Node n = e.getFirstChild(), next; n != null; n = next) {
            next = n.getNextSibling();
            if (n instanceof Element) {
                strip((Element)n);
            } else if (n.getNodeType() == Node.TEXT_NODE && n.getNodeValue().trim().isEmpty()) {
                e.removeChild(n);
            }
        }
        return e;
    }

    private static List<Element> children(Element e) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                list.add((Element)n);
            }
        }
        return list;
    }
}
