/*
 * Tests the SQL panel bean: the connection list, how bind variables come from a changed query,
 * running a test query with locale-formatted date and time columns, the parameter dialog, password
 * validation, and translated error messages. DB is a script line that declares data source hr with
 * user sa and password secret; SqlDCManagerTest uses it too. QUERY selects date, time and
 * timestamp literals and has two bind variables, :x and :y.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import example.ExampleRun;

import oracle.webcenter.datacomposer.internal.utils.Utility;

import org.junit.jupiter.api.Test;

class SqlDCPanelBeanTest {
    /**
     * DB_CLOSE_DELAY=-1 keeps the H2 in-memory database open after its last connection closes.
     */
    static final String DB = "datasource hr \"jdbc:h2:mem:sqlpanel;DB_CLOSE_DELAY=-1\" sa secret";
    /**
     * The string includes its own double quotes so that the whole query reaches the script as one
     * argument.
     */
    static final String QUERY = "\"select x, date '2024-03-15' d, time '09:30:00' t, timestamp '2024-03-15 09:30:00' ts"
        + " from system_range(1, 100) where x >= :x and x <= :y\"";

    @Test
    void queryPanelTestsAQueryWithItsBindVariables() throws Exception {
        ExampleRun host = new ExampleRun();
        // Two data sources give two connection entries; the first entry's value is preselected.
        host.run(DB, "datasource sales \"jdbc:h2:mem:sqlsales;DB_CLOSE_DELAY=-1\"", "manager sql load");
        assertEquals(host.run("print #{sqlDCPanelBean.connections[0].value}"),
                     host.run("print #{sqlDCPanelBean.selectedConn}"));
        // Compared as a set, because the order of the list is not relied on.
        assertEquals(Set.of("hr", "sales"), Set.of(host.run("print \"#{sqlDCPanelBean.connections[0].label} "
                                                            + "#{sqlDCPanelBean.connections[1].label}\"").split(" ")));

        // a query typed in gives its bind variables; values of names that stay are kept
        host.run("set #{sqlDCPanelBean.selectedConn} jdbc/hr",
                 "change #{sqlDCPanelBean.handleQueryChange} \"select x from system_range(1, 9) where x = :x\"",
                 "set #{sqlDCPanelBean.accessorParameters[0].value} 1");
        // x keeps the value 1 from the earlier query because the name stays; y is new and has no
        // value yet.
        assertEquals("x=1,y=null", host.run("set #{sqlDCPanelBean.query} " + QUERY,
                                            "change #{sqlDCPanelBean.handleQueryChange} " + QUERY,
                                            "print #{sqlDCPanelBean.accessorValues}"));
        // With 1 <= x <= 40 the query matches 40 rows, but only 25 come back, the row cap. H2
        // reports the column names in upper case. The German locale formats the date as
        // 15.03.2024, the time as 09:30:00 and the timestamp as "15.03.2024, 09:30:00". The test
        // popup is shown.
        assertEquals("[X, D, T, TS]\n25\n15.03.2024 09:30:00 15.03.2024, 09:30:00\ntrue",
                     host.run("set #{sqlDCPanelBean.accessorParameters[1].value} 40", "locale de",
                              "action #{sqlDCPanelBean.testConnection}",
                              "print #{sqlDCPanelBean.columnNames}",
                              "print #{sqlDCPanelBean.queryTableData.size()}",
                              "print \"#{sqlDCPanelBean.queryTableData[0].D} #{sqlDCPanelBean.queryTableData[0].T} #{sqlDCPanelBean.queryTableData[0].TS}\"",
                              "print #{sqlDCPanelReqBean.testPopup.shown}"));
        // The dialog shows the values as name=value pairs joined by commas.
        assertEquals("x=1,y=40", host.run("dialog #{sqlDCPanelBean.handleParamDialog}",
                                          "print #{sqlDCPanelReqBean.accessorValsText.value}"));
        // "secret" matches the password declared in DB.
        assertEquals("valid", host.run("validate #{sqlDCPanelBean.validatePassword} secret"));
    }

    @Test
    void panelErrorsAreTranslatedMessages() throws Exception {
        ExampleRun host = new ExampleRun();
        // y is set to a single space, which counts as empty.
        host.run(DB, "manager sql load", "set #{sqlDCPanelBean.selectedConn} jdbc/hr", "locale fr",
                 "set #{sqlDCPanelBean.query} " + QUERY, "change #{sqlDCPanelBean.handleQueryChange} " + QUERY,
                 "set #{sqlDCPanelBean.accessorParameters[0].value} 1",
                 "set #{sqlDCPanelBean.accessorParameters[1].value} \" \"");
        // The message has the translated summary, then " / " and the detail naming the empty
        // variable y. The popup is not shown on failure.
        assertEquals("message: ERROR 2 Echec du test de connexion / Echec du test de connexion : "
                     + "Bind variable cannot be empty : y\nfalse",
                     host.run("action #{sqlDCPanelBean.testConnection}", "print #{sqlDCPanelReqBean.testPopup.shown}"));
        String wrong = host.run("validate #{sqlDCPanelBean.validatePassword} wrong");
        // Only the second output line, the message, is compared.
        assertEquals("message: ERROR 2 " + Utility.getTranslatedString("SQL_DC_VERIFY_DB"),
                     wrong.substring(wrong.indexOf('\n') + 1));
        // a data source the server does not have cannot be connected to at all
        host.run("set #{sqlDCPanelBean.selectedConn} jdbc/none");
        // The detail repeats the translated text followed by the unknown data source name.
        assertEquals("message: ERROR 2 " + Utility.getTranslatedString("SQL_DC_DBCONNECT_FAILED") + " / "
                     + Utility.getTranslatedString("SQL_DC_DBCONNECT_FAILED") + " : jdbc/none",
                     host.run("validate #{sqlDCPanelBean.validatePassword} secret").split("\n")[1]);
    }
}
