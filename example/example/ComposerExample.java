// The example: a text stand-in for the composer host. It boots the JSF objects and the host
// stand-ins, registers what faces-config.xml and datacomposer.properties name, and then runs one
// command a line from standard input, printing each result.
package example;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UIPanel;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.el.PropertyResolver;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.render.RenderKitFactory;
import javax.naming.Binding;
import javax.naming.NamingEnumeration;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.spi.InitialContextFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.mbean.share.config.webcenter.rss.AdfRssConfig;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.IncludeableItem;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adf.view.page.editor.event.DialogListener;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.view.page.editor.component.dtrt.SelectedComponentImpl;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;
import oracle.binding.meta.AccessorDefinition;
import oracle.mds.core.MDSSession;
import oracle.webcenter.datacomposer.datacontrol.view.DataControlManager;
import oracle.webcenter.datacomposer.internal.adapter.datacontrol.DataControlResource;
import oracle.webcenter.datacomposer.internal.datapanel.PanelBean;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.datacomposer.internal.utils.Utility;

import org.apache.myfaces.test.mock.MockApplication12;
import org.apache.myfaces.test.mock.MockedJsfTestContainer;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXIterator;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.context.RequestContextFactory;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidadinternal.context.RequestContextFactoryImpl;
import org.apache.myfaces.trinidadinternal.taglib.util.MethodExpressionMethodBinding;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * One JSF container lives for the whole run, and each command works on
 * FacesContext.getCurrentInstance(). view() replaces that context with a new request, while
 * session beans, binding containers, the listener and the managers persist across views.
 */
public class ComposerExample {
    /**
     * setUp in the constructor and startRequest in view() must both have run before fc() returns a
     * usable context.
     */
    private final MockedJsfTestContainer mContainer = new MockedJsfTestContainer();
    /**
     * The keys read are listener, manager.TYPE and catalog.FOLDER. Each value is a class name
     * built through its no-argument constructor.
     */
    private final Properties mRegistry = new Properties();
    /**
     * Managers are cached by TYPE, so each manager keeps its state across manager commands.
     */
    private final Map<String, DataControlManager> mManagers = new HashMap<String, DataControlManager>();
    private final PrintStream mOut;
    /**
     * view() applies this to every new request and view root, so a locale command lasts through
     * later views.
     */
    private Locale mLocale = Locale.ENGLISH;
    /**
     * Created on first use by listener(), then shared by the save and close commands.
     */
    private Object mListener;
    /**
     * catalogItem searches this catalog first for FOLDER, and describe passes it to
     * createCatalogElement.
     */
    private final Catalog mCatalog = new Catalog("catalog");
    private final RCSession mRCSession = new RCSession(new CatalogManager(new Catalog("library")));

    public ComposerExample(PrintStream out) throws Exception {
        mOut = out;
        // Silences JSF logging so only command output reaches the stream.
        Logger.getLogger("javax.faces").setLevel(Level.OFF);
        // setUp must precede getApplication, which relies on the factories it installs.
        mContainer.setUp();
        MockApplication12 app = (MockApplication12)mContainer.getApplication();
        // The expression factory and property resolver are installed before anything evaluates EL.
        app.setExpressionFactory(new com.sun.el.ExpressionFactoryImpl());
        app.setPropertyResolver(new StandardPropertyResolver());
        // A request-context factory is installed only when none exists, so one set earlier is
        // kept.
        if (RequestContextFactory.getFactory() == null) {
            RequestContextFactory.setFactory(new RequestContextFactoryImpl());
        }
        ADFContext.getCurrent().setMDSSession(new MDSSession());
        try (InputStream in = getClass().getResourceAsStream("/META-INF/datacomposer.properties")) {
            mRegistry.load(in);
        }
        // faces-config.xml is used for two things only. Each el-resolver class name is
        // instantiated and added in document order, and the managed-bean declarations go to
        // ManagedBeanResolver.
        Document faces = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(getClass().getResourceAsStream("/META-INF/faces-config.xml"));
        NodeList resolvers = faces.getElementsByTagName("el-resolver");
        for (int i = 0; i < resolvers.getLength(); i++) {
            app.addELResolver((ELResolver)newInstance(resolvers.item(i).getTextContent()));
        }
        app.addELResolver(new ManagedBeanResolver(faces.getElementsByTagName("managed-bean")));
        // Set before the first view, so every JNDI lookup from here on gets an AppServer context.
        AppServer.start();
        // Creates the first request and view root; commands rely on fc() having both.
        view("/index");
    }

