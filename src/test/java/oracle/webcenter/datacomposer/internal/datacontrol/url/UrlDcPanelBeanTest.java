/*
 * Tests the URL data control panel bean (bound as csvDCPanelBean) and UrlDcUtil. server starts a
 * JDK HttpServer on a free local port; it logs each request and answers 404 for paths containing
 * "missing", otherwise a small CSV. enter does what the URL field does: it sets the value and then
 * fires the change listener, which turns ##name## markers into input parameters. test enters a
 * URL, runs the connection test and prints the result and status. The tests cover saving
 * connections and choosing them in a new session, value substitution for each HTTP method, failure
 * reasons for HTTP, file and malformed URLs, and parsing and converting parameters.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.url;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import example.ExampleRun;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UrlDcPanelBeanTest {
    /** A server on this machine: 404 for paths with "missing", else a CSV; it records each request. */
    private static HttpServer server(List<String> requests) throws IOException {
        // Port 0 lets the system choose a free port, which getAddress().getPort() reports; a
        // backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", ex -> {
            // The body is read so that POST and PUT payloads could be logged; an empty body adds
            // nothing to the entry.
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Each entry is "METHOD URI", for example "GET /depts?dept=10&loc=".
            requests.add(ex.getRequestMethod() + " " + ex.getRequestURI() + (body.isEmpty() ? "" : " " + body));
            boolean missing = ex.getRequestURI().getPath().contains("missing");
            byte[] out = (missing ? "no such row" : "id,name\n10,Sales\n").getBytes(StandardCharsets.UTF_8);
            // The exact length is given so the response has a fixed Content-Length.
            ex.sendResponseHeaders(missing ? 404 : 200, out.length);
            ex.getResponseBody().write(out);
            // Closing the exchange ends the response; without it the client would wait for more
            // data.
            ex.close();
        });
        server.start();
        return server;
    }

    /** Enters URL as the panel's URL field does (the value, then the change listener). */
    private static String enter(ExampleRun host, String url) {
        // Setting the value alone does not derive the parameters; the change event must follow it.
        return host.run("set #{csvDCPanelBean.url} \"" + url + "\"",
                        "change #{csvDCPanelBean.urlQueryValueChanged} \"" + url + "\"");
    }

    private static String test(ExampleRun host, String url) {
        enter(host, url);
        return host.run("action #{csvDCPanelBean.testDCConn}", "print #{csvDCPanelBean.connTestResult}",
                        "print #{csvDCPanelBean.statusText}");
    }

    @Test
    void connectionsAreListedAndChosen() throws Exception {
        ExampleRun host = new ExampleRun();
        // No server runs in this test: creating the data controls stores the settings without
        // contacting the URL.
        String url = "http://localhost:8123/sales.csv?q=##q##";
        // The create-mode load starts from an empty panel, so each data control gets its own named
        // connection.
        host.run("manager csv load actionType=create", "set #{csvDCPanelBean.connName} salesConn");
        enter(host, url);
        host.run("set #{csvDCPanelBean.authType} Digest", "set #{csvDCPanelBean.realm} office",
                 "set #{csvDCPanelBean.userName} scott", "set #{csvDCPanelBean.password} tiger",
                 "set #{csvDCPanelBean.proxyHost} proxy.local", "set #{csvDCPanelBean.proxyPort} 3128");
        assertEquals("", host.run("manager csv create salesDc"));
        host.run("manager csv load actionType=create", "set #{csvDCPanelBean.connName} plainConn");
        enter(host, "http://localhost:8123/plain.csv");
        assertEquals("", host.run("manager csv create plainDc"));

        // a new session: the panel lists the bound connection, and choosing it fills the panel
        host = new ExampleRun();
        String list = host.run("manager csv load actionType=create", "print #{csvDCPanelBean.connList}");
        // The list starts with the "New Connection" entry, followed by the stored connections.
        assertTrue(list.startsWith("[New Connection, ") && list.contains("salesConn"), list);
        // The end point comes back without its "?q=##q##" query part, and the auth, realm, user,
        // password and proxy settings come back as set.
        assertEquals(String.join("\n", "http://localhost:8123/sales.csv", "Digest", "office", "scott", "tiger",
                                 "proxy.local:3128"),
                     host.run("change #{csvDCPanelBean.connListChangeListener} salesConn",
                              "print #{csvDCPanelBean.urlEndPoint}", "print #{csvDCPanelBean.authType}",
                              "print #{csvDCPanelBean.realm}", "print #{csvDCPanelBean.userName}",
                              "print #{csvDCPanelBean.password}",
                              "print #{csvDCPanelBean.proxyHost}:#{csvDCPanelBean.proxyPort}"));
        // a connection without a proxy takes none from the one chosen before
        assertEquals("http://localhost:8123/plain.csv\nnull\nnull",
                     host.run("change #{csvDCPanelBean.connListChangeListener} plainConn",
                              "print #{csvDCPanelBean.urlEndPoint}", "print #{csvDCPanelBean.proxyHost}",
                              "print #{csvDCPanelBean.proxyPort}"));
        // "New Connection" clears the URL and realm and sets auth type back to None.
        assertEquals("null\nNone\nnull",
                     host.run("change #{csvDCPanelBean.connListChangeListener} \"New Connection\"",
                              "print #{csvDCPanelBean.urlEndPoint}", "print #{csvDCPanelBean.authType}",
                              "print #{csvDCPanelBean.realm}"));
    }

    @Test
    void testConnectionSendsEachMethodWithValuesSubstituted() throws Exception {
        List<String> requests = new ArrayList<String>();
        HttpServer server = server(requests);
        try {
            ExampleRun host = new ExampleRun();
            String url = "http://localhost:" + server.getAddress().getPort() + "/depts?dept=##dept##&loc=##loc##";
            host.run("manager csv load actionType=create");
            enter(host, url);
            // Markers become parameters in the order they appear: dept, then loc.
            assertEquals("dept\nloc", host.run("print #{csvDCPanelBean.inputParams[0].name}",
                                               "print #{csvDCPanelBean.inputParams[1].name}"));
            // Only dept gets a value; loc is sent as an empty string.
            host.run("set #{csvDCPanelBean.inputParams[0].value} 10");
            for (String method : new String[] { "GET", "POST", "PUT", "DELETE" }) {
                assertEquals("Connection Success.",
                             host.run("set #{csvDCPanelBean.httpMethod} " + method, "action #{csvDCPanelBean.testDCConn}",
                                      "print #{csvDCPanelBean.connTestResult}", "print #{csvDCPanelBean.statusText}"));
            }
            // Each method is sent once with the values substituted, and none of the requests
            // carries a body.
            assertEquals(List.of("GET /depts?dept=10&loc=", "POST /depts?dept=10&loc=",
                                 "PUT /depts?dept=10&loc=", "DELETE /depts?dept=10&loc="), requests);
        } finally {
            server.stop(0);
        }
    }

    @Test
    void testConnectionFailsWithTheReason(@TempDir Path dir) throws Exception {
        HttpServer server = server(new ArrayList<String>());
        String base = "http://localhost:" + server.getAddress().getPort();
        ExampleRun host = new ExampleRun();
        host.run("manager csv load actionType=create");
        try {
            // a status of 300 or more: the reason line and the body
            assertEquals("Connection Failure.\nNot Foundno such row", test(host, base + "/missing"));
        } finally {
            // The server is stopped here so that the next request finds nothing listening on that
            // port.
            server.stop(0);
        }
        // nothing listens there any more
        String refused = test(host, base + "/depts");
        assertTrue(refused.startsWith("Connection Failure.\nConnection refused"), refused);

        // file: URLs go through the same test: an existing file succeeds, and a missing file fails
        // with a message naming it.
        Path file = Files.writeString(dir.resolve("depts.csv"), "id,name\n");
        assertEquals("Connection Success.", test(host, file.toUri().toString()));
        String missing = test(host, dir.resolve("none.csv").toUri().toString());
        assertTrue(missing.startsWith("Connection Failure.\n") && missing.contains("none.csv"), missing);
        // an end point the connections cannot take
        String none = test(host, "no-url");
        assertTrue(none.startsWith("Connection Failure.\nno protocol"), none);
    }

    @Test
    void queriesAreParsedIntoParameters() {
        List<String> names = new ArrayList<String>();
        // "##y####z##" gives two adjacent names, while "##open" has no closing marker and gives
        // none.
        for (UrlDcParam p : UrlDcUtil.parseUrlQuery("?a=##x##&b=##y####z##&c=##open")) {
            names.add(p.getName());
        }
        assertEquals(List.of("x", "y", "z"), names);
        // A null query or one without markers gives an empty list.
        assertTrue(UrlDcUtil.parseUrlQuery(null).isEmpty());
        assertTrue(UrlDcUtil.parseUrlQuery("?a=1").isEmpty());
    }

    @Test
    void parameterMapFromListAndBack() {
        ArrayList<UrlDcParam> list = new ArrayList<UrlDcParam>();
        list.add(new UrlDcParam("dept", "10"));
        list.add(new UrlDcParam("loc", null));
        // A raw Map, as the method returns.
        Map map = UrlDcUtil.getParamMapFromList(list);
        // a parameter without a value is substituted by an empty string
        assertEquals(Map.of("dept", "10", "loc", ""), map);
        Map<String, String> back = new HashMap<String, String>();
        // Converting back gives the same names and values, now with "" in place of null.
        for (UrlDcParam p : UrlDcUtil.getParamListFromMap(map)) {
            back.put(p.getName(), p.getValue());
        }
        assertEquals(map, back);
    }
}
