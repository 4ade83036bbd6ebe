// Stand-in for the host's scope (a space or the default scope): its GUID.
package oracle.webcenter.framework.service;

public interface Scope {
    String getGUID();
}
