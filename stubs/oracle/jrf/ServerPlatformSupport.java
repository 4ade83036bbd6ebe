// Stand-in for the host's application-server platform support: which server this runs on.
package oracle.jrf;

public interface ServerPlatformSupport {
    boolean isWebSphere();

    String getServerName();
}
