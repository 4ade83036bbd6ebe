// Stand-in for the host's MBean server factory: gives the platform MBean server, on which the
// example registers the application server's data-source MBeans.
package oracle.as.jmx.framework;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;

public class PortableMBeanFactory {
    public MBeanServer getMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }
}
