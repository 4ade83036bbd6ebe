/*
 * Tests what saving the data panel writes into a page definition. A parameter row is loaded by
 * selecting a binding on the page, its values are set, and save writes NamedData entries and, for
 * an SQL query, an invokeAction whose refresh condition names the refresh map. Saving also clears
 * the panel, so a later save writes nothing, and close drops edits that were not saved.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleRun;

import org.junit.jupiter.api.Test;

class DCEventHandlerTest {
    @Test
    void saveWritesSqlParametersIntoThePageDefinition() throws Exception {
        ExampleRun host = Fixture.host();
        // Creates the page /dp/save from emps.xml.
        Fixture.page(host, "/dp/save", "emps.xml");
        host.run("select /dp/save value #{bindings.emps.collectionModel}");
        // Fixture.params lists the loaded parameters as name=value: hi has no value and lo has 2.
        assertEquals("hi= lo=2", Fixture.params(host));
        // hi is bound to an EL expression and lo to 3 before the save.
        host.run("set #{panelBean.params[0].binding} #{sessionScope.hi}", "set #{panelBean.params[1].binding} 3", "save");
        String page = host.run("page /dp/save");
        // the value set, the missing parameter added with an input text for it, one invokeAction
        assertTrue(page.contains("      <NamedData NDName=\"lo\" NDType=\"java.lang.String\" NDValue=\"3\"/>\n"
                                 + "      <NamedData NDName=\"hi\" NDType=\"java.lang.Object\" NDValue=\"#{sessionScope.hi}\"/>\n"
                                 + "    </action>"), page);
        assertTrue(page.contains("<jsp:root>\n  <af:inputtext label=\"hi\" value=\"#{bindings.hi.inputValue}\"/>\n"
                                 + "</jsp:root>"), page);
        // The refresh condition's key is the invoke action id, the page path and an idle time of
        // 600000 milliseconds, joined by ; and URL-encoded, so / and ; appear as %2F and %3B.
        assertTrue(page.contains("<invokeAction Binds=\"executeWithParams\" Refresh=\"ifNeeded\" RefreshCondition="
                                 + "\"#{dcRefreshManagerBean.dcRefreshMap['test_executeWithParams%3B%2Fdp%2Fsave%3B600000']}\""
                                 + " id=\"test_executeWithParams\"/>"), page);
        // The first and last invokeAction are at the same place, so there is exactly one.
        assertEquals(page.indexOf("<invokeAction"), page.lastIndexOf("<invokeAction"));
        // the panel was cleared: saving again loads nothing and writes nothing
        host.run("save");
        // The page text is identical after the second save.
        assertEquals(page, host.run("page /dp/save"));
    }

    @Test
    void saveWritesMethodParametersAndComplexReferences() throws Exception {
        ExampleRun host = Fixture.host();
        Fixture.page(host, "/dp/savemethods", "methods.xml");
        // Two saves on one page: first the item parameter of the Row collection, then the findDept
        // method, whose dept object parameter gets literal XML and whose limit gets 7.
        host.run("select /dp/savemethods value #{bindings.Row.collectionModel}", "print #{panelBean.params}",
                 "set #{panelBean.params[0].binding} #{sessionScope.item}", "save",
                 "select /dp/savemethods actionListener #{bindings.findDept.execute}", "print #{panelBean.params}",
                 "set #{panelBean.params[0].binding} \"<dept><id>'20'</id></dept>\"", "set #{panelBean.params[1].binding} 7",
                 "save");
        String page = host.run("page /dp/savemethods");
        assertTrue(page.contains("<NamedData NDName=\"item\" NDType=\"java.lang.String\" NDValue=\"#{sessionScope.item}\"/>"), page);
        // The XML is stored as a complexParamMap reference whose key is data control, method and
        // XML joined by colons and URL-encoded, so even the quotes become %27.
        assertTrue(page.contains("<NamedData NDName=\"dept\" NDType=\"java.lang.Object\" NDValue=\"#{complexParamBean."
                                 + "complexParamMap['dpDept%3AfindDept%3A%3Cdept%3E%3Cid%3E%2720%27%3C%2Fid%3E%3C%2Fdept%3E']}\"/>\n"
                                 + "      <NamedData NDName=\"limit\" NDType=\"java.lang.Integer\" NDValue=\"7\"/>"), page);
        // No invokeAction is written for either save on this page.
        assertTrue(!page.contains("invokeAction"), page);
        // the reference shows its value again
        host.run("select /dp/savemethods actionListener #{bindings.findDept.execute}");
        // Selecting the method again decodes the reference, so the panel shows the XML that was
        // entered.
        assertEquals("dept=<dept><id>'20'</id></dept> limit=7", Fixture.params(host));
    }

    @Test
    void nothingIsWrittenUnlessLoadedAndCloseDiscards() throws Exception {
        ExampleRun host = Fixture.host();
        Fixture.page(host, "/dp/close", "emps.xml");
        String page = host.run("page /dp/close");
        // Selecting and saving with nothing changed leaves the page text as it was.
        host.run("select /dp/close value #{bindings.emps.collectionModel}", "save");
        assertEquals(page, host.run("page /dp/close"));
        // close drops the new value for the second parameter, so the save after it writes nothing.
        host.run("set #{panelBean.params[1].binding} 5", "close", "save");
        assertEquals(page, host.run("page /dp/close"));
        // After close the panel is no longer dirty.
        assertEquals("false", host.run("print #{panelBean.isDirty}"));
    }
}
