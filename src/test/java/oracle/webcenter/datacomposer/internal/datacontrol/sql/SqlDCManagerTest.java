/*
 * Drives the SQL data control manager and its panel bean through ExampleRun script lines: create,
 * load, edit, copy and delete, plus a create whose query fails. query builds the lines that set
 * the query text, fire the change handler and then set each bind value by index. panel prints the
 * connection, the query and the bind values on one line, so a whole panel state is checked with
 * one compare. The hr data source comes from SqlDCPanelBeanTest.DB.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleRun;

import oracle.adfdt.model.DataControlManager;
import oracle.webcenter.datacomposer.internal.utils.Utility;

import org.junit.jupiter.api.Test;

class SqlDCManagerTest {
    /**
     * The data control configuration name that a copy gives as sourceDcxName.
     */
    static final String CONFIG = "oracle.webcenter.siteresources.scopedMD.dataControl.defaultScope.DataControls";

    /** Types QUERY into the panel and gives each of its bind variables, in order, a value. */
    static String[] query(String query, String... values) {
        // Two fixed lines (set the query, fire the change) and then one line per value.
        String[] lines = new String[values.length + 2];
        lines[0] = "set #{sqlDCPanelBean.query} \"" + query + "\"";
        lines[1] = "change #{sqlDCPanelBean.handleQueryChange} \"" + query + "\"";
        for (int i = 0; i < values.length; i++) {
            // Values are set after the change line and by position, so they must follow the order
            // in which the handler lists the bind variables.
            lines[i + 2] = "set #{sqlDCPanelBean.accessorParameters[" + i + "].value} " + values[i];
        }
        return lines;
    }

    static String panel(ExampleRun host) {
        return host.run("print \"#{sqlDCPanelBean.selectedConn} | #{sqlDCPanelBean.query} | #{sqlDCPanelBean.accessorValues}\"");
    }

    @Test
    void sqlDataControlLifecycle() throws Exception {
        ExampleRun host = new ExampleRun();
        host.run(SqlDCPanelBeanTest.DB, "manager sql load", "set #{sqlDCPanelBean.selectedConn} jdbc/hr");
        host.run(query("select x from system_range(1, 9) where x > :m", "2"));
        // An empty output means the create raised no error. The next check shows that create
        // leaves the panel empty.
        assertEquals("", host.run("manager sql create sqldc1"));
        assertEquals("|  |", panel(host));
        host.run("manager sql load sqldc1");
        // Loading by name restores the stored connection, query and bind value m=2.
        assertEquals("jdbc/hr | select x from system_range(1, 9) where x > :m | m=2", panel(host));

        host.run(query("select x from system_range(1, 9) where x < :n", "4"));
        // Edit replaces the stored query and value; the load that follows shows n=4.
        host.run("manager sql edit sqldc1", "manager sql load sqldc1");
        assertEquals("jdbc/hr | select x from system_range(1, 9) where x < :n | n=4", panel(host));
        // an edit whose query fails keeps the stored data control
        host.run(query("select nope from system_range(1, 2)"));
        host.run("manager sql edit sqldc1", "manager sql load sqldc1");
        assertEquals("jdbc/hr | select x from system_range(1, 9) where x < :n | n=4", panel(host));

        // A copy names its source by resource id and configuration name and gets the same
        // connection, query and values.
        host.run("manager sql copy sqldc2 sourceResourceId=sqldc1 sourceDcxName=" + CONFIG, "manager sql load sqldc2");
        assertEquals("jdbc/hr | select x from system_range(1, 9) where x < :n | n=4", panel(host));

        host.run("manager sql delete sqldc2");
        // Deleting the copy leaves the original in place.
        assertNull(DataControlManager.getInstance().findDataControl("sqldc2"));
        assertTrue(DataControlManager.getInstance().findDataControl("sqldc1") != null);
    }

    @Test
    void failingQueryCreatesNothingAndKeepsThePanel() throws Exception {
        ExampleRun host = new ExampleRun();
        // With locale de, the expected message is built from the translated string for the same
        // key.
        host.run(SqlDCPanelBeanTest.DB, "locale de", "manager sql load", "set #{sqlDCPanelBean.selectedConn} jdbc/hr");
        host.run(query("select nope from system_range(1, 2)"));
        String out = host.run("manager sql create sqldc3");
        // The output starts with the H2 exception class raised by the failing query.
        assertTrue(out.startsWith("error: org.h2.jdbc.JdbcSQLSyntaxErrorException"), out);
        assertTrue(out.contains("message: ERROR 2 " + Utility.getTranslatedString("SQL_DC_CREATION_FAILED") + " / "), out);
        assertNull(DataControlManager.getInstance().findDataControl("sqldc3"));
        // After the failure the connection and query stay in the panel, and the bind values print
        // as nothing.
        assertEquals("jdbc/hr | select nope from system_range(1, 2) |", panel(host));
        // load for a create only preselects the first data source
        assertEquals("null", host.run("manager sql load sqldc3 actionType=create", "print #{sqlDCPanelBean.query}"));
    }
}
