package oracle.webcenter.datacomposer.internal.datapanel;

import java.io.File;
import java.nio.file.Files;

import example.ExampleRun;

/**
 * The data controls the data-panel tests bind pages to, created once through the managers: a SQL
 * one (dpEmps, parameters lo and hi), a CSV one on a temporary file (dpPrices, its method loadData
 * with parameter item) and a web service one on the test WSDL (dpDept: findDept(Object dept,
 * Integer limit), sum(Double[] values)).
 */
class Fixture {
    private static boolean sMade;

    static synchronized ExampleRun host() throws Exception {
        ExampleRun host = new ExampleRun();
        if (!sMade) {
            File csv = File.createTempFile("prices", ".csv");
            csv.deleteOnExit();
            Files.writeString(csv.toPath(), "item,price\npen,3\n");
            String url = "\"" + csv.toURI() + "?item=##item##\"";
            String query = "\"select x from system_range(1, 9) where x > :lo and x < :hi\"";
            host.run("datasource dp jdbc:h2:mem:dp;DB_CLOSE_DELAY=-1", "manager sql load",
                     "set #{sqlDCPanelBean.selectedConn} jdbc/dp", "set #{sqlDCPanelBean.query} " + query,
                     "change #{sqlDCPanelBean.handleQueryChange} " + query,
                     "set #{sqlDCPanelBean.accessorParameters[0].value} 1",
                     "set #{sqlDCPanelBean.accessorParameters[1].value} 9", "manager sql create dpEmps",
                     "manager csv load actionType=create", "set #{csvDCPanelBean.url} " + url,
                     "change #{csvDCPanelBean.urlQueryValueChanged} " + url, "manager csv create dpPrices",
                     "manager webservice load actionType=create",
                     "change #{webServiceBean.processWSDLValueChange} " +
                     Fixture.class.getResource("/webservice/dept.wsdl"), "manager webservice create dpDept");
            sMade = true;
        }
        return host;
    }

    /** Loads PAGE with the page definition of that name in the test resources. */
    static void page(ExampleRun host, String page, String name) {
        host.run("pagedef " + page + " " + new File(Fixture.class.getResource("/datapanel/" + name).getPath()));
    }

    /** The parameters of the data panel as name=value pairs. */
    static String params(ExampleRun host) {
        StringBuilder out = new StringBuilder();
        int n = Integer.parseInt(host.run("print #{panelBean.params.size()}"));
        for (int i = 0; i < n; i++) {
            out.append(i == 0 ? "" : " ")
               .append(host.run("print \"#{panelBean.params[" + i + "].paramName}=#{panelBean.params[" + i + "].binding}\""));
        }
        return out.toString();
    }
}
