// The example's application server: a JNDI initial context factory (set for the run) in which
// data sources are bound by JNDI name, and the JDBC system-resource MBeans on the platform MBean
// server that describe each one, targeted to this server (system property weblogic.Name).
package example;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

import org.h2.jdbcx.JdbcDataSource;

/**
 * Every context that getInitialContext returns reads the one static bindings map. A data source
 * bound by dataSource can therefore be looked up from any InitialContext built later in the run.
 */
public class AppServer implements InitialContextFactory {
    /**
     * Written to weblogic.Name by start(), and used as the Name key of the Server ObjectName that
     * each JDBCSystemResource lists in its Targets.
     */
    static final String SERVER = "composer_server";

    /**
     * Keyed by the full JNDI name, such as jdbc/NAME. The concurrent map lets lookups from the
     * proxy contexts and later dataSource calls run without locking.
     */
    private static final Map<String, Object> sBindings = new ConcurrentHashMap<String, Object>();

    /** Makes this the initial context factory of the run and names the server. */
    static void start() {
        // InitialContext reads this system property when a context is created with no explicit
        // factory, so only contexts created after start() come here.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, AppServer.class.getName());
        System.setProperty("weblogic.Name", SERVER);
    }

    /** Binds an H2 data source as jdbc/NAME and registers its system-resource MBeans. */
    static void dataSource(String name, String url, String user, String password) throws Exception {
        JdbcDataSource ds = new JdbcDataSource();
        ds.setURL(url);
        ds.setUser(user);
        ds.setPassword(password);
        // Binding a name that is already bound replaces the earlier data source.
        String jndiName = "jdbc/" + name;
        sBindings.put(jndiName, ds);
        // Three MBeans are chained by ObjectName. Each is registered inner first so the outer one
        // can carry its name: params hold the JNDI name, the data-source bean points at the
        // params, and the system resource points at both the bean and the server. For name hr, the
        // first is com.bea:Name=hr,Type=JDBCDataSourceParams.
        ObjectName params = register("JDBCDataSourceParams", name, "JNDINames", new String[] { jndiName });
        ObjectName resource = register("JDBCDataSourceBean", name, "JDBCDataSourceParams", params);
        register("JDBCSystemResource", name, "Name", name, "JDBCResource", resource, "Targets",
                 new ObjectName[] { new ObjectName("com.bea:Name=" + SERVER + ",Type=Server") });
    }

    /**
     * attrs alternate attribute name and value. The method returns the ObjectName it registered,
     * so callers can store it as another MBean's attribute.
     */
    private static ObjectName register(String type, String name, Object... attrs) throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // The name goes into the ObjectName unquoted, so it must be a legal ObjectName value, or
        // MalformedObjectNameException is thrown.
        ObjectName on = new ObjectName("com.bea:Name=" + name + ",Type=" + type);
        // Unregistering first lets dataSource run again for the same name; otherwise registerMBean
        // would throw InstanceAlreadyExistsException.
        if (server.isRegistered(on)) {
            server.unregisterMBean(on);
        }
        server.registerMBean(new Attributes(attrs), on);
        return on;
    }

    /**
     * Each call builds a new proxy over Context. It answers lookup, close, getEnvironment and the
     * three Object methods, and every other Context method throws OperationNotSupportedException.
     */
    public Context getInitialContext(Hashtable<?, ?> env) {
        return (Context)Proxy.newProxyInstance(AppServer.class.getClassLoader(), new Class[] { Context.class },
                                               (proxy, m, args) -> {
            switch (m.getName()) {
            case "lookup":
                // String.valueOf serves both lookup(String) and lookup(Name); a Name matches by
                // its string form.
                Object obj = sBindings.get(String.valueOf(args[0]));
                if (obj == null) {
                    throw new NameNotFoundException(String.valueOf(args[0]));
                }
                return obj;
            case "close":
                return null;
            case "getEnvironment":
                // Hands back the same env table given to getInitialContext, not a copy.
                return env;
            case "hashCode":
                // hashCode and equals use proxy identity. Without these cases they would reach the
                // default branch and throw, which breaks use of the context in hash-based
                // collections.
                return System.identityHashCode(proxy);
            case "equals":
                return proxy == args[0];
            case "toString":
                return "application server context";
            default:
                throw new OperationNotSupportedException(m.getName());
            }
        });
    }

    /** An MBean of read-only attributes, given as name, value pairs. */
    private static class Attributes implements DynamicMBean {
        /**
         * Filled once in the constructor and never changed after. ConcurrentHashMap rejects nulls,
         * so a null value passed in throws NullPointerException there.
         */
        private final Map<String, Object> mValues = new ConcurrentHashMap<String, Object>();

        Attributes(Object... attrs) {
            // An odd number of arguments makes attrs[i + 1] throw ArrayIndexOutOfBoundsException,
            // and a non-String name throws ClassCastException.
            for (int i = 0; i < attrs.length; i += 2) {
                mValues.put((String)attrs[i], attrs[i + 1]);
            }
        }

        public Object getAttribute(String name) throws AttributeNotFoundException {
            // Unknown names raise AttributeNotFoundException, as DynamicMBean requires, rather
            // than returning null.
            if (!mValues.containsKey(name)) {
                throw new AttributeNotFoundException(name);
            }
            return mValues.get(name);
        }

        public void setAttribute(Attribute attribute) throws AttributeNotFoundException {
            throw new AttributeNotFoundException(attribute.getName() + " is read-only");
        }

        /**
         * Unknown names are skipped, so the returned list can be shorter than names.
         */
        public AttributeList getAttributes(String[] names) {
            AttributeList list = new AttributeList();
            for (String name : names) {
                if (mValues.containsKey(name)) {
                    list.add(new Attribute(name, mValues.get(name)));
                }
            }
            return list;
        }

        public AttributeList setAttributes(AttributeList attributes) {
            // An empty result list reports that no attribute was set.
            return new AttributeList();
        }

        public Object invoke(String action, Object[] params, String[] signature) {
            throw new UnsupportedOperationException(action);
        }

        public MBeanInfo getMBeanInfo() {
            // Each attribute is described as readable, not writable and not an is-getter, typed by
            // the runtime class of its value. The JNDINames value, for example, reports
            // [Ljava.lang.String;.
            MBeanAttributeInfo[] infos = new MBeanAttributeInfo[mValues.size()];
            int i = 0;
            for (Map.Entry<String, Object> e : mValues.entrySet()) {
                infos[i++] = new MBeanAttributeInfo(e.getKey(), e.getValue().getClass().getName(), e.getKey(),
                                                    true, false, false);
            }
            // The null arrays for constructors, operations and notifications are taken by
            // MBeanInfo as empty.
            return new MBeanInfo(getClass().getName(), "data-source resource", infos, null, null, null);
        }
    }
}
