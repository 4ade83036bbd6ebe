// Stand-in for the host's design-time page-definition model: an action binding, with the
// iterator it works on (IterBinding) and its named parameters (NamedData), in order.
package oracle.adfdt.model.objects;

import java.util.ArrayList;

import oracle.jbo.server.util.JboNamedData;

public class CtrlAction extends ControlBinding {
    private ArrayList<JboNamedData> mParameters = new ArrayList<JboNamedData>();

    public CtrlAction(String kind, PageDefinition pageDef) {
        super(kind, pageDef);
    }

    public String getIterBindingName() {
        return getAttribute("IterBinding");
    }

    public ArrayList<JboNamedData> getParameters() {
        return mParameters;
    }

    public void setParameters(ArrayList<JboNamedData> params) {
        mParameters = params;
    }

    public ArrayList getParameterValues() {
        ArrayList values = new ArrayList();
        for (JboNamedData param : mParameters) {
            values.add(param.getValue());
        }
        return values;
    }

    public String getParameterName(int index) {
        return mParameters.get(index).getName();
    }

    /** Sets the value of the named parameter; the action has no parameter of another name. */
    public void setParameterValue(String name, Object value) {
        for (JboNamedData param : mParameters) {
            if (param.getName().equals(name)) {
                param.setValue(value);
            }
        }
    }
}
