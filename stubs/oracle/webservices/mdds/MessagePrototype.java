// Stand-in for the host's message-data descriptions: the prototype of an operation's input
// message, read from the WSDL's XSD. Its parts are the message parts; a doc-literal wrapped message
// (one element part named as the operation, of a complex type) also gives the wrapper element's
// children as its wrapped parameters.
package oracle.webservices.mdds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.wsdl.Definition;
import javax.wsdl.Operation;
import javax.wsdl.Part;
import javax.wsdl.extensions.schema.Schema;
import javax.wsdl.extensions.schema.SchemaReference;
import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MessagePrototype extends ComplexPrototype {
    public static final Class EXTENSION_TYPE = MessagePrototype.class;

    private ComplexPrototype mWrappedParams;

    public boolean isDocLitWrapped() {
        return mWrappedParams != null;
    }

    public ComplexPrototype getWrappedParams() {
        return mWrappedParams;
    }

    /**
     * The input message prototype of an operation; schema holds the schema's top-level components
     * by kind and name (see schemaOf).
     */
    public static MessagePrototype read(Operation op, Map<String, Element> schema) {
        MessagePrototype message = new MessagePrototype();
        List parts = op.getInput() == null || op.getInput().getMessage() == null ? new ArrayList() :
                     op.getInput().getMessage().getOrderedParts(null);
        Map<String, ComplexPrototype> types = new HashMap<String, ComplexPrototype>();
        for (Object o : parts) {
            Part part = (Part)o;
            QName element = part.getElementName();
            message.addPart(part.getName(), element != null ?
                            element(schema.get("element" + element), schema, types) :
                            type(part.getTypeName(), part.getTypeName().getLocalPart(), schema, types));
        }
        if (parts.size() == 1 && message.getPartPrototype(0) instanceof ComplexPrototype) {
            QName element = ((Part)parts.get(0)).getElementName();
            if (element != null && element.getLocalPart().equals(op.getName())) {
                message.mWrappedParams = (ComplexPrototype)message.getPartPrototype(0);
            }
        }
        return message;
    }

    /** The top-level elements and types of the WSDL's schemas (and those they import or include). */
    public static Map<String, Element> schemaOf(Definition def) {
        Map<String, Element> index = new HashMap<String, Element>();
        Set<Schema> seen = new HashSet<Schema>();
        for (Object d : definitions(def, new ArrayList<Definition>())) {
            Definition each = (Definition)d;
            if (each.getTypes() != null) {
                for (Object ext : each.getTypes().getExtensibilityElements()) {
                    if (ext instanceof Schema) {
                        index((Schema)ext, index, seen);
                    }
                }
            }
        }
        return index;
    }

    private static List<Definition> definitions(Definition def, List<Definition> all) {
        if (!all.contains(def)) {
            all.add(def);
            for (Object list : def.getImports().values()) {
                for (Object imp : (List)list) {
                    if (((javax.wsdl.Import)imp).getDefinition() != null) {
                        definitions(((javax.wsdl.Import)imp).getDefinition(), all);
                    }
                }
            }
        }
        return all;
    }

    private static void index(Schema schema, Map<String, Element> index, Set<Schema> seen) {
        if (schema == null || !seen.add(schema)) {
            return;
        }
        String tns = schema.getElement().getAttribute("targetNamespace");
        for (Element child : children(schema.getElement())) {
            if (child.hasAttribute("name")) {
                index.put(child.getLocalName() + new QName(tns, child.getAttribute("name")), child);
            }
        }
        List<SchemaReference> refs = new ArrayList<SchemaReference>(schema.getIncludes());
        for (Object list : schema.getImports().values()) {
            refs.addAll((List)list);
        }
        for (SchemaReference ref : refs) {
            index(ref.getReferencedSchema(), index, seen);
        }
    }

    /** An element declaration: by reference, by named type, or with an anonymous type. */
    private static Prototype element(Element el, Map<String, Element> schema,
                                     Map<String, ComplexPrototype> types) {
        if (el == null) {
            return new AtomicPrototype("anyType");
        }
        if (el.hasAttribute("ref")) {
            return element(schema.get("element" + qname(el, "ref")), schema, types);
        }
        if (el.hasAttribute("type")) {
            return type(qname(el, "type"), el.getAttribute("type"), schema, types);
        }
        for (Element child : children(el)) {
            if (child.getLocalName().equals("complexType")) {
                ComplexPrototype complex = new ComplexPrototype();
                fill(complex, child, schema, types);
                return complex;
            }
            if (child.getLocalName().equals("simpleType")) {
                return simple(child, "anyType", schema, types);
            }
        }
        return new AtomicPrototype("anyType");
    }

    /** A named type: a built-in or simple type is atomic; a complex type is read once. */
    private static Prototype type(QName name, String written, Map<String, Element> schema,
                                  Map<String, ComplexPrototype> types) {
        Element simple = schema.get("simpleType" + name);
        Element complex = schema.get("complexType" + name);
        if (XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(name.getNamespaceURI()) || complex == null) {
            return simple == null ? new AtomicPrototype(written) : simple(simple, written, schema, types);
        }
        ComplexPrototype prototype = types.get(name.toString());
        if (prototype == null) {
            prototype = new ComplexPrototype();
            types.put(name.toString(), prototype);
            fill(prototype, complex, schema, types);
        }
        return prototype;
    }

    /** A simple type is atomic, of the type its restriction is based on. */
    private static Prototype simple(Element el, String written, Map<String, Element> schema,
                                    Map<String, ComplexPrototype> types) {
        for (Element child : children(el)) {
            if (child.getLocalName().equals("restriction") && child.hasAttribute("base")) {
                return type(qname(child, "base"), child.getAttribute("base"), schema, types);
            }
        }
        return new AtomicPrototype(written);
    }

    /** Adds the child elements of a complex type's content (and of its base type) as parts. */
    private static void fill(ComplexPrototype prototype, Element content, Map<String, Element> schema,
                             Map<String, ComplexPrototype> types) {
        for (Element child : children(content)) {
            switch (child.getLocalName()) {
            case "extension":
                Element base = schema.get("complexType" + qname(child, "base"));
                if (base != null) {
                    fill(prototype, base, schema, types);
                }
                fill(prototype, child, schema, types);
                break;
            case "sequence":
            case "all":
            case "choice":
            case "complexContent":
            case "restriction":
                fill(prototype, child, schema, types);
                break;
            case "element":
                String name = child.hasAttribute("name") ? child.getAttribute("name") :
                              qname(child, "ref").getLocalPart();
                Prototype part = element(child, schema, types);
                String max = child.getAttribute("maxOccurs");
                if (max.equals("unbounded") || (!max.isEmpty() && Integer.parseInt(max) > 1)) {
                    part = new ArrayPrototype(part);
                }
                prototype.addPart(name, part);
                break;
            default:
            }
        }
    }

    private static QName qname(Element el, String attr) {
        String value = el.getAttribute(attr);
        int colon = value.indexOf(':');
        String ns = el.lookupNamespaceURI(colon < 0 ? null : value.substring(0, colon));
        return new QName(ns == null ? "" : ns, value.substring(colon + 1));
    }

    private static List<Element> children(Element el) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = el.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(n.getNamespaceURI())) {
                list.add((Element)n);
            }
        }
        return list;
    }
}
