// Stand-in for the host's service context: the scope the composer works in, which the host
// (here the example) sets.
package oracle.webcenter.framework.service;

public class ServiceContext {
    private static final ServiceContext sContext = new ServiceContext();

    private Scope mScope = () -> "defaultScope";

    public static ServiceContext getContext() {
        return sContext;
    }

    public Scope getScope() {
        return mScope;
    }

    public void setScope(Scope scope) {
        mScope = scope;
    }
}