    public static void main(String[] args) throws Exception {
        ComposerExample host = new ComposerExample(System.out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        // Each line is read as UTF-8 and run until end of input. System.exit then ends the JVM
        // even if other threads are still running.
        for (String line; (line = in.readLine()) != null; ) {
            host.run(line);
        }
        System.exit(0);
    }

    /** Runs one command line, printing its result or its error. */
    public void run(String line) {
        // Blank lines and comment-only lines split to no words and are skipped.
        List<String> w = split(line);
        if (w.isEmpty()) {
            return;
        }
        // Counts the messages queued before the command so only new ones are printed. With 2
        // before and 3 after, only the third is printed.
        int shown = count(fc().getMessages());
        try {
            command(w.get(0), w);
        } catch (Throwable t) {
            // Unwraps to the root cause so wrappers such as InvocationTargetException, ELException
            // or FacesException don't hide the real error.
            while (t.getCause() != null) {
                t = t.getCause();
            }
            mOut.println("error: " + t);
        }
        Iterator<FacesMessage> messages = fc().getMessages();
        for (int i = 0; messages.hasNext(); i++) {
            FacesMessage m = messages.next();
            if (i >= shown) {
                // The detail is added only when present and different from the summary.
                mOut.println("message: " + m.getSeverity() + " " + m.getSummary() +
                             (m.getDetail() == null || m.getDetail().equals(m.getSummary()) ? "" : " / " + m.getDetail()));
            }
        }
    }

    /**
     * Drains the iterator to count it, so it cannot be reused afterwards.
     */
    private static int count(Iterator<?> iter) {
        int n = 0;
        for (; iter.hasNext(); iter.next()) {
            n++;
        }
        return n;
    }

    /**
     * w still holds cmd, so arguments start at w.get(1). A missing argument throws
     * IndexOutOfBoundsException, which run prints as an error.
     */
    private void command(String cmd, List<String> w) throws Exception {
        switch (cmd) {
        case "print":
            // format flattens arrays, maps, collections and select items for printing.
            mOut.println(format(eval(w.get(1)).getValue(elContext())));
            break;
        case "set": {
            ValueExpression ve = eval(w.get(1));
            // The declared type picks the coercion. With no type, or Object, the raw text is
            // stored; with Integer, for example, "42" becomes 42 through the expression factory.
            Class type = ve.getType(elContext());
            ve.setValue(elContext(), type == null || type == Object.class ? w.get(2) :
                        fc().getApplication().getExpressionFactory().coerceToType(w.get(2), type));
            break;
        }
        case "view":
            view(w.get(1));
            break;
        case "locale":
            // Accepts en_US and en-US alike by turning underscores into hyphens before parsing the
            // tag.
            mLocale = Locale.forLanguageTag(w.get(1).replace('_', '-'));
            // Set on both the current request and the view root; view() reapplies mLocale to later
            // ones.
            mContainer.getRequest().setLocale(mLocale);
            fc().getViewRoot().setLocale(mLocale);
            break;
        case "message":
            // Words after the key become the message arguments; with only a key, the arguments are
            // null.
            mOut.println(Utility.getMessage(w.get(1), w.size() > 2 ? w.subList(2, w.size()).toArray() : null));
            break;
        case "proxy": {
            if (w.size() == 1) {
                AdfRssConfig rss = Utility.getCurrentRSSConfig();
                mOut.println(rss.getProxyHost() + " " + rss.getProxyPort());
                break;
            }
            // With HOST and PORT, a new RSS config carrying them replaces the configuration under
            // the RSS namespace that the no-argument form then reads back.
            AdfRssConfig rss = new AdfRssConfig();
            rss.setProxyHost(w.get(1));
            rss.setProxyPort(w.get(2));
            Map config = new HashMap();
            config.put("adf-rss-config", rss);
            ADFContext.getCurrent().getADFConfig()
                .setConfigObject("http://xmlns.oracle.com/webcenter/rss/config", config);
            break;
        }
        case "change":
            // The event carries the text w.get(2) as the new value, with a null old value, from an
            // unattached input.
            listen(w.get(1), type -> new ValueChangeEvent(new UIInput(), null, w.get(2)));
            break;
        case "action":
            listen(w.get(1), type -> new ActionEvent(new UICommand()));
            break;
        case "manager":
            manager(w);
            break;
        case "datasource":
            // User and password default to empty strings when omitted.
            AppServer.dataSource(w.get(1), w.get(2), w.size() > 3 ? w.get(3) : "", w.size() > 4 ? w.get(4) : "");
            break;
        case "dialog": {
            // the dialog, in its popup on the page
            UIPanel dialog = new UIPanel();
            // The dialog panel sits inside a RichPopup that has a parent of its own, so the event
            // source has the ancestry it has on a page.
            RichPopup popup = new RichPopup();
            popup.getChildren().add(dialog);
            new UIPanel().getChildren().add(popup);
            listen(w.get(1), type -> new DialogEvent(dialog, DialogEvent.Outcome.ok));
            break;
        }
        case "validate":
            // The EL must name a method with JSF's validator signature (FacesContext, UIComponent,
            // Object). It gets w.get(2) as the value, and "valid" is printed only if the call
            // returns without throwing.
            fc().getApplication().getExpressionFactory()
                .createMethodExpression(elContext(), w.get(1), null,
                                        new Class[] { FacesContext.class, UIComponent.class, Object.class })
                .invoke(elContext(), new Object[] { fc(), new UIInput(), w.get(2) });
            mOut.println("valid");
            break;
        case "choose": {
            // as a choice list does: fires the listener with the value of the item labelled LABEL
            Object chosen = null;
            // The last item whose label equals LABEL wins; if none matches, the listener gets null
            // as the new value.
            for (Object item : (List)eval(w.get(2)).getValue(elContext())) {
                chosen = ((SelectItem)item).getLabel().equals(w.get(3)) ? ((SelectItem)item).getValue() : chosen;
            }
            // Copied into an effectively final local so the lambda can capture it.
            Object value = chosen;
            listen(w.get(1), type -> new ValueChangeEvent(new UIInput(), null, value));
            break;
        }
        case "connection": {
            // the host's connections: the connection bound under NAME, shown by its Reference
            Reference ref = ((Referenceable)ADFContext.getCurrent().getConnectionsContext().lookup(w.get(1))).getReference();
            mOut.println(ref.getClassName());
            for (Enumeration<RefAddr> e = ref.getAll(); e.hasMoreElements(); ) {
                RefAddr addr = e.nextElement();
                mOut.println(addr.getType() + "=" + addr.getContent());
            }
            break;
        }
        case "selectrow": {
            // as a table does: a table showing ROWS, with row INDEX (or none) selected, fires its selection event
            CollectionModel rows = ModelUtils.toCollectionModel(eval(w.get(2)).getValue(elContext()));
            RowKeySet keys = new RowKeySetImpl();
            // Without INDEX, the selection stays empty.
            if (w.size() > 3) {
                rows.setRowIndex(Integer.parseInt(w.get(3)));
                keys.add(rows.getRowKey());
            }
            RichTable table = new RichTable();
            table.setValue(rows);
            table.setSelectedRowKeys(keys);
            // The event reports an empty old selection and the table's new one.
            listen(w.get(1), type -> new SelectionEvent(table, new RowKeySetImpl(), keys));
            break;
        }
        case "pagedef": {
            // the page PAGE is loaded with the page definition in FILE
            BindingContext bindings = DCUtil.getBindingContext(null);
            // Reuses the page's binding container if one is registered under that path, and
            // registers a new DataBindings container otherwise, so FILE always has a container to
            // load into.
            if (bindings.findBindingContainerByPath(w.get(1)) == null) {
                bindings.put(w.get(1), new DCBindingContainer("DataBindings"));
            }
            bindings.findBindingContainerByPath(w.get(1)).setPageDefinition(PageDefinition.read(new File(w.get(2))));
            break;
        }
        case "page": {
            // the page definition of PAGE, then the components created on its view document
            mOut.println(oracle.adfinternal.view.page.editor.Page.getCurrentInstance()
                         .getDesignTimeBindingContainer(w.get(1)).toXml());
            Document view = oracle.adf.view.rich.dt.Page.getInstance(DCUtil.getBindingContext(null), w.get(1))
                .getViewDocument();
            // The view document is printed only when its root has child nodes, that is, when
            // components were created on it.
            if (view.getDocumentElement().hasChildNodes()) {
                mOut.println(PageDefinition.write(view));
            }
            break;
        }
        case "select": {
            // the composer selects a component on PAGE whose ATTRIBUTE is bound to EL
            UIComponent comp = (UIComponent)newInstance(w.size() > 4 ? w.get(4) : RichTable.class.getName());
            // actionListener is stored as a method binding taking an ActionEvent; any other
            // attribute gets a value expression.
            if (w.get(2).equals("actionListener")) {
                comp.getAttributes().put(w.get(2), new MethodExpressionMethodBinding(fc().getApplication()
                    .getExpressionFactory().createMethodExpression(elContext(), w.get(3), null,
                                                                   new Class[] { ActionEvent.class })));
            } else {
                comp.setValueExpression(w.get(2), eval(w.get(3)));
            }
            // A view root with PAGE's id is made the component's parent, so the selected component
            // belongs to that page.
            UIViewRoot root = new UIViewRoot();
            root.setViewId(w.get(1));
            root.getChildren().add(comp);
            SelectionContextImpl.getInstance().setSelectedComponent(new SelectedComponentImpl(comp));
            break;
        }
        case "drop": {
            // a catalog item dropped on PAGE: the composer's drop handler sets the data panel to it
            DataControlResource res = (DataControlResource)catalogItem(w.get(1), w.get(2));
            PanelBean panel = (PanelBean)eval("#{panelBean}").getValue(elContext());
            panel.clear();
            panel.setFromDropHandler(true);
            panel.setPagePath(w.get(3));
            panel.setDataControlName(res.getDataControlId());
            panel.setTabAccessor(res.getNamedDefinition().getName());
            panel.setAccessDef((AccessorDefinition)res.getNamedDefinition());
            break;
        }
        case "save":
            ((SaveListener)listener()).processSave(new SaveEvent(fc().getViewRoot()));
            break;
        case "close":
            ((DialogListener)listener())
                .processDialog(new oracle.adf.view.page.editor.event.DialogEvent(fc().getViewRoot()));
            break;
        case "catalog":
            catalog(w);
            break;
        case "taskflow":
            // taskflow ID NAME PATH [DESCRIPTION] registers a visible taskFlow site resource. The
            // description is null when omitted.
            sites().addResource(new GenericSiteResource(w.get(1), w.get(2), w.size() > 4 ? w.get(4) : null,
                                                        w.get(3), true, "taskFlow"));
            break;
        case "rowaction": {
            // a command inside an iterator over the rows at ROWS-EL, at row INDEX, fires EL
            UIXIterator rows = new UIXIterator();
            UICommand command = new UICommand();
            // With no renderer, the iterator needs no render kit. It is added to the view root so
            // invokeOnComponent can find it by client id, and removed afterwards to leave the view
            // as it was.
            rows.setRendererType(null);
            rows.setValue(eval(w.get(2)).getValue(elContext()));
            rows.getChildren().add(command);
            fc().getViewRoot().getChildren().add(rows);
            inContext(rows, () -> {
                // The row index is set inside the iterator's context, so the row's data is exposed
                // while the listener runs, as during a broadcast.
                rows.setRowIndex(Integer.parseInt(w.get(3)));
                listen(w.get(1), type -> new ActionEvent(command));
            });
            fc().getViewRoot().getChildren().remove(rows);
            break;
        }
        case "tree": {
            // the tree model at EL as a tree table shows it, all rows expanded: per row, indented
            // by depth, each COLUMN (an EL on the row's data, named VAR) joined by " | "
            TreeModel model = ModelUtils.toTreeModel(eval(w.get(1)).getValue(elContext()));
            // The current row key is saved and restored, so printing leaves the model where it
            // was; a null key selects the top level.
            Object key = model.getRowKey();
            model.setRowKey(null);
            // w.get(2) is VAR and every word after it is a column EL.
            printRows(model, w.get(2), w.subList(3, w.size()), "");
            model.setRowKey(key);
            break;
        }
        case "treerow": {
            // in row PATH (indices from 0 joined by /) of the data panel's tree table, on a
            // postback: LISTENER (- for none) takes the row's disclosure, or a command's action, or
            // the value change of a field bound to VALUE-EL (on the row's data `node`) to VALUE,
            // which is then set there
            RichTreeTable tree = treeTable();
            inContext(tree, () -> {
                // Starts at the top level. Each later index enters the container of the row
                // before: path 1/0 selects top row 1, enters it, then selects its row 0.
                tree.setRowKey(null);
                String[] path = w.get(1).split("/");
                for (int i = 0; i < path.length; i++) {
                    if (i > 0) {
                        tree.enterContainer();
                    }
                    tree.setRowIndex(Integer.parseInt(path[i]));
                }
                RowKeySet row = new RowKeySetImpl();
                row.add(tree.getRowKey());
                // A field is used only when both VALUE-EL and VALUE are given. VALUE is coerced to
                // the type the EL reports for the current row.
                ValueExpression field = w.size() > 4 ? eval(w.get(3)) : null;
                Object value = field == null ? null : fc().getApplication().getExpressionFactory()
                    .coerceToType(w.get(4), field.getType(elContext()));
                if (!w.get(2).equals("-")) {
                    // The event follows the listener's parameter type. A disclosure adds the row
                    // to the disclosed rows first, a value change carries the coerced value, and
                    // any other type gets an action event.
                    listen(w.get(2), type -> type == RowDisclosureEvent.class ? disclose(tree, row) :
                           type == ValueChangeEvent.class ? new ValueChangeEvent(new UIInput(), null, value) :
                           new ActionEvent(new UICommand()));
                }
                // The value is written after the listener runs, so the listener sees the old value
                // in the model and the new one in its event.
                if (field != null) {
                    field.setValue(elContext(), value);
                }
                // Returns to the top level so later work on this tree doesn't start inside a row.
                tree.setRowKey(null);
            });
            break;
        }
        default:
            mOut.println("unknown command: " + cmd);
        }
    }

    /**
     * The data panel's parameter tree table as the page makes it, bound into dataPanelReqBean; it
     * keeps the rows that the one before it disclosed, as a postback restores them.
     */
    private RichTreeTable treeTable() {
        // With no renderer, the tree table needs no render kit; node is the name under which the
        // row's data is exposed.
        RichTreeTable tree = new RichTreeTable();
        tree.setRendererType(null);
        tree.setVar("node");
        tree.setValueExpression("value", eval("#{complexParamBean.parameterTreeModel}"));
        ValueExpression bound = eval("#{dataPanelReqBean.treeComp}");
        RichTreeTable before = (RichTreeTable)bound.getValue(elContext());
        // Copying the earlier tree's disclosed keys keeps expanded rows across calls. The earlier
        // tree is also taken out of the view root so only one is there.
        if (before != null) {
            tree.setDisclosedRowKeys(before.getDisclosedRowKeys());
            fc().getViewRoot().getChildren().remove(before);
        }
        fc().getViewRoot().getChildren().add(tree);
        // Stored back into the bean, so the next call finds this tree as its predecessor.
        bound.setValue(elContext(), tree);
        return tree;
    }

    /**
     * Like Runnable, but a step may throw checked exceptions.
     */
    private interface Step {
        void run() throws Exception;
    }

    /** Runs step with the collection component in context, as while it broadcasts a row's event. */
    private void inContext(UIXCollection collection, Step step) {
        // The collection is found by its client id, so it must already be in the view root.
        // Checked exceptions are wrapped in FacesException, which run later unwraps to the root
        // cause.
        collection.invokeOnComponent(fc(), collection.getClientId(fc()), (context, target) -> {
            try {
                step.run();
            } catch (Exception e) {
                throw new javax.faces.FacesException(e);
            }
        });
    }

    /** The tree table discloses the rows: they join its disclosed rows, then the event goes out. */
    private static RowDisclosureEvent disclose(RichTreeTable tree, RowKeySet rows) {
        // The rows are added before the event is made, so listeners already see them as disclosed.
        tree.getDisclosedRowKeys().addAll(rows);
        // The event reports no rows removed and the given rows added.
        return new RowDisclosureEvent(new RowKeySetImpl(), rows, tree);
    }

    /** Prints the rows at the model's current level and, indented, those inside each. */
    private void printRows(TreeModel model, String var, List<String> columns, String indent) {
        for (int i = 0; i < model.getRowCount(); i++) {
            model.setRowIndex(i);
            // The row's data is visible to the column ELs under VAR only while that row's columns
            // are evaluated.
            fc().getExternalContext().getRequestMap().put(var, model.getRowData());
            StringJoiner row = new StringJoiner(" | ", indent, "");
            for (String column : columns) {
                // Each column is evaluated as a String. Columns #{n.name} and #{n.type} on a row
                // give "name | type".
                row.add((String)fc().getApplication().getExpressionFactory()
                        .createValueExpression(elContext(), column, String.class).getValue(elContext()));
            }
            fc().getExternalContext().getRequestMap().remove(var);
            mOut.println(row);
            if (model.isContainer()) {
                model.enterContainer();
                printRows(model, var, columns, indent + "  ");
                // exitContainer returns to the parent level, and setRowIndex(i) restores the row
                // so the loop goes on with row i + 1.
                model.exitContainer();
                model.setRowIndex(i);
            }
        }
    }

    /** The composer listener registered in datacomposer.properties, made once. */
    private Object listener() throws Exception {
        if (mListener == null) {
            // The class comes from the listener key of the registry; it is made on first use only.
            mListener = newInstance(mRegistry.getProperty("listener"));
        }
        return mListener;
    }

    /** Shows PAGE: a new request in the same session, with a new view root. */
    private void view(String page) {
        // the page flow scope stays: its token travels with the session's next request
        String flow = RequestContext.getCurrentInstance() == null ? "" : RequestContext.getCurrentInstance()
            .getPageFlowScopeProvider().encodeCurrentPageFlowScopeURL(fc(), "");
        if (RequestContext.getCurrentInstance() != null) {
            // The request context is released before the request it belongs to ends.
            RequestContext.getCurrentInstance().release();
        }
        // Ends the previous request only if there is one; the first view has none.
        if (mContainer.getRequest() != null) {
            mContainer.endRequest();
        }
        mContainer.startRequest();
        mContainer.getRequest().setLocale(mLocale);
        if (flow.contains("=")) {
            int eq = flow.indexOf('=');
            mContainer.getRequest().addParameter(flow.substring(1, eq), flow.substring(eq + 1));
        }
        // The new request context is made after the page flow parameter is added, so it can find
        // the same scope.
        RequestContextFactory.getFactory().createContext(fc().getExternalContext());
        UIViewRoot root = new UIViewRoot();
        root.setViewId(page);
        root.setRenderKitId(RenderKitFactory.HTML_BASIC_RENDER_KIT);
        root.setLocale(mLocale);
        fc().setViewRoot(root);
        // Each page gets a binding container on its first view, and keeps it on later views.
        BindingContext bindings = DCUtil.getBindingContext(null);
        if (bindings.findBindingContainerByPath(page) == null) {
            bindings.put(page, new DCBindingContainer("DataBindings"));
        }
        // the SQL panel's test popup and accessor-values text, bound as the page binds them
        eval("#{sqlDCPanelReqBean.testPopup}").setValue(elContext(), new RichPopup());
        eval("#{sqlDCPanelReqBean.accessorValsText}").setValue(elContext(), new RichOutputText());
        // Every view gets a data-panel tree table in its root.
        treeTable();
    }

    /**
     * The composer's call on a data-control manager: manager TYPE ACTION [DCID] [KEY=VALUE...],
     * on the configuration of the current scope.
     */
    private void manager(List<String> w) throws Exception {
        // Made once per TYPE from the registry's manager.TYPE class, then reused.
        DataControlManager manager = mManagers.get(w.get(1));
        if (manager == null) {
            manager = (DataControlManager)newInstance(mRegistry.getProperty("manager." + w.get(1)));
            mManagers.put(w.get(1), manager);
        }
        // The fourth word is the data control id unless it holds '='. "manager sql edit dc1
        // name=x" gives dcid dc1 and name=x; "manager sql load name=x" gives dcid null.
        String dcid = w.size() > 3 && !w.get(3).contains("=") ? w.get(3) : null;
        Map<String, Object> metadata = new HashMap<String, Object>();
        for (String word : w.subList(dcid == null ? 3 : 4, w.size())) {
            // Splits each word at its first '=', so a value may contain further '=' characters.
            metadata.put(word.substring(0, word.indexOf('=')), word.substring(word.indexOf('=') + 1));
        }
        // The configuration is created at the data-control path of the current service scope.
        Configuration config = new MDSModelDesignTimeContext().getConfigurationService()
            .createConfiguration(Utility.getDatacontrolPath(ServiceContext.getContext().getScope()));
        switch (w.get(2)) {
        case "load":
            manager.load(config, dcid, metadata);
            break;
        case "create":
            manager.processCreate(config, dcid, metadata);
            // create also registers a dataControl site resource. It is named by the name metadata,
            // or the id; its path is "/" plus the config's full name; it is visible unless
            // visible=false.
            sites().addResource(new GenericSiteResource(dcid, (String)metadata.getOrDefault("name", dcid),
                                                        (String)metadata.get("description"), "/" + config.getFullName(),
                                                        !"false".equals(metadata.get("visible")), "dataControl"));
            break;
        case "edit":
            manager.processEdit(config, dcid, metadata);
            break;
        case "copy":
            manager.processCopy(config, dcid, metadata);
            break;
        case "delete":
            manager.processDelete(config, dcid, metadata);
            // delete also removes the matching dataControl site resource.
            sites().removeResource("dataControl", dcid);
            break;
        default:
            // An unknown action throws, and run prints it as an error.
            throw new IllegalArgumentException(w.get(2));
        }
    }

    private static GenericSiteResourcesManager sites() {
        return GenericSiteResourcesManagerFactory.getInstance().getManager();
    }

    /** The catalog's FOLDER opened through its context factory, or the item at PATH in it. */
    private Object catalogItem(String folder, String path) throws Exception {
        // A catalog element with id FOLDER supplies the factory class; without one, catalog.FOLDER
        // from the registry is used.
        CatalogElement element = mCatalog.findElementById(folder);
        Hashtable<String, Object> env = new Hashtable<String, Object>();
        env.put("oracle.adf.rc.repositoryReference", new RepositoryReference("repository"));
        env.put("oracle.adf.rc.catalogReference", new CatalogReference(null, folder));
        env.put("oracle.adf.rc.catalogNamespace", mCatalog.getId() + "/" + folder);
        env.put("oracle.adf.rc.catalog.env", mCatalog);
        env.put("oracle.adf.rc.session.env", mRCSession);
        String factory = element != null ? element.getFactoryClass() : mRegistry.getProperty("catalog." + folder);
        Object item = ((InitialContextFactory)newInstance(factory)).getInitialContext(env);
        // With PATH, the factory's context must be an InMemoryContext, and the item found there is
        // returned.
        return path != null ? ((InMemoryContext)item).lookup(path) : item;
    }

    /**
     * The resource catalog opening FOLDER (a registered folder, or an element put into the catalog
     * before) through its context factory, then listing PATH in it or showing the item there:
     * catalog FOLDER [PATH].
     */
    private void catalog(List<String> w) throws Exception {
        Object item = catalogItem(w.get(1), w.size() > 2 ? w.get(2) : null);
        // The item itself is printed unless it is a plain folder context; a Resource is printed
        // even when it is also a context. A folder then lists each of its bindings.
        if (!(item instanceof InMemoryContext) || item instanceof Resource) {
            mOut.println(w.get(2) + ": " + describe(item, null));
        }
        if (item instanceof InMemoryContext) {
            InMemoryContext folder = (InMemoryContext)item;
            for (NamingEnumeration<Binding> e = folder.listBindings(""); e.hasMore(); ) {
                Binding b = e.next();
                // Each binding is described with the attributes its folder holds for that name.
                mOut.println(b.getName() + ": " + describe(b.getObject(), folder.getAttributes(b.getName())));
            }
        }
    }

    /**
     * What the catalog shows of an item: its properties, attributes, the flavors its transferable
     * offers and what it carries, and the catalog element it puts into the catalog.
     */
    private String describe(Object item, Attributes attrs) throws Exception {
        StringBuilder out = new StringBuilder();
        // Each property is read through BeanELResolver in this fixed order; ones the item lacks
        // are skipped.
        for (String property : new String[] { "name", "fullName", "dropType", "description", "taskFlowPath", "icon" }) {
            try {
                Object value = new BeanELResolver().getValue(elContext(), item, property);
                out.append(property).append('=').append(value).append(' ');
            } catch (javax.el.PropertyNotFoundException e) {
                // the item has no such property
            }
        }
        if (item instanceof Resource) {
            // Attributes passed in take precedence; the resource's own are used only when none
            // were given.
            attrs = attrs == null ? ((Resource)item).getAttributes() : attrs;
            Transferable t = ((Resource)item).getTransferable();
            List<String> flavors = new ArrayList<String>();
            for (DataFlavor f : t.getTransferDataFlavors()) {
                flavors.add(f.getHumanPresentableName());
            }
            // Only the first flavor's data is fetched, and a Resource carried there is shown by
            // name.
            Object data = flavors.isEmpty() ? null : t.getTransferData(t.getTransferDataFlavors()[0]);
            out.append("flavors=").append(flavors).append(" carries=")
               .append(data instanceof Resource ? ((Resource)data).getName() : data).append(' ');
        }
        out.append("attributes=").append(attributes(attrs));
        if (item instanceof IncludeableItem) {
            CatalogElement e = ((IncludeableItem)item).createCatalogElement(mCatalog, null);
            Map<String, Object> element = attributes(e.getLocalAttributes());
            element.put("id", e.getId());
            element.put("name", e.getName());
            // Only the simple class name of the factory is shown, and entries with null values are
            // dropped.
            element.put("factory", e.getFactoryClass().substring(e.getFactoryClass().lastIndexOf('.') + 1));
            element.put("url", e.getUrl());
            element.values().removeIf(v -> v == null);
            out.append(" element=").append(element);
        }
        return out.toString();
    }

    private static Map<String, Object> attributes(Attributes attrs) throws Exception {
        // The TreeMap sorts by attribute id for stable output. Null attributes give an empty map,
        // and only each attribute's first value is kept.
        Map<String, Object> map = new TreeMap<String, Object>();
        for (NamingEnumeration<? extends Attribute> e = attrs == null ? null : attrs.getAll(); e != null && e.hasMore(); ) {
            Attribute a = e.next();
            map.put(a.getID(), a.get());
        }
        return map;
    }

    /**
     * Fires the listener method that an EL #{bean.method} names, with the event that events
     * makes for the method's parameter type.
     */
    private void listen(String el, Function<Class, Object> events) throws Exception {
        // The bean expression is the text before the last dot plus "}", and the method name is
        // what follows, without the brace. #{panelBean.onChange} gives #{panelBean} and onChange.
        int dot = el.lastIndexOf('.');
        Object bean = eval(el.substring(0, dot) + "}").getValue(elContext());
        String name = el.substring(dot + 1, el.length() - 1);
        // The first public one-argument method with that name is used; its parameter type decides
        // which event the function makes.
        for (Method m : bean.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1) {
                m.invoke(bean, events.apply(m.getParameterTypes()[0]));
                return;
            }
        }
        throw new NoSuchMethodException(el);
    }

