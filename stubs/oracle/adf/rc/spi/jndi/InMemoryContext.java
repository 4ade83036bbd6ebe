// Stand-in for the host's in-memory catalog context, the base of the plug-in's catalog folders:
// it fills its cache through loadCache() once, on the first list, lookup or search, keeps what
// cacheObject gave, lists and looks up by name or by a path of names joined by '/', merges
// attributes, and knows its parent, catalog reference and environment. Its model definition id
// is the id of the catalog the environment names. Kept in memory; nothing else of JNDI is served.
package oracle.adf.rc.spi.jndi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.SearchControls;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.CatalogSearchControls;
import oracle.adf.rc.query.Predicate;
import oracle.adf.rc.util.SortedEnumeration;

public abstract class InMemoryContext implements CatalogContext {
    private final CatalogContext mParent;
    private final CatalogReference mCatalogRef;
    private final Hashtable mEnv;
    private final Map<String, Object> mObjects = new LinkedHashMap<String, Object>();
    private final Map<String, Attributes> mObjectAttributes = new HashMap<String, Attributes>();
    private final Attributes mAttributes = new BasicAttributes();
    private boolean mLoaded;

    protected InMemoryContext(CatalogContext parent, CatalogReference catalogRef, Hashtable env) {
        mParent = parent;
        mCatalogRef = catalogRef;
        mEnv = env;
    }

    protected abstract void loadCache() throws NamingException;

    protected abstract Attributes getLocalAttributes(String[] attrIds) throws NamingException;

    protected void cacheObject(String name, Object obj, Attributes attrs) {
        mObjects.put(name, obj);
        mObjectAttributes.put(name, attrs);
    }

    public void augmentAttributes(Attributes attrs) throws NamingException {
        merge(mAttributes, attrs, null);
    }

    /** The local attributes with the augmented ones over them; attrIds null gives all. */
    public Attributes getMergedAttributes(String[] attrIds) throws NamingException {
        Attributes merged = new BasicAttributes();
        merge(merged, getLocalAttributes(attrIds), attrIds);
        merge(merged, mAttributes, attrIds);
        return merged;
    }

    /** The attributes of the item cached under name: its own when it is a context, and those cached with it. */
    public Attributes getAttributes(String name) throws NamingException {
        Object obj = local(name);
        Attributes attrs = obj instanceof InMemoryContext ?
            ((InMemoryContext)obj).getMergedAttributes(null) : new BasicAttributes();
        merge(attrs, mObjectAttributes.get(name), null);
        return attrs;
    }

    public CatalogReference getCatalogReference() {
        return mCatalogRef;
    }

    protected String getCtxName() {
        return mCatalogRef == null ? null : mCatalogRef.getName();
    }

    public CatalogContext getParentContext() {
        return mParent;
    }

    protected Hashtable getEnvInternal() {
        return mEnv;
    }

    protected String getModelDefinitionId() {
        return ((Catalog)mEnv.get("oracle.adf.rc.catalog.env")).getId();
    }

    public Object lookup(String name) throws NamingException {
        Object obj = this;
        for (String part : name.split("/")) {
            if (part.isEmpty()) {
                continue;
            }
            if (!(obj instanceof InMemoryContext)) {
                throw new NotContextException(part);
            }
            obj = ((InMemoryContext)obj).local(part);
        }
        return obj;
    }

