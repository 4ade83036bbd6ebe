// Stand-in for the host's design-time page: a page of the binding context by its path, with its
// design-time context, the page definition it was loaded with and its view document (one for
// the run per path).
package oracle.adf.view.rich.dt;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adfdt.model.objects.PageDefinition;

import org.w3c.dom.Document;

public class Page {
    private final BindingContext mBindingContext;
    private final String mPagePath;

    private Page(BindingContext bindingContext, String pagePath) {
        mBindingContext = bindingContext;
        mPagePath = pagePath;
    }

    public static Page getInstance(BindingContext bindingContext, String cpxName,
                                   String pagePath) {
        return new Page(bindingContext, pagePath);
    }

    private static final Map<String, Document> sViewDocuments = new ConcurrentHashMap<String, Document>();
    private final DtAtRtContext mContext = new DtAtRtContext();

    public static Page getInstance(BindingContext bindingContext, String pagePath) {
        return new Page(bindingContext, pagePath);
    }

    public DtAtRtContext getContext() {
        return mContext;
    }

    public PageDefinition getDesignTimePageDefinition() {
        DCBindingContainer bc = mBindingContext.findBindingContainerByPath(mPagePath);
        return bc == null ? null : bc.getPageDefinition();
    }

    /** The page's view document: a jsp:root, empty until components are created on it. */
    public Document getViewDocument() {
        return sViewDocuments.computeIfAbsent(mPagePath, path -> {
            try {
                Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
                doc.appendChild(doc.createElement("jsp:root"));
                return doc;
            } catch (ParserConfigurationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
