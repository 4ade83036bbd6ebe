/*
 * Exercises the data-panel bean through the fixture host. It covers which selected component types
 * show the panel and how parameters are gathered for SQL accessors, CSV and web service methods
 * and catalog drops. It also covers what happens with no selection and how EL validation reports
 * failures. Most tests load a page definition, select or drop something on it, then read
 * panelBean.params through Fixture.params, which prints name=value pairs separated by spaces.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import example.ExampleRun;

import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adf.model.adapter.sql.DTSqlDataControl;
import oracle.adf.model.adapter.sql.DTSqlDataControlAccessor;
import oracle.adfdt.model.factories.adapter.DCAdapterFactory;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfinternal.model.adapter.sql.meta.SqlDataControlDef;
import oracle.binding.meta.StructureDefinition;
import oracle.webcenter.datacomposer.internal.utils.Utility;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.jupiter.api.Test;

class PanelBeanTest {
    /**
     * Component classes passed to select as the selected component's type: a table for row-based
     * parameters, a button for methods bound through an action listener.
     */
    private static final String TABLE = "oracle.adf.view.rich.component.rich.data.RichTable";
    private static final String BUTTON = "oracle.adf.view.rich.component.rich.nav.RichCommandButton";

    @Test
    void panelIsRenderedForTheComponentsItNames() throws Exception {
        ExampleRun host = Fixture.host();
        // A fresh host has nothing selected yet, so the panel manager reports not rendered before
        // the loop selects anything.
        assertEquals("false", host.run("print #{dcPanelManagerBean.rendered}"));
        String out = "";
        // Each pass selects a component of one type on the same expression and appends its
        // rendered flag, so out holds one word per type, in order: rich table true, rich button
        // true, UIXIterator true, UIXTable false, UIInput false.
        for (String type : new String[] { TABLE, BUTTON, "org.apache.myfaces.trinidad.component.UIXIterator",
                                          "org.apache.myfaces.trinidad.component.UIXTable",
                                          "javax.faces.component.UIInput" }) {
            out += host.run("select /dp/any value #{bindings.x.inputValue} " + type,
                            "print #{dcPanelManagerBean.rendered}") + " ";
        }
        // a Trinidad table is not one of the rich components named, though the rich table is one
        assertEquals("true true true false false ", out);
    }

    @Test
    void sqlParametersAreTheExecuteWithParamsValuesOfThePage() throws Exception {
        ExampleRun host = Fixture.host();
        // emps.xml binds the emps table to dpEmps, so the values come from the page's
        // executeWithParams named data: lo is 2, and hi has no value and prints as empty.
        Fixture.page(host, "/dp/params", "emps.xml");
        host.run("select /dp/params value #{bindings.emps.collectionModel}");
        assertEquals("hi= lo=2", Fixture.params(host));
        // With parameters listed, paramExists is true; with none, as in the no-selection test, it
        // is false.
        assertEquals("true", host.run("print #{panelBean.paramExists}"));
    }

    @Test
    void operationsAfterExecuteWithParamsGiveNoParameters() throws Exception {
        ExampleRun host = Fixture.host();
        // a SQL data control whose rows offer another operation after executeWithParams
        SqlDataControlDef def = new SqlDataControlDef("dpOps") {
            // Every call returns the SQL structure with an extra Execute method added to the
            // collection of the accessor_dpOps rows.
            public StructureDefinition getStructure() {
                StructureDef structure = (StructureDef)super.getStructure();
                AccessorDef rows = (AccessorDef)structure.getAccessorDefinitions().find("accessor_dpOps");
                rows.getCollectionStructure().addMethod(new MethodDef("Execute", rows));
                return structure;
            }
        };
        // jdbc/dp is the connection the fixture set up on the in-memory H2 database, so the query
        // below runs against the same rows as dpEmps.
        def.setDataSource("jdbc/dp");
        DTSqlDataControlAccessor accessor = new DTSqlDataControl(def).createQueryAccessor("accessor_dpOps",
            "select x from system_range(1, 9) where x > :lo and x < :hi");
        // Default values 1 and 9 for the two bind variables, the same values the fixture gave
        // dpEmps.
        accessor.createParameter("lo", "1");
        accessor.createParameter("hi", "9");
        // Registering the definition under the current scope's data-control path is what lets the
        // copied page below bind to dpOps.
        new DCAdapterFactory().createDataControl(new MDSModelDesignTimeContext(), def,
            Utility.getDatacontrolPath(ServiceContext.getContext().getScope()), Collections.EMPTY_MAP);
        Path page = Files.createTempFile("ops", ".xml");
        // A copy of emps.xml with each dpEmps replaced by dpOps, so the same bindings point at the
        // new control.
        Files.writeString(page, Files.readString(Path.of(Fixture.class.getResource("/datapanel/emps.xml").toURI()))
                                     .replace("dpEmps", "dpOps"));
        host.run("pagedef /dp/ops " + page, "select /dp/ops value #{bindings.emps.collectionModel}");
        // Both values still come through, but in the order lo then hi, unlike the hi then lo that
        // dpEmps gives on the same page.
        assertEquals("lo=2 hi=", Fixture.params(host));
    }

    @Test
    void methodParametersAreMatchedAgainstTheNamedData() throws Exception {
        ExampleRun host = Fixture.host();
        Fixture.page(host, "/dp/methods", "methods.xml");
        // a table on the method's rows, through its iterator's master chain
        host.run("select /dp/methods value #{bindings.Detail.collectionModel}");
        // The row table reaches loadData through its iterator's master chain and lists the
        // method's one parameter, item, with the value pen.
        assertEquals("item=pen", Fixture.params(host));
        // a button on a web service method: a complex parameter shows the value inside its reference
        host.run("close", "select /dp/methods actionListener #{bindings.findDept.execute} " + BUTTON);
        assertEquals("dept=<dept><id>10</id></dept> limit=5", Fixture.params(host));
        // dept is declared as Object on findDept and counts as complex; limit is an Integer and
        // does not.
        assertEquals("true false", host.run("print \"#{panelBean.params[0].complexType} #{panelBean.params[1].complexType}\""));
        // named data of another type than the method's parameter: the method is not this action's
        host.run("close", "select /dp/methods actionListener #{bindings.sum.execute} " + BUTTON);
        assertEquals("", Fixture.params(host));
    }

    @Test
    void aDroppedCatalogItemGivesItsParameters() throws Exception {
        ExampleRun host = Fixture.host();
        Fixture.page(host, "/dp/drop", "emps.xml");
        // Dropping the dpEmps accessor from the data-control catalog onto the page gives the same
        // parameters as selecting the emps table did.
        host.run("drop dtdatacontrols dpEmps/dpEmps /dp/drop");
        assertEquals("hi= lo=2", Fixture.params(host));
        // The same page path is loaded again with methods.xml, and dropping the loadData row then
        // gives item, as the row table did.
        Fixture.page(host, "/dp/drop", "methods.xml");
        host.run("drop dtdatacontrols dpPrices/loadData/Row /dp/drop");
        assertEquals("item=pen", Fixture.params(host));
    }

    @Test
    void noSelectionLogsTheHintAndGivesNoParameters() throws Exception {
        List<String> logged = new ArrayList<String>();
        // The handler collects the messages that PanelBean's logger publishes during the print
        // below; flush and close have nothing to do.
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        };
        Logger log = Logger.getLogger(PanelBean.class.getName());
        log.addHandler(handler);
        try {
            // A fresh host has nothing selected, so params prints as an empty list and paramExists
            // as false.
            assertEquals("[] false", Fixture.host().run("print \"#{panelBean.params} #{panelBean.paramExists}\""));
        } finally {
            // Removing the handler in finally stops later tests from adding to this list, even
            // when the assertion above fails.
            log.removeHandler(handler);
        }
        // The hint is checked against every message logged while the handler was attached.
        assertTrue(logged.contains("Invoke the Component Properties dialog again"), logged.toString());
    }

    @Test
    void anExpressionThatFailsToEvaluateIsAnError() throws Exception {
        ExampleRun host = Fixture.host();
        // In all three cases the first line of output is valid; a failure adds a message line,
        // here the EL error for the unknown property nope.
        assertEquals("valid\nmessage: ERROR 2 Error / The class "
                     + "'oracle.webcenter.datacomposer.internal.datapanel.PanelBean' does not have the property 'nope'.",
                     host.run("validate #{panelBean.validateELExpression} #{panelBean.nope}"));
        // pagePath is a property the bean has, so no message line follows.
        assertEquals("valid", host.run("validate #{panelBean.validateELExpression} #{panelBean.pagePath}"));
        // an expression that does not parse
        String out = host.run("validate #{panelBean.validateELExpression} #{panelBean.");
        // Splitting on message: into two parts means exactly one message was added for the
        // expression that ends after the dot.
        assertTrue(out.startsWith("valid\nmessage: ERROR 2 Error / ") && out.split("message:").length == 2, out);
    }
}