    public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
        InMemoryContext ctx = context(name);
        ctx.load();
        List<Binding> bindings = new ArrayList<Binding>();
        for (Map.Entry<String, Object> e : ctx.mObjects.entrySet()) {
            bindings.add(new Binding(e.getKey(), e.getValue()));
        }
        return new Items<Binding>(bindings.iterator());
    }

    /** The names under name (as paths from it) whose attributes match the predicate, in the search's scope. */
    public SortedEnumeration search(String name, Predicate predicate,
                                    CatalogSearchControls cons) throws NamingException {
        return context(name).searchTree("", predicate, cons, new SortedEnumeration());
    }

    private SortedEnumeration searchTree(String path, Predicate predicate, CatalogSearchControls cons,
                                         SortedEnumeration results) throws NamingException {
        results = localSearch(new CompositeName(path), predicate, null, cons, results);
        if (cons.getSearchScope() == SearchControls.SUBTREE_SCOPE) {
            for (Map.Entry<String, Object> e : new ArrayList<Map.Entry<String, Object>>(mObjects.entrySet())) {
                if (e.getValue() instanceof InMemoryContext) {
                    ((InMemoryContext)e.getValue()).searchTree(join(path, e.getKey()), predicate, cons, results);
                }
            }
        }
        return results;
    }

    /** Adds the cached items that match to the results; a subclass may search otherwise. */
    protected SortedEnumeration localSearch(Name parentRelativeName, Predicate predicate,
                                            Object[] substArgs, CatalogSearchControls cons,
                                            SortedEnumeration results) throws NamingException {
        load();
        for (String name : new ArrayList<String>(mObjects.keySet())) {
            if (predicate.matches(getAttributes(name))) {
                results.add(join(parentRelativeName.toString(), name));
            }
        }
        return results;
    }

    private static String join(String path, String name) {
        return path.isEmpty() ? name : path + "/" + name;
    }

    private void load() throws NamingException {
        if (!mLoaded) {
            mLoaded = true;
            loadCache();
        }
    }

    private Object local(String name) throws NamingException {
        load();
        if (!mObjects.containsKey(name)) {
            throw new NameNotFoundException(name);
        }
        return mObjects.get(name);
    }

    private InMemoryContext context(String name) throws NamingException {
        Object obj = lookup(name);
        if (!(obj instanceof InMemoryContext)) {
            throw new NotContextException(name);
        }
        return (InMemoryContext)obj;
    }

    private static void merge(Attributes into, Attributes from, String[] ids) throws NamingException {
        if (from == null) {
            return;
        }
        for (NamingEnumeration<? extends Attribute> e = from.getAll(); e.hasMore(); ) {
            Attribute attr = e.next();
            if (ids == null || Arrays.asList(ids).contains(attr.getID())) {
                into.put((Attribute)attr.clone());
            }
        }
    }

    public Hashtable<?, ?> getEnvironment() {
        return mEnv;
    }

    public void close() {
    }

    // The rest of a JNDI context is not served by the catalog here.
    public Object lookup(Name name) throws NamingException { throw unsupported(); }
    public void bind(Name name, Object obj) throws NamingException { throw unsupported(); }
    public void bind(String name, Object obj) throws NamingException { throw unsupported(); }
    public void rebind(Name name, Object obj) throws NamingException { throw unsupported(); }
    public void rebind(String name, Object obj) throws NamingException { throw unsupported(); }
    public void unbind(Name name) throws NamingException { throw unsupported(); }
    public void unbind(String name) throws NamingException { throw unsupported(); }
    public void rename(Name oldName, Name newName) throws NamingException { throw unsupported(); }
    public void rename(String oldName, String newName) throws NamingException { throw unsupported(); }
    public NamingEnumeration<NameClassPair> list(Name name) throws NamingException { throw unsupported(); }
    public NamingEnumeration<NameClassPair> list(String name) throws NamingException { throw unsupported(); }
    public NamingEnumeration<Binding> listBindings(Name name) throws NamingException { throw unsupported(); }
    public void destroySubcontext(Name name) throws NamingException { throw unsupported(); }
    public void destroySubcontext(String name) throws NamingException { throw unsupported(); }
    public javax.naming.Context createSubcontext(Name name) throws NamingException { throw unsupported(); }
    public javax.naming.Context createSubcontext(String name) throws NamingException { throw unsupported(); }
    public Object lookupLink(Name name) throws NamingException { throw unsupported(); }
    public Object lookupLink(String name) throws NamingException { throw unsupported(); }
    public NameParser getNameParser(Name name) throws NamingException { throw unsupported(); }
    public NameParser getNameParser(String name) throws NamingException { throw unsupported(); }
    public Name composeName(Name name, Name prefix) throws NamingException { throw unsupported(); }
    public String composeName(String name, String prefix) throws NamingException { throw unsupported(); }
    public Object addToEnvironment(String propName, Object propVal) throws NamingException { throw unsupported(); }
    public Object removeFromEnvironment(String propName) throws NamingException { throw unsupported(); }
    public String getNameInNamespace() throws NamingException { throw unsupported(); }

    private static NamingException unsupported() {
        return new OperationNotSupportedException();
    }

    private static class Items<T> implements NamingEnumeration<T> {
        private final Iterator<T> mIter;

        Items(Iterator<T> iter) {
            mIter = iter;
        }

        public boolean hasMore() { return mIter.hasNext(); }
        public T next() { return mIter.next(); }
        public boolean hasMoreElements() { return mIter.hasNext(); }
        public T nextElement() { return mIter.next(); }
        public void close() { }
    }
}
