/*
 * Exercises the data-control catalog folders through example commands and directly through
 * DataControlContext. Data controls created in the configuration CONFIG, plus site resources
 * registered in the shared singleton manager, feed the run-time folder "datacontrols". The
 * design-time folder "dtdatacontrols" lists the configuration's data controls themselves. Listing
 * a folder prints each entry's name, icon, attributes and catalog element, and naming a path opens
 * that entry into its accessors, methods, attributes, operations and parameters.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

import javax.naming.directory.SearchControls;

import example.ExampleRun;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.CatalogSearchControls;
import oracle.adf.rc.core.RCSession;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataControlCatalogTest {
    /**
     * Configuration that created data controls are written into; resources point to it as "/" +
     * CONFIG, and element names join it with the data control id.
     */
    private static final String CONFIG =
        "oracle.webcenter.siteresources.scopedMD.dataControl.defaultScope.DataControls";

    /**
     * Adds a data-control site resource with the fixed description "Staff"; visible false hides it
     * from the run-time folder, and metadataFile names the configuration its data control is
     * looked up in.
     */
    private static void register(String id, String name, String metadataFile, boolean visible) {
        GenericSiteResourcesManagerFactory.getInstance().getManager()
            .addResource(new GenericSiteResource(id, name, "Staff", metadataFile, visible, "dataControl"));
    }

    @Test
    void runTimeFolderListsAndOpensDataControls() throws Exception {
        // The data control must exist in the configuration for the resource to be listed; a
        // resource without one is skipped, as HrGone shows below.
        HrDefinition.create(CONFIG, new HrDefinition("HrRt"));
        register("HrRt", "Human resources", "/" + CONFIG, true);
        ExampleRun host = new ExampleRun();
        // The entry carries the resource's display name and description, while its element holds
        // the data control id, the "dc_" catalog id and the configuration-qualified name.
        assertTrue(host.run("catalog datacontrols").contains(
            "Human resources: icon=/adf/webcenter/databinding_qualifier.png " +
            "attributes={Description=Staff, Title=Human resources} element={IconURI=/adf/webcenter/folderlists_qualifier.png, " +
            "Title=HrRt, factory=DataControlContextFactory, id=dc_HrRt, name=" + CONFIG + ".HrRt}"));
        // Opening the entry lists HrDefinition's accessor Emps and method findEmps, each with its
        // drop type, icon and two offered component flavors.
        String dc =
            "Emps: name=Emps fullName=HrRt.Emps dropType=accessor icon=/adf/webcenter/datacollection_qualifier.png " +
            "flavors=[table_adf_faces, form_adf_faces] carries=Emps attributes={Title=Emps}\n" +
            "findEmps: name=findEmps fullName=HrRt.findEmps dropType=method icon=/adf/webcenter/method_qualifier.png " +
            "flavors=[button_adf_faces, link_adf_faces] carries=findEmps attributes={}";
        assertEquals(dc, host.run("catalog datacontrols 'Human resources'"));
        // the catalog element made above opens straight into the data control
        assertEquals(dc, host.run("catalog dc_HrRt"));
        // Each slash goes one level deeper: under Emps come its sub-accessor Dept, attribute Sal
        // and collection operation executeWithParams.
        String emps = host.run("catalog datacontrols 'Human resources/Emps'");
        assertTrue(emps.contains("\nDept: name=Dept fullName=HrRt.Emps.Dept dropType=accessor "));
        assertTrue(emps.contains("\nSal: name=Sal fullName=HrRt.Emps.Sal dropType=attribute " +
                                 "icon=/adf/webcenter/properties_qualifier.png flavors=[outputtext_adf_faces, inputtext_adf_faces]"));
        assertTrue(emps.contains("\nexecuteWithParams: name=executeWithParams fullName=HrRt.Emps.executeWithParams dropType=operation "));
        // Under the method come its parameter name and its return accessor Found.
        String find = host.run("catalog datacontrols 'Human resources/findEmps'");
        assertTrue(find.contains("\nname: name=name fullName=HrRt.findEmps.name dropType=parameter " +
                                 "icon=/adf/webcenter/methodparameter_qualifier.png flavors=[inputtext_adf_faces, outputtext_adf_faces]"));
        assertTrue(find.contains("\nFound: name=Found fullName=HrRt.findEmps.Found dropType=accessor "));
    }

    @Test
    void managerCreateRegistersAndDeleteRemovesTheSiteResource(@TempDir Path dir) throws Exception {
        String url = Files.writeString(dir.resolve("prices.csv"), "item,price\npen,3\n").toUri().toString();
        ExampleRun host = new ExampleRun();
        // Follows the panel's order: load for create, set the URL and fire its change event, then
        // create registers the site resource with the given display name and description.
        host.run("manager csv load actionType=create", "set #{csvDCPanelBean.url} " + url,
                 "change #{csvDCPanelBean.urlQueryValueChanged} " + url,
                 "manager csv create CatPrices name='Price list' description='Pen prices'");
        assertTrue(host.run("catalog datacontrols").contains(
            "Price list: icon=/adf/webcenter/databinding_qualifier.png attributes={Description=Pen prices, Title=Price list} " +
            "element={IconURI=/adf/webcenter/folderlists_qualifier.png, Title=CatPrices, factory=DataControlContextFactory, " +
            "id=dc_CatPrices, name=" + CONFIG + ".CatPrices}"));
        // A CSV data control opens to its loadData method, whose result accessor is Row.
        assertTrue(host.run("catalog datacontrols 'Price list/loadData'").contains("\nRow: name=Row "));
        host.run("manager csv delete CatPrices");
        // Deleting through the manager removes the site resource as well, so the folder no longer
        // shows it.
        assertFalse(host.run("catalog datacontrols").contains("Price list"));
    }

    @Test
    void sqlDataControlOpensIntoItsOneAccessorTitledWithItsDisplayName() throws Exception {
        String query = "\"select x from system_range(1, 3)\"";
        ExampleRun host = new ExampleRun();
        // Registers an in-memory H2 datasource reachable as jdbc/catsql; DB_CLOSE_DELAY=-1 keeps
        // that database alive after its last connection closes.
        host.run("datasource catsql \"jdbc:h2:mem:catsql;DB_CLOSE_DELAY=-1\"", "manager sql load",
                 "set #{sqlDCPanelBean.selectedConn} jdbc/catsql", "set #{sqlDCPanelBean.query} " + query,
                 "change #{sqlDCPanelBean.handleQueryChange} " + query, "manager sql create CatSql name=Numbers");
        // A SQL data control has a single accessor named "accessor_" plus its id, and the run-time
        // folder opens the resource straight into it.
        String accessor = "name=accessor_CatSql fullName=CatSql.accessor_CatSql dropType=accessor " +
            "icon=/adf/webcenter/datacollection_qualifier.png flavors=[table_adf_faces, form_adf_faces] carries=accessor_CatSql";
        assertEquals("Numbers: " + accessor + " attributes={Title=Numbers}", host.run("catalog datacontrols Numbers"));
        // opened straight from its design-time element, it is titled as the design-time folder titles it
        host.run("catalog dtdatacontrols");
        // Here the title is the data control id CatSql rather than the display name Numbers.
        assertEquals("CatSql: " + accessor + " attributes={Title=CatSql}", host.run("catalog dc_CatSql"));
    }

    @Test
    void hiddenAndBrokenResourcesAreSkipped() throws Exception {
        // HrHidden and HrKept get data controls; HrGone has none, and HrNoConfig points to a
        // configuration that does not exist.
        HrDefinition.create(CONFIG, new HrDefinition("HrHidden"));
        HrDefinition.create(CONFIG, new HrDefinition("HrKept"));
        register("HrHidden", "Hidden staff", "/" + CONFIG, false);
        register("HrGone", "Gone staff", "/" + CONFIG, true);
        register("HrNoConfig", "Lost staff", "/no.such.DataControls", true);
        register("HrKept", "Kept staff", "/" + CONFIG, true);
        String out = new ExampleRun().run("catalog datacontrols");
        assertTrue(out.contains("Kept staff: "));
        assertFalse(out.contains("Hidden staff") || out.contains("Gone staff") || out.contains("Lost staff"));
    }

    @Test
    void designTimeFolderSortsByDisplayNameAndSkipsHidden() throws Exception {
        // The override titles DtZeta as DtAlpha, so sorting by display name puts it before DtBeta
        // even though its id sorts after; DtGamma is hidden by design visibility false.
        HrDefinition.create(CONFIG, new HrDefinition("DtZeta")).setDisplayNameOverride("DtAlpha");
        HrDefinition.create(CONFIG, new HrDefinition("DtBeta"));
        HrDefinition.create(CONFIG, new HrDefinition("DtGamma")).setDesignVisibility(false);
        ExampleRun host = new ExampleRun();
        // The leading newline lets the first entry match the "\n" + name patterns below.
        String out = "\n" + host.run("catalog dtdatacontrols");
        assertTrue(out.indexOf("\nDtAlpha: ") >= 0 && out.indexOf("\nDtAlpha: ") < out.indexOf("\nDtBeta: "));
        assertFalse(out.contains("DtGamma"));
        assertTrue(out.contains("DtAlpha: icon=/adf/webcenter/databinding_qualifier.png attributes={Title=DtAlpha} " +
                                "element={IconURI=/adf/webcenter/folderlists_qualifier.png, Title=DtZeta, " +
                                "factory=DTDataControlContextFactory, id=dc_DtZeta, name=" + CONFIG + ".DtZeta}"));
        // The design-time folder opens the entry by its display name, and the catalog id dc_DtZeta
        // opens the same data control.
        assertTrue(host.run("catalog dtdatacontrols DtAlpha").startsWith("Emps: name=Emps fullName=DtZeta.Emps "));
        assertTrue(host.run("catalog dc_DtZeta").startsWith("Emps: name=Emps fullName=DtZeta.Emps "));
    }

    @Test
    void dataControlShowsNoChildrenInTheDefaultRegistry() throws Exception {
        // While the env catalog is the one the session's CatalogManager was built on, the data
        // control shows no bindings; a different catalog under the same key brings them back.
        JUDTAdapterDataControl dc = HrDefinition.create(CONFIG, new HrDefinition("HrLib"));
        Catalog library = new Catalog("library");
        Hashtable<String, Object> env = new Hashtable<String, Object>();
        env.put("oracle.adf.rc.catalog.env", library);
        env.put("oracle.adf.rc.session.env", new RCSession(new CatalogManager(library)));
        assertFalse(new DataControlContext(dc, null, null, null, env).listBindings("").hasMore());
        env.put("oracle.adf.rc.catalog.env", new Catalog("catalog"));
        assertTrue(new DataControlContext(dc, null, null, null, env).listBindings("").hasMore());
    }

    @Test
    void subAccessorCyclesStopAtTheFirstRepeat() throws Exception {
        final StructureDef structure = new StructureDef("Tree", null);
        AbstractDefinition def = new AbstractDefinition() {
            public String getName() {
                return "Tree";
            }

            public StructureDef getStructure() {
                return structure;
            }
        };
        AccessorDef node = new AccessorDef("Node", def);
        // Adding Node to its own structure makes a cycle, which a subtree walk would revisit
        // without end unless repeats are cut off.
        node.getStructure().addAccessor(node);
        structure.addAccessor(node);
        JUDTAdapterDataControl dc = HrDefinition.create(CONFIG, def);
        DataControlContext ctx = new DataControlContext(dc, null, null, new CatalogReference(null, "Tree"),
                                                        new Hashtable<String, Object>());
        CatalogSearchControls cons = new CatalogSearchControls();
        cons.setSearchScope(SearchControls.SUBTREE_SCOPE);
        // A subtree search matching everything returns Node exactly once.
        List<String> found = Collections.list(ctx.search("", attrs -> true, cons));
        assertEquals(List.of("Node"), found);
    }
}