    private FacesContext fc() {
        // view() replaces the current instance, so it is looked up on each call rather than kept.
        return FacesContext.getCurrentInstance();
    }

    private ELContext elContext() {
        return fc().getELContext();
    }

    private ValueExpression eval(String el) {
        // Object as the expected type means values are returned uncoerced.
        return fc().getApplication().getExpressionFactory()
            .createValueExpression(elContext(), el, Object.class);
    }

    private static Object newInstance(String className) throws Exception {
        // The class must have a no-argument constructor that is accessible from here.
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    static String format(Object value) {
        // An array becomes a list of its elements, so it prints like a collection, nested values
        // included.
        if (value != null && value.getClass().isArray()) {
            List<Object> items = new ArrayList<Object>();
            for (int i = 0; i < Array.getLength(value); i++) {
                items.add(Array.get(value, i));
            }
            return format(items);
        }
        if (value instanceof Map) {
            StringJoiner entries = new StringJoiner(", ", "{", "}");
            for (Object e : ((Map)value).entrySet()) {
                entries.add(((Map.Entry)e).getKey() + "=" + format(((Map.Entry)e).getValue()));
            }
            return entries.toString();
        }
        if (value instanceof SelectItem) {
            // A SelectItem prints as its value, not its label.
            return format(((SelectItem)value).getValue());
        }
        if (value instanceof Collection) {
            StringJoiner items = new StringJoiner(", ", "[", "]");
            for (Object item : (Collection)value) {
                items.add(format(item));
            }
            return items.toString();
        }
        // Anything else, null included, prints through String.valueOf.
        return String.valueOf(value);
    }

    /**
     * Splits a line into words as a shell would: quotes group, a backslash escapes, # comments;
     * an EL #{...} is kept as written, quotes and spaces inside it included.
     */
    static List<String> split(String line) {
        List<String> words = new ArrayList<String>();
        StringBuilder word = null;
        char quote = 0;
        int braces = 0;
        // set #{bean.name} "a b" # note splits to set, #{bean.name} and a b.
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            // Inside an EL every character is copied and nested braces are counted, so spaces and
            // quotes there don't split words.
            if (braces > 0) {
                braces += c == '{' ? 1 : c == '}' ? -1 : 0;
                word.append(c);
            } else if (quote == 0 && c == '#' && i + 1 < line.length() && line.charAt(i + 1) == '{') {
                if (word == null) {
                    word = new StringBuilder();
                }
                word.append("#{");
                braces = 1;
                i++;
            } else if (quote != 0) {
                if (c == quote) {
                    quote = 0;
                } else if (c == '\\' && quote == '"' && i + 1 < line.length()) {
                    word.append(line.charAt(++i));
                } else {
                    word.append(c);
                }
            } else if (Character.isWhitespace(c)) {
                if (word != null) {
                    words.add(word.toString());
                    word = null;
                }
            } else if (c == '#' && word == null) {
                break;
            } else {
                if (word == null) {
                    word = new StringBuilder();
                }
                // A quote opens quoting within the current word and is not kept, so ab"c d" gives
                // abc d, and "" gives an empty word.
                if (c == '\'' || c == '"') {
                    quote = c;
                } else if (c == '\\' && i + 1 < line.length()) {
                    word.append(line.charAt(++i));
                } else {
                    word.append(c);
                }
            }
        }
        if (word != null) {
            words.add(word.toString());
        }
        return words;
    }

