// Stand-in for the host's design-time page: a page of the binding context by its path, with its
// design-time context, the page definition it was loaded with and its view document (one for
// the run per path).
package oracle.adf.view.rich.dt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;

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

    /**
     * The widgets the page offers for a definition, by widget type: what fits the definition's
     * kind (attribute, accessor, operation, parameter).
     */
    public Map<String, Widget> getAvailableWidgets(DataControl dc, NamedDefinition def) {
        String[] types = {};
        switch (def.getDefinitionType()) {
        case Definition.TYPE_ATTRIBUTE:
            types = new String[] { "outputtext_adf_faces", "inputtext_adf_faces" };
            break;
        case Definition.TYPE_ACCESSOR:
            types = new String[] { "table_adf_faces", "form_adf_faces" };
            break;
        case Definition.TYPE_OPERATION:
            types = new String[] { "button_adf_faces", "link_adf_faces" };
            break;
        case Definition.TYPE_PARAMETER:
            types = new String[] { "inputtext_adf_faces", "outputtext_adf_faces" };
            break;
        }
        Map<String, Widget> widgets = new LinkedHashMap<String, Widget>();
        for (String type : types) {
            widgets.put(type, new Widget(type, def));
        }
        return widgets;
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
