// Stand-in for the host's XML parser: the JDK's DOM parser, keeping the document it parsed last.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.Reader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class DOMParser {
    private Document mDocument;

    public void parse(Reader in) throws IOException, SAXException {
        try {
            mDocument = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(in));
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Document getDocument() {
        return mDocument;
    }
}