    /** Resolves properties of a non-null base with the EL's own standard resolvers. */
    private static class StandardPropertyResolver extends PropertyResolver {
        /**
         * Map, List, array and bean resolvers are tried in that order, and the first that resolves
         * the base gives the result.
         */
        private final CompositeELResolver mResolver = new CompositeELResolver();

        StandardPropertyResolver() {
            mResolver.add(new MapELResolver());
            mResolver.add(new ListELResolver());
            mResolver.add(new ArrayELResolver());
            mResolver.add(new BeanELResolver());
        }

        private ELContext context() {
            return FacesContext.getCurrentInstance().getELContext();
        }

        public Object getValue(Object base, Object property) {
            return mResolver.getValue(context(), base, property);
        }

        public Object getValue(Object base, int index) {
            // The int forms box the index and reuse the Object forms, which the List and array
            // resolvers coerce back to an index.
            return getValue(base, (Object)index);
        }

        public void setValue(Object base, Object property, Object value) {
            mResolver.setValue(context(), base, property, value);
        }

        public void setValue(Object base, int index, Object value) {
            setValue(base, (Object)index, value);
        }

        public boolean isReadOnly(Object base, Object property) {
            return mResolver.isReadOnly(context(), base, property);
        }

        public boolean isReadOnly(Object base, int index) {
            return isReadOnly(base, (Object)index);
        }

