// Stand-in for the host's binding description: the namespace and element name of a binding to
// create.
package oracle.adfdt.model.binding;

public class BindingInfo {
    private final String mNamespace;
    private final String mLocalName;

    public BindingInfo(String namespace, String localName) {
        mNamespace = namespace;
        mLocalName = localName;
    }

    public String getNamespace() {
        return mNamespace;
    }

    public String getLocalName() {
        return mLocalName;
    }
}
