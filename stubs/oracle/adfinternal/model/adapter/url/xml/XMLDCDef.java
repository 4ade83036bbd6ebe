// Stand-in for the host's XML data-control definition: the URL definition plus the XSD and XSL
// locations. The record is the source's first element below the root; its fields are the
// record's child elements.
package oracle.adfinternal.model.adapter.url.xml;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfinternal.model.adapter.url.URLDCDef;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLDCDef extends URLDCDef {
    private String mXsdLocation;
    private String mXslLocation;

    public XMLDCDef(String name, String xsdLocation, String xslLocation) {
        super(name);
        mXsdLocation = xsdLocation;
        mXslLocation = xslLocation;
    }

    public void setXSDLocation(String xsdLocation) {
        mXsdLocation = xsdLocation;
    }

    public String getXSDLocation() {
        return mXsdLocation;
    }

    public void setXSLLocation(String xslLocation) {
        mXslLocation = xslLocation;
    }

    public String getXSLLocation() {
        return mXslLocation;
    }

    protected List<String> readColumns(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();
        List<String> fields = new ArrayList<String>();
        Element record = firstElement(root.getFirstChild());
        for (Element e = record == null ? null : firstElement(record.getFirstChild()); e != null;
             e = firstElement(e.getNextSibling())) {
            if (!fields.contains(e.getLocalName())) {
                fields.add(e.getLocalName());
            }
        }
        return fields;
    }

    private static Element firstElement(Node node) {
        while (node != null && !(node instanceof Element)) {
            node = node.getNextSibling();
        }
        return (Element)node;
    }
}
