/*
 * Drives an XML data control through its whole life with the ExampleRun host's scripted commands:
 * create from a local HTTP source, reload into the panel, edit, copy, delete, and an edit that
 * fails. Each "manager xml" step works on the definition stored by the steps before it, so the
 * order of the runs matters. Between steps the stored data control is read back from the
 * design-time configuration to check its operation's parameter and the attributes of its return
 * structure.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.sun.net.httpserver.HttpServer;

import example.ExampleRun;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.webcenter.datacomposer.internal.utils.Utility;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.jupiter.api.Test;

class XmlDcManagerTest {
    /**
     * Finds the data control by id in the configuration at the data control path of the current
     * service context's scope; the test expects null once the control is deleted.
     */
    private static DataControl dataControl(String dcid) {
        return new MDSModelDesignTimeContext().getConfigurationService()
            .findConfiguration(Utility.getDatacontrolPath(ServiceContext.getContext().getScope())).findDataControl(dcid);
    }

    @Test
    void xmlDataControlLifecycle() throws Exception {
        // the source answers with the record of the department asked for
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The handler puts the raw query string into the id element, so for the URL below the id
        // holds "dept=10", and it answers 200 only when the query is exactly dept=10, otherwise
        // 500 with the same body.
        server.createContext("/depts", ex -> {
            // The record has name twice; the expected fields below list it once, so a repeated
            // child element yields a single attribute.
            byte[] out = ("<depts><dept><id>" + ex.getRequestURI().getQuery() + "</id><name>Sales</name>"
                          + "<loc>East</loc><name>Alias</name></dept></depts>").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(ex.getRequestURI().getQuery().equals("dept=10") ? 200 : 500, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        server.start();
        try {
            // The ##dept## marker in the query becomes the operation parameter named dept; its
            // value is set to 10 before create, so the source is read with dept=10 and gets status
            // 200.
            String url = "http://localhost:" + server.getAddress().getPort() + "/depts?dept=##dept##";
            ExampleRun host = new ExampleRun();
            // Only the last printed value is compared: after create the panel's xsdLoc prints as
            // null, although it was set just before.
            assertEquals("null", host.run("manager xml load actionType=create", "set #{xmlDcPanelBean.url} " + url,
                                      "change #{xmlDcPanelBean.urlQueryValueChanged} " + url,
                                      "set #{xmlDcPanelBean.inputParams[0].value} 10",
                                      "set #{xmlDcPanelBean.xsdLoc} http://localhost/depts.xsd",
                                      "set #{xmlDcPanelBean.xslLoc} http://localhost/depts.xsl",
                                      "manager xml create depts", "print #{xmlDcPanelBean.xsdLoc}"));
            // Takes the first operation of the stored structure; its first parameter and its
            // return accessor's attributes are checked next.
            OperationDefinition op = (OperationDefinition)dataControl("depts").getDataControlDefinition()
                .getStructure().getOperationDefinitions().iterator().next();
            assertEquals("dept", ((NamedDefinition)op.getOperationParameters().iterator().next()).getName());
            List<String> fields = new ArrayList<String>();
            for (Iterator i = ((AccessorDefinition)op.getOperationReturnType()).getStructure()
                     .getAttributeDefinitions().iterator(); i.hasNext(); ) {
                fields.add(((NamedDefinition)i.next()).getName());
            }
            // the record's children, read with the parameter's value in the query
            assertEquals(List.of("id", "name", "loc"), fields);

            // Loading depts puts the stored URL, XSD and XSL locations and the parameter value 10
            // back into the panel; run joins the printed values with newlines.
            assertEquals(String.join("\n", url, "http://localhost/depts.xsd", "http://localhost/depts.xsl", "10"),
                         host.run("manager xml load depts", "print #{xmlDcPanelBean.url}",
                                  "print #{xmlDcPanelBean.xsdLoc}", "print #{xmlDcPanelBean.xslLoc}",
                                  "print #{xmlDcPanelBean.inputParams[0].value}"));
            // The edit stores the new XSL location under depts, and the copy to depts2 is taken
            // from depts after that edit.
            host.run("set #{xmlDcPanelBean.xslLoc} http://localhost/other.xsl", "manager xml edit depts",
                     "manager xml copy depts2 sourceResourceId=depts");
            // The copy carries the edited XSL location and the XSD location from the create.
            assertEquals("http://localhost/other.xsl\nhttp://localhost/depts.xsd",
                         host.run("manager xml load depts2", "print #{xmlDcPanelBean.xslLoc}",
                                  "print #{xmlDcPanelBean.xsdLoc}"));
            host.run("manager xml delete depts2");
            // After delete the configuration no longer holds depts2.
            assertNull(dataControl("depts2"));
            // an edit that fails (no URL) keeps the stored definition
            assertEquals(url, host.run("change #{xmlDcPanelBean.connListChangeListener} \"New Connection\"",
                                       "manager xml edit depts", "manager xml load depts", "print #{xmlDcPanelBean.url}")
                                  .replaceFirst("(?s).*\n", ""));
        } finally {
            // Stopping in finally frees the server's port even when an assertion fails.
            server.stop(0);
        }
    }
}
