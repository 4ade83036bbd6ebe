// Stand-in for the host's design-time page-definition model: a method action binding, calling
// MethodName of its DataControl with its named parameters.
package oracle.adfdt.model.objects;

import java.util.HashMap;

import oracle.jbo.server.util.JboNamedData;

public class CtrlMethodAction extends CtrlAction {
    public CtrlMethodAction(String kind, PageDefinition pageDef) {
        super(kind, pageDef);
    }

    public String getDataControlName() {
        return getAttribute("DataControl");
    }

    public String getMethodName() {
        return getAttribute("MethodName");
    }

    /** The named parameters by name. */
    public HashMap<String, JboNamedData> getParametersMap() {
        HashMap<String, JboNamedData> map = new HashMap<String, JboNamedData>();
        for (JboNamedData param : getParameters()) {
            map.put(param.getName(), param);
        }
        return map;
    }
}
