// Stand-in for the host's web service connection API: the policy references of a port, kept as
// a port extension.
package oracle.adf.model.connection.webservice.api;

import java.util.LinkedHashSet;
import java.util.Set;

public class WebServicePolicyReferences {
    public static final Class EXTENSION_TYPE = WebServicePolicyReferences.class;

    private final Set<PolicyReference> mReferences = new LinkedHashSet<PolicyReference>();

    public void addPolicyReference(PolicyReference reference) {
        mReferences.add(reference);
    }

    public Set getPolicyReferences() {
        return mReferences;
    }
}
