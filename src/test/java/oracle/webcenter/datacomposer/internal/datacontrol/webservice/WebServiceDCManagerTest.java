/*
 * Tests the web service data control manager. Creating a data control writes a connection, whose
 * stored text "connection name" prints, and a data control whose structure lists the WSDL port's
 * operations. Load refills both beans, edit re-creates the data control on the port now chosen,
 * copy clones one, and delete removes it. Other tests check that only set and non-blank values are
 * written, that a proxy from the host configuration is kept, and that a create without a port
 * fails. config reads the stored data controls, and methods renders their operations as text to
 * compare.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import example.ExampleRun;

import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.ParameterDefinition;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WebServiceDCManagerTest {
    private static final String DCX = "oracle.webcenter.siteresources.scopedMD.dataControl.defaultScope.DataControls";
    /**
     * Prints the WSDL URL, the selected service and port, and the first operation's label.
     */
    private static final String PANEL =
        "print '#{webServiceBean.wsdlUrl} #{webServiceBean.selectedService} #{webServiceBean.selectedPort} "
        + "#{webServiceBean.operations[0].label}'";

    private static WsdlServer sServer;

    @BeforeAll
    static void start() throws Exception {
        sServer = new WsdlServer();
    }

    @AfterAll
    static void stop() {
        sServer.close();
    }

    private static Configuration config() {
        // Returns the configuration for DCX, where data controls are looked up by name.
        return new MDSModelDesignTimeContext().getConfigurationService().createConfiguration(DCX);
    }

    /** The parameters of each method of the data control's structure, as name(type name, ...). */
    private static String methods(DataControl dc) {
        // The result looks like "findDept(java.lang.Object dept, java.lang.Integer limit)
        // sum(java.lang.Double[] values)".
        StringBuilder sb = new StringBuilder();
        for (java.util.Iterator i = dc.getDataControlDefinition().getStructure().getOperationDefinitions().iterator(); i.hasNext(); ) {
            OperationDefinition op = (OperationDefinition)i.next();
            sb.append(op.getName()).append('(');
            for (java.util.Iterator p = op.getOperationParameters().iterator(); p.hasNext(); ) {
                ParameterDefinition param = (ParameterDefinition)p.next();
                // ", " goes only between parameters; the space after each ")" is trimmed off the
                // last one at the end.
                sb.append(param.getJavaTypeString()).append(' ').append(param.getName()).append(p.hasNext() ? ", " : "");
            }
            sb.append(") ");
        }
        return sb.toString().trim();
    }

    @Test
    void createLoadEditCopyAndDelete() throws Exception {
        ExampleRun host = new ExampleRun();
        String wsdl = sServer.url("/dept.wsdl");
        host.run("manager webservice load actionType=create",
                 "change #{webServiceBean.processWSDLValueChange} " + wsdl,
                 "set #{wsSecurityBean.security} oracle/wss_username_token_client_policy",
                 "set #{wsSecurityBean.mtom} oracle/wsmtom_policy",
                 "set #{wsSecurityBean.reliability} oracle/wsrm10_policy",
                 "set #{wsSecurityBean.addressing} oracle/wsaddr_policy",
                 "set #{wsSecurityBean.userName} scott",
                 "set #{wsSecurityBean.password} tiger",
                 "set #{wsSecurityBean.securityProps[0].propName} timeout",
                 "set #{wsSecurityBean.securityProps[0].propValue} 30");
        // An empty output means create raised no error.
        assertEquals("", host.run("manager webservice create dc1"));
        // The connection is named "defaultScope_" plus the data control name. Service and port are
        // qualified with the {urn:dept} namespace, each policy is stored under its own key
        // (security, mtom, wsrm, addressing), properties become property:name=value, and the
        // credentials come last.
        assertEquals(String.join("\n", "oracle.adf.model.connection.webservice.api.WebServiceConnection",
                                 "name=defaultScope_dc1", "wsdl=" + wsdl, "service={urn:dept}DeptService", "port=DeptPort",
                                 "policy:security=oracle/wss_username_token_client_policy",
                                 "policy:mtom=oracle/wsmtom_policy", "policy:wsrm=oracle/wsrm10_policy",
                                 "policy:addressing=oracle/wsaddr_policy", "callProperties=", "property:timeout=30",
                                 "username=scott", "password=tiger"),
                     host.run("connection defaultScope_dc1"));
        assertEquals("findDept(java.lang.Object dept, java.lang.Integer limit) sum(java.lang.Double[] values)",
                     methods(config().findDataControl("dc1")));
        // both beans were reset by create; load fills them back
        assertEquals("null", host.run("print #{webServiceBean.wsdlUrl}"));
        // Load restores the qualified service and port, the four policies and the single
        // timeout=30 property row.
        assertEquals(wsdl + " {urn:dept}DeptService {urn:dept}DeptPort findDept(java.lang.Object dept, java.lang.Integer limit)\n"
                     + "oracle/wss_username_token_client_policy oracle/wsmtom_policy oracle/wsrm10_policy oracle/wsaddr_policy\n"
                     + "1 timeout=30",
                     host.run("manager webservice load dc1", PANEL,
                              "print '#{wsSecurityBean.security} #{wsSecurityBean.mtom} #{wsSecurityBean.reliability} "
                              + "#{wsSecurityBean.addressing}'",
                              "print '#{wsSecurityBean.securityProps.size()} #{wsSecurityBean.securityProps[0].propName}"
                              + "=#{wsSecurityBean.securityProps[0].propValue}'"));
        // edit re-creates it on the port now chosen
        host.run("choose #{webServiceBean.processPortChange} #{webServiceBean.ports} AdminPort",
                 "manager webservice edit dc1");
        // After edit the data control has AdminPort's single operation, ping.
        assertEquals("ping(java.lang.String host, java.lang.Long count)", methods(config().findDataControl("dc1")));
        // copy loads the source into the beans and creates an equal one
        host.run("manager webservice copy dc2 sourceResourceId=dc1 sourceDcxName=" + DCX);
        assertEquals(methods(config().findDataControl("dc1")), methods(config().findDataControl("dc2")));
        // The copy's connection text differs from the source's only in its name.
        assertEquals(host.run("connection defaultScope_dc1").replace("dc1", "dc2"), host.run("connection defaultScope_dc2"));
        host.run("manager webservice delete dc1");
        // Deleting dc1 removes it from the configuration; dc2 stays.
        assertNull(config().findDataControl("dc1"));
    }

    @Test
    void onlySetPoliciesNonBlankPropertiesAndFullCredentialsAreWritten() throws Exception {
        ExampleRun host = new ExampleRun();
        // The blank mtom policy and the blank property name are dropped, and so is property b,
        // which has no value. The user name without a password is left out. The proxy port without
        // a host is kept only as the WSDL reader's port.
        host.run("manager webservice load actionType=create",
                 "change #{webServiceBean.processWSDLValueChange} " + sServer.url("/dept.wsdl"),
                 "set #{webServiceBean.proxyPort} 3128",
                 "set #{wsSecurityBean.mtom} ' '",
                 "set #{wsSecurityBean.reliability} oracle/wsrm10_policy",
                 "set #{wsSecurityBean.userName} scott",
                 "set #{wsSecurityBean.securityProps[0].propName} ' '",
                 "set #{wsSecurityBean.securityProps[0].propValue} 1",
                 "print #{wsSecurityBean.addWsSecurityProp()}",
                 "set #{wsSecurityBean.securityProps[1].propName} b",
                 "print #{wsSecurityBean.addWsSecurityProp()}",
                 "set #{wsSecurityBean.securityProps[2].propName} c",
                 "set #{wsSecurityBean.securityProps[2].propValue} 3",
                 "manager webservice create dc3");
        // a proxy port without a host is not the SOAP port's proxy; a user without password is left out
        assertEquals(String.join("\n", "oracle.adf.model.connection.webservice.api.WebServiceConnection",
                                 "name=defaultScope_dc3", "wsdl=" + sServer.url("/dept.wsdl"),
                                 "wsdl.reader.proxy.port=3128", "service={urn:dept}DeptService", "port=DeptPort",
                                 "policy:wsrm=oracle/wsrm10_policy", "callProperties=", "property:c=3"),
                     host.run("connection defaultScope_dc3"));
    }

    @Test
    void aProxyFromTheHostConfigurationReadsTheWsdlAndIsKept() throws Exception {
        ExampleRun host = new ExampleRun();
        String wsdl = "http://wsdl.invalid/dept.wsdl";
        // The host's proxy points at the WsdlServer, so the unresolvable WSDL is read through it.
        // The proxy is cleared at the end so later runs in the same JVM do not use it.
        host.run("proxy localhost " + sServer.port(),
                 "manager webservice load actionType=create",
                 "set #{webServiceBean.wsdlUrl} " + wsdl,
                 "choose #{webServiceBean.processServiceChange} #{webServiceBean.services} BackupService",
                 "manager webservice create dc4",
                 "proxy '' ''");
        // The first output line, the connection class, is stripped. The proxy is written both for
        // the WSDL reader and as proxyHost and proxyPort.
        assertEquals(String.join("\n", "name=defaultScope_dc4", "wsdl=" + wsdl, "wsdl.reader.proxy.host=localhost",
                                 "wsdl.reader.proxy.port=" + sServer.port(), "service={urn:dept}BackupService",
                                 "port=BackupPort", "callProperties=", "proxyHost=localhost", "proxyPort=" + sServer.port()),
                     host.run("connection defaultScope_dc4").replaceFirst(".*\n", ""));
        // load finds the data control's service and port, and the proxy, again
        assertEquals(wsdl + " {urn:dept}BackupService {urn:dept}BackupPort ping(java.lang.String host, java.lang.Long count)\n"
                     + "localhost:" + sServer.port(),
                     host.run("manager webservice load dc4", PANEL,
                              "print #{webServiceBean.proxyHost}:#{webServiceBean.proxyPort}"));
    }

    @Test
    void createWithoutAPortFails() throws Exception {
        ExampleRun host = new ExampleRun();
        // With no WSDL loaded there is no port, and the French locale gives the translated error.
        // Nothing named dc5 is stored.
        assertEquals("error: java.lang.RuntimeException: Echec de la création du contrôle des données\n"
                     + "message: ERROR 2 WCS-65001: Echec de la création du contrôle des données WebService. "
                     + "Vérifiez le WSDL et recréez le contrôle des données",
                     host.run("locale fr", "manager webservice load actionType=create", "manager webservice create dc5"));
        assertNull(config().findDataControl("dc5"));
    }
}
