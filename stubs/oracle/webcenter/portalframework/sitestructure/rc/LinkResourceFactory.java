// Stand-in for the host's link resource factory, which opens URL elements of the catalog; only
// its name is used here (a URL element names it).
package oracle.webcenter.portalframework.sitestructure.rc;

public class LinkResourceFactory {
}
