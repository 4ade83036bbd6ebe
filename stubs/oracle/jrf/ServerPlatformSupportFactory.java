// Stand-in for the host's platform support factory: the platform here is not WebSphere, and the
// server's name is the system property weblogic.Name that the example sets.
package oracle.jrf;

public class ServerPlatformSupportFactory {
    public static ServerPlatformSupport getInstance() {
        return new ServerPlatformSupport() {
            public boolean isWebSphere() {
                return false;
            }

            public String getServerName() {
                return System.getProperty("weblogic.Name");
            }
        };
    }
}
