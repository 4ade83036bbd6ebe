// Stand-in for the host's web service connection API: a policy (security, MTOM, reliability,
// addressing) attached to a port, by category and URI.
package oracle.adf.model.connection.webservice.api;

public class PolicyReference {
    private final String mCategory;
    private final String mUri;

    public PolicyReference(String category, String uri) {
        mCategory = category;
        mUri = uri;
    }

    public String getCategory() {
        return mCategory;
    }

    public String getUri() {
        return mUri;
    }
}
