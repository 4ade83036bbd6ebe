// Stand-in for the host's binding container of one page: the application definition it
// belongs to.
package oracle.adf.model.binding;

public class DCBindingContainer {
    private final String mAppDefName;

    public DCBindingContainer(String appDefName) {
        mAppDefName = appDefName;
    }

    public String getAppDefName() {
        return mAppDefName;
    }
}
