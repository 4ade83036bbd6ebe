// Stand-in for the host's connections context: one in-memory store for the run. rebind keeps a
// connection's Reference; lookup rebuilds the connection from it through its factory; list
// gives each name with the class name of its connection.
package oracle.adf.share.jndi;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.spi.NamingManager;

public class AdfInitialContext implements Context {
    private static final Map<String, Object> sBindings = new ConcurrentHashMap<String, Object>();

    private final Hashtable mEnv;

    public AdfInitialContext(Hashtable env) {
        mEnv = env == null ? new Hashtable() : env;
    }

    public Object lookup(String name) throws NamingException {
        Object obj = sBindings.get(name);
        if (obj == null) {
            throw new NameNotFoundException(name);
        }
        try {
            return NamingManager.getObjectInstance(obj, new CompositeName(name), this, mEnv);
        } catch (NamingException e) {
            throw e;
        } catch (Exception e) {
            NamingException ne = new NamingException(name);
            ne.setRootCause(e);
            throw ne;
        }
    }

    /**
     * Binding a name that is already bound replaces it here, where the Context contract has bind
     * throw NameAlreadyBoundException.
     */
    public void bind(String name, Object obj) throws NamingException {
        rebind(name, obj);
    }

    public void rebind(String name, Object obj) throws NamingException {
        // The store is a ConcurrentHashMap, so binding a null object throws NullPointerException,
        // though Context allows a null object to be bound.
        sBindings.put(name, obj instanceof Referenceable ? ((Referenceable)obj).getReference() : obj);
    }

    public void unbind(String name) {
        sBindings.remove(name);
    }

    /**
     * The name argument is ignored and every binding in the store is listed, where Context lists
     * only the bindings inside the named context.
     */
    public NamingEnumeration<NameClassPair> list(String name) {
        List<NameClassPair> pairs = new ArrayList<NameClassPair>();
        for (Map.Entry<String, Object> e : sBindings.entrySet()) {
            Object obj = e.getValue();
            String className = obj instanceof Reference ? ((Reference)obj).getClassName() :
                               obj.getClass().getName();
            pairs.add(new NameClassPair(e.getKey(), className));
        }
        return new Enumeration<NameClassPair>(pairs);
    }

    public Hashtable<?, ?> getEnvironment() {
        return mEnv;
    }

    public void close() {
    }

    private static class Enumeration<T> implements NamingEnumeration<T> {
        private final java.util.Iterator<T> mIter;

        Enumeration(List<T> items) {
            mIter = items.iterator();
        }

        public T next() {
            return mIter.next();
        }

        public boolean hasMore() {
            return mIter.hasNext();
        }

        public void close() {
        }

        public boolean hasMoreElements() {
            return mIter.hasNext();
        }

        public T nextElement() {
            return mIter.next();
        }
    }

    // The rest of Context is not used by the plug-in.

    public Object lookup(Name name) throws NamingException {
        return lookup(name.toString());
    }

    public void bind(Name name, Object obj) throws NamingException {
        rebind(name.toString(), obj);
    }

    public void rebind(Name name, Object obj) throws NamingException {
        rebind(name.toString(), obj);
    }

    public void unbind(Name name) {
        unbind(name.toString());
    }

    public void rename(Name oldName, Name newName) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public void rename(String oldName, String newName) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public NamingEnumeration<NameClassPair> list(Name name) {
        return list(name.toString());
    }

    /**
     * Both listBindings methods throw OperationNotSupportedException here, while Context has them
     * enumerate the bindings with their objects.
     */
    public NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public void destroySubcontext(Name name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public void destroySubcontext(String name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public Context createSubcontext(Name name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public Context createSubcontext(String name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public Object lookupLink(Name name) throws NamingException {
        return lookup(name);
    }

    public Object lookupLink(String name) throws NamingException {
        return lookup(name);
    }

    public NameParser getNameParser(Name name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public NameParser getNameParser(String name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public Name composeName(Name name, Name prefix) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public String composeName(String name, String prefix) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public Object addToEnvironment(String propName, Object propVal) {
        return mEnv.put(propName, propVal);
    }

    public Object removeFromEnvironment(String propName) {
        return mEnv.remove(propName);
    }

    public String getNameInNamespace() {
        return "";
    }
}
