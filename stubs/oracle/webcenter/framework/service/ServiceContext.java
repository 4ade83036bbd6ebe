// Stand-in for the host's service context: the scope the composer works in (GUID
// defaultScope).
package oracle.webcenter.framework.service;

public class ServiceContext {
    private static final ServiceContext sContext = new ServiceContext();

    private final Scope mScope = () -> "defaultScope";

    public static ServiceContext getContext() {
        return sContext;
    }

    public Scope getScope() {
        return mScope;
    }
}
