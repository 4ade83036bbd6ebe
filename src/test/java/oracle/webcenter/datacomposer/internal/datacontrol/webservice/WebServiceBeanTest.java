/*
 * Tests the web service panel bean and the security bean against one WsdlServer shared by every
 * test in the class. SERVICES, PORTS and OPERATIONS are print lines that show a count followed by
 * the first labels. The tests load a WSDL and list its services, ports and operations. They reload
 * after a service or port change, fetch through a proxy when the WSDL host cannot be resolved,
 * recover from a URL that is not a WSDL, and add, select and remove security property rows.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleRun;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WebServiceBeanTest {
    /**
     * Prints the number of services followed by the labels of the first two.
     */
    private static final String SERVICES =
        "print '#{webServiceBean.numOfServices}: #{webServiceBean.services[0].label}, #{webServiceBean.services[1].label}'";
    private static final String PORTS = "print '#{webServiceBean.numOfPorts}: #{webServiceBean.ports[0].label}'";
    private static final String OPERATIONS =
        "print '#{webServiceBean.numOfMethods}: #{webServiceBean.operations[0].label} #{webServiceBean.operations[1].label}'";

    /**
     * Started once before all tests and closed after them; the proxy test clears its request log
     * before counting.
     */
    private static WsdlServer sServer;

    @BeforeAll
    static void start() throws Exception {
        sServer = new WsdlServer();
    }

    @AfterAll
    static void stop() {
        sServer.close();
    }

    @Test
    void panelListsServicesPortsAndOperations() throws Exception {
        ExampleRun host = new ExampleRun();
        // dept.wsdl has two services, DeptService and BackupService. DeptService has two ports, of
        // which only the first, DeptPort, is printed. DeptPort has two operations, whose labels
        // list each parameter's Java type and name.
        assertEquals("Success\n2: DeptService, BackupService\n2: DeptPort\n"
                     + "2: findDept(java.lang.Object dept, java.lang.Integer limit) sum(java.lang.Double[] values)",
                     host.run("change #{webServiceBean.processWSDLValueChange} " + sServer.url("/dept.wsdl"),
                              "print #{webServiceBean.statusMsg}", SERVICES, PORTS, OPERATIONS));
        // another service reloads its ports and their operations; another port its operations
        assertEquals("1: BackupPort\n1: ping(java.lang.String host, java.lang.Long count)",
                     host.run("choose #{webServiceBean.processServiceChange} #{webServiceBean.services} BackupService",
                              PORTS, OPERATIONS));
        // Choosing DeptService again and then its port AdminPort leaves a single operation, ping.
        assertEquals("1: ping(java.lang.String host, java.lang.Long count)",
                     host.run("choose #{webServiceBean.processServiceChange} #{webServiceBean.services} DeptService",
                              "choose #{webServiceBean.processPortChange} #{webServiceBean.ports} AdminPort",
                              OPERATIONS));
        // Choosing services and ports adds no parameters.
        assertEquals("[]", host.run("print #{wsParamBean.parameters}"));
    }

    @Test
    void proxyChangesReloadThroughTheProxy() throws Exception {
        ExampleRun host = new ExampleRun();
        // the WSDL's host does not resolve: only the proxy can fetch it
        host.run("set #{webServiceBean.wsdlUrl} http://wsdl.invalid/dept.wsdl",
                 "change #{webServiceBean.processProxyHostValueChange} localhost");
        assertEquals("Connect Failed", host.run("print #{webServiceBean.statusMsg}"));
        // Cleared so that only the request made after the port change is counted.
        sServer.mRequests.clear();
        assertEquals("Success\n2: DeptService, BackupService",
                     host.run("change #{webServiceBean.processProxyPortValueChange} " + sServer.port(),
                              "print #{webServiceBean.statusMsg}", SERVICES));
        // The server saw the absolute WSDL URL, as a proxy does; it did not see a local path.
        assertEquals("[http://wsdl.invalid/dept.wsdl]", sServer.mRequests.toString());
    }

    @Test
    void aUrlThatIsNotAWsdlFailsHarmlessly() throws Exception {
        ExampleRun host = new ExampleRun();
        // A page that is not a WSDL fails and leaves the ports unset.
        assertEquals("Connect Failed\nnull",
                     host.run("change #{webServiceBean.processWSDLValueChange} " + sServer.url("/index.html"),
                              "print #{webServiceBean.statusMsg}", "print #{webServiceBean.ports}"));
        // A valid WSDL loaded afterwards succeeds in the same session.
        assertEquals("Success", host.run("change #{webServiceBean.processWSDLValueChange} " + sServer.url("/dept.wsdl"),
                                         "print #{webServiceBean.statusMsg}"));
    }

    @Test
    void securityRowsAreAddedSelectedAndRemoved() throws Exception {
        ExampleRun host = new ExampleRun();
        // Row 0 exists from the start; each addWsSecurityProp appends one row, giving rows a, b
        // and c.
        host.run("set #{wsSecurityBean.securityProps[0].propName} a",
                 "print #{wsSecurityBean.addWsSecurityProp()}",
                 "set #{wsSecurityBean.securityProps[1].propName} b",
                 "print #{wsSecurityBean.addWsSecurityProp()}",
                 "set #{wsSecurityBean.securityProps[2].propName} c");
        // Selecting row 1 sets curRowIndex to 1; removing it prints null and deletes b, leaving a
        // and c.
        assertEquals("1\nnull\n2: a c",
                     host.run("selectrow #{wsSecurityBean.setRowIndex} #{wsSecurityBean.securityProps} 1",
                              "print #{wsSecurityBean.curRowIndex}",
                              "print #{wsSecurityBean.removeWsSecurityProp()}",
                              "print '#{wsSecurityBean.securityProps.size()}: #{wsSecurityBean.securityProps[0].propName} "
                              + "#{wsSecurityBean.securityProps[1].propName}'"));
        // past the last row nothing is removed
        assertTrue(host.run("selectrow #{wsSecurityBean.setRowIndex} #{wsSecurityBean.securityProps} 1",
                            "print #{wsSecurityBean.removeWsSecurityProp()}",
                            "print #{wsSecurityBean.removeWsSecurityProp()}").endsWith("IndexOutOfBoundsException: Index 1 out of bounds for length 1"));
        // all rows deselected: no row is chosen
        assertEquals("-1", host.run("selectrow #{wsSecurityBean.setRowIndex} #{wsSecurityBean.securityProps}",
                                    "print #{wsSecurityBean.curRowIndex}"));
    }
}
