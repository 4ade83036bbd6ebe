// Stand-in for the host's binding generator: a new executable of the kind the binding
// description names, for the caller to fill and add to the page definition.
package oracle.adfdt.view.common.binding.utils;

import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;

public class ADFBindingGenerator {
    public static Executable createExecutableBinding(Application app, PageDefinition pageDef, BindingInfo info) {
        String kind = info.getLocalName();
        return kind.endsWith("terator") ? new IteratorBinding(kind) : new Executable(kind);
    }
}
