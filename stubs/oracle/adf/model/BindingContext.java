// Stand-in for the host's binding context: the binding containers of the pages the host
// (here the example) has loaded, by page path.
package oracle.adf.model;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;

public class BindingContext {
    private final Map<String, DCBindingContainer> mContainers =
        new HashMap<String, DCBindingContainer>();

    public DCBindingContainer findBindingContainerByPath(String pagePath) {
        return mContainers.get(pagePath);
    }

    public void put(String pagePath, DCBindingContainer container) {
        mContainers.put(pagePath, container);
    }
}
