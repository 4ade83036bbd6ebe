/*
 * Drives the CSV data-control manager and its panel bean through example commands, then reads the
 * stored data control back from the current scope's configuration. The lifecycle test covers
 * create, load, edit, a failing edit, copy and delete; the others cover a create without URL and
 * every offered encoding. structure reports a data control as its operation parameter names, a "|"
 * marker, then its row attribute names.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.csv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleRun;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.webcenter.datacomposer.internal.utils.Utility;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CsvDCManagerTest {
    private static final String BEAN = "#{csvDCPanelBean.";

    /**
     * Looks the data control up by id in the configuration of the current scope; the result is
     * null once it is gone, as checked after delete.
     */
    static DataControl dataControl(String dcid) {
        return new MDSModelDesignTimeContext().getConfigurationService()
            .findConfiguration(Utility.getDatacontrolPath(ServiceContext.getContext().getScope())).findDataControl(dcid);
    }

    /** The names of the data control's operation parameters and of its row attributes. */
    static List<String> structure(String dcid) {
        // Only the first operation of the structure is read, and its return type is cast to an
        // accessor to reach the row attributes.
        OperationDefinition op = (OperationDefinition)dataControl(dcid).getDataControlDefinition().getStructure()
            .getOperationDefinitions().iterator().next();
        List<String> names = names(op.getOperationParameters().iterator());
        names.add("|");
        names.addAll(names(((AccessorDefinition)op.getOperationReturnType()).getStructure()
                           .getAttributeDefinitions().iterator()));
        return names;
    }

    private static List<String> names(Iterator defs) {
        List<String> names = new ArrayList<String>();
        while (defs.hasNext()) {
            names.add(((NamedDefinition)defs.next()).getName());
        }
        return names;
    }

    private static String print(ExampleRun host, String... props) {
        List<String> lines = new ArrayList<String>();
        for (String prop : props) {
            lines.add("print " + BEAN + prop + "}");
        }
        return host.run(lines.toArray(new String[0]));
    }

    @Test
    void csvDataControlLifecycle(@TempDir Path dir) throws Exception {
        // The ##region## placeholder in the query becomes an input parameter named region.
        String url = dir.resolve("prices.csv").toFile().toURI() + "?region=##region##";
        // The header uses "|" as delimiter, quotes around a field containing "|", and a euro sign,
        // all written in ISO-8859-15 so reading it back depends on that encoding.
        Files.writeString(dir.resolve("prices.csv"), "item|\"unit|price\"|Preis \u20ac\npen|\"1|2\"|3\n",
                          Charset.forName("ISO-8859-15"));
        ExampleRun host = new ExampleRun();
        host.run("proxy proxy.local 3128", "manager csv load actionType=create");
        // Loading for create fills defaults: comma delimiter, single-quote qualifier, UTF-8,
        // header row on, the proxy from the proxy command, and 21 offered encodings.
        assertEquals(",\n'\nUTF-8\ntrue\nproxy.local\n3128\n21",
                     print(host, "dataDelim", "textQualifier", "encoding", "columnHeader", "proxyHost", "proxyPort",
                           "listOfEncoding.size()"));
        host.run("set " + BEAN + "url} \"" + url + "\"", "change " + BEAN + "urlQueryValueChanged} \"" + url + "\"",
                 "set " + BEAN + "inputParams[0].value} east", "set " + BEAN + "dataDelim} |",
                 "set " + BEAN + "textQualifier} \\\"", "set " + BEAN + "encoding} ISO-8859-15",
                 "set " + BEAN + "httpMethod} POST");
        // A successful create prints nothing.
        assertEquals("", host.run("manager csv create prices"));
        // The quoted field keeps its inner "|" inside one column name, and the euro sign survives
        // ISO-8859-15 decoding.
        assertEquals(List.of("region", "|", "item", "unit|price", "Preis \u20ac"), structure("prices"));
        assertEquals("null", print(host, "urlEndPoint"));

        host.run("manager csv load prices");
        // Loading the stored data control restores each field set before create, with the query
        // part split off as urlQuery and its parameter.
        assertEquals(url + "\n|\n\"\nISO-8859-15\ntrue\nPOST\n?region=##region##\nregion\neast",
                     print(host, "url", "dataDelim", "textQualifier", "encoding", "columnHeader", "httpMethod",
                           "urlQuery", "inputParams[0].name", "inputParams[0].value"));
        // edit writes the changed fields under the same id; copy writes the source's under a new one
        host.run("set " + BEAN + "columnHeader} false", "manager csv edit prices");
        // With columnHeader false the first row counts as data, so columns get generated names
        // Column1 to Column3.
        assertEquals(List.of("region", "|", "Column1", "Column2", "Column3"), structure("prices"));
        // an edit that fails (no URL) keeps the stored definition
        host.run("change " + BEAN + "connListChangeListener} \"New Connection\"", "manager csv edit prices");
        assertEquals(List.of("region", "|", "Column1", "Column2", "Column3"), structure("prices"));
        host.run("manager csv copy prices2 sourceResourceId=prices");
        // The copy keeps the source's columnHeader false and ISO-8859-15; the load itself prints
        // nothing before them.
        assertEquals("false\nISO-8859-15", host.run("manager csv load prices2") + print(host, "columnHeader", "encoding"));
        host.run("manager csv delete prices2");
        assertEquals(null, dataControl("prices2"));
    }

    @Test
    void createWithoutUrlFailsAndKeepsTheFields() throws Exception {
        ExampleRun host = new ExampleRun();
        host.run("manager csv load actionType=create", "set " + BEAN + "dataDelim} ;");
        // The first two lines come from the failed create, and the last shows dataDelim still ";".
        assertEquals("error: java.lang.RuntimeException: Data control creation failed\n"
                     + "message: ERROR 2 Datacontrol creation failed / Datacontrol creation failed : Data control creation failed\n;",
                     host.run("manager csv create nourl", "print " + BEAN + "dataDelim}"));
        assertEquals(null, dataControl("nourl"));
    }

    @Test
    void everyOfferedEncodingReadsTheSource(@TempDir Path dir) throws Exception {
        ExampleRun host = new ExampleRun();
        host.run("manager csv load actionType=create");
        // The bean set up by the load command is read directly to get its encoding list.
        CsvDCPanelBean bean = CsvDCPanelBean.getCurrentInstance();
        String chinese = null;
        for (SelectItem item : bean.getListOfEncoding()) {
            // Each offered value must be a charset name Java supports; label and value form the
            // failure message.
            assertTrue(Charset.isSupported((String)item.getValue()), item.getLabel() + ": " + item.getValue());
            // Keeps the value labelled Chinese Simplified for the round trip below.
            chinese = item.getLabel().equals("Chinese Simplified") ? (String)item.getValue() : chinese;
        }
        // The header is written in that charset and must come back as the same two column names.
        Path file = Files.writeString(dir.resolve("names.csv"), "\u540d\u79f0,\u57ce\u5e02\n", Charset.forName(chinese));
        host.run("set " + BEAN + "url} " + file.toUri(), "change " + BEAN + "urlQueryValueChanged} " + file.toUri(),
                 "set " + BEAN + "encoding} " + chinese, "manager csv create names");
        assertEquals(List.of("|", "\u540d\u79f0", "\u57ce\u5e02"), structure("names"));
    }
}
