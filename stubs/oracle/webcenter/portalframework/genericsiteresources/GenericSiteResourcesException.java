// Stand-in for the host's site-resources exception.
package oracle.webcenter.portalframework.genericsiteresources;

public class GenericSiteResourcesException extends Exception {
}