        public Class getType(Object base, Object property) {
            return mResolver.getType(context(), base, property);
        }

        public Class getType(Object base, int index) {
            return getType(base, (Object)index);
        }
    }

    /** The host's managed-bean facility: creates each declared bean in its scope on first use. */
    private class ManagedBeanResolver extends ELResolver {
        /**
         * Maps each bean name to its class name and scope.
         */
        private final Map<String, String[]> mBeans = new HashMap<String, String[]>();

        ManagedBeanResolver(NodeList beans) {
            for (int i = 0; i < beans.getLength(); i++) {
                Element bean = (Element)beans.item(i);
                mBeans.put(text(bean, "managed-bean-name"),
                           new String[] { text(bean, "managed-bean-class"), text(bean, "managed-bean-scope") });
            }
        }

        private String text(Element e, String tag) {
            // Takes the first matching child element's text, trimmed. A missing tag makes item(0)
            // null and throws NullPointerException.
            return e.getElementsByTagName(tag).item(0).getTextContent().trim();
        }

        public Object getValue(ELContext context, Object base, Object property) {
            // Only top-level names (null base) that are declared as managed beans are resolved
            // here; anything else is left to the other resolvers.
            String[] bean = base == null ? mBeans.get(property) : null;
            if (bean == null) {
                return null;
            }
            // The session map is used only for session scope; every other scope uses the request
            // map, so such beans are made anew after each view().
            Map<String, Object> scope = "session".equals(bean[1]) ?
                fc().getExternalContext().getSessionMap() : fc().getExternalContext().getRequestMap();
            Object value = scope.get(property);
            if (value == null) {
                try {
                    value = newInstance(bean[0]);
                } catch (Exception e) {
                    throw new javax.el.ELException(e);
                }
                // Stored so later evaluations in the same scope get the same instance.
                scope.put((String)property, value);
            }
            // Marking the property resolved stops the other resolvers from handling the name.
            context.setPropertyResolved(true);
            return value;
        }

        public Class<?> getType(ELContext context, Object base, Object property) {
            // This resolver reports no type and never marks a write resolved, leaving types and
            // writes to the other resolvers.
            return null;
        }

        public void setValue(ELContext context, Object base, Object property, Object value) {
        }

        public boolean isReadOnly(ELContext context, Object base, Object property) {
            return false;
        }

        public java.util.Iterator getFeatureDescriptors(ELContext context, Object base) {
            return null;
        }

        public Class<?> getCommonPropertyType(ELContext context, Object base) {
            return Object.class;
        }
    }
}
