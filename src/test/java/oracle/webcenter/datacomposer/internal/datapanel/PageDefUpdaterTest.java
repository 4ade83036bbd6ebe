/*
 * Checks that changing a data-panel parameter writes back to the right actions of a page
 * definition. The test loads matching.xml into the fixture host, selects the emps table and reads
 * the panel's parameters. It then changes the first parameter, saves, and compares the saved
 * executables and bindings as text. The expected text shows which actions took the new value and
 * which kept their old one.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.ExampleRun;

import org.junit.jupiter.api.Test;

class PageDefUpdaterTest {
    @Test
    void actionsMatchByTheirIteratorAndIdPrefix() throws Exception {
        ExampleRun host = Fixture.host();
        Fixture.page(host, "/dp/matching", "matching.xml");
        // Without a selection the panel lists no parameters (see the no-selection test in
        // PanelBeanTest), so this has to come before they are read.
        host.run("select /dp/matching value #{bindings.emps.collectionModel}");
        // the values are the last matching action's
        assertEquals("hi=8 lo=4", Fixture.params(host));
        // params[0] is hi in the order printed above, so hi goes from 8 to 6 while lo stays 4.
        // save then writes the change into the page definition.
        host.run("set #{panelBean.params[0].binding} 6", "save");
        // The substring below cuts off the first and last lines of this printout, so only the
        // executables and bindings are compared. In the expected text, executeWithParamsOther
        // keeps lo=1 because it is on otherIterator. ExecuteWithParams also keeps lo=1, since its
        // capital E means its id does not start with the operation's name. The two updated actions
        // have invokeActions named test_ plus their id. Each RefreshCondition key joins that id,
        // the page path and 600000 with semicolons, URL-encoded as %3B and %2F.
        String page = host.run("page /dp/matching");
        // every action on the accessor's iterator or on none, whose id starts with the operation's name
        assertEquals("  <executables>\n"
                     + "    <iterator Binds=\"accessor_dpEmps\" DataControl=\"dpEmps\" id=\"empsIterator\"/>\n"
                     + "    <iterator Binds=\"accessor_other\" DataControl=\"dpEmps\" id=\"otherIterator\"/>\n"
                     + "    <invokeAction Binds=\"executeWithParamsFree\" Refresh=\"ifNeeded\" RefreshCondition=\"#{dcRefreshManagerBean."
                     + "dcRefreshMap['test_executeWithParamsFree%3B%2Fdp%2Fmatching%3B600000']}\" id=\"test_executeWithParamsFree\"/>\n"
                     + "    <invokeAction Binds=\"executeWithParams\" Refresh=\"ifNeeded\" RefreshCondition=\"#{dcRefreshManagerBean."
                     + "dcRefreshMap['test_executeWithParams%3B%2Fdp%2Fmatching%3B600000']}\" id=\"test_executeWithParams\"/>\n"
                     + "  </executables>\n"
                     + "  <bindings>\n"
                     + "    <tree IterBinding=\"empsIterator\" id=\"emps\"/>\n"
                     + "    <action IterBinding=\"otherIterator\" id=\"executeWithParamsOther\">\n"
                     + "      <NamedData NDName=\"lo\" NDType=\"java.lang.String\" NDValue=\"1\"/>\n"
                     + "    </action>\n"
                     + "    <action id=\"executeWithParamsFree\">\n"
                     + "      <NamedData NDName=\"lo\" NDType=\"java.lang.String\" NDValue=\"4\"/>\n"
                     + "      <NamedData NDName=\"hi\" NDType=\"java.lang.String\" NDValue=\"6\"/>\n"
                     + "    </action>\n"
                     + "    <action IterBinding=\"empsIterator\" id=\"ExecuteWithParams\">\n"
                     + "      <NamedData NDName=\"lo\" NDType=\"java.lang.String\" NDValue=\"1\"/>\n"
                     + "    </action>\n"
                     + "    <action IterBinding=\"empsIterator\" id=\"executeWithParams\">\n"
                     + "      <NamedData NDName=\"lo\" NDType=\"java.lang.String\" NDValue=\"4\"/>\n"
                     + "      <NamedData NDName=\"hi\" NDType=\"java.lang.String\" NDValue=\"6\"/>\n"
                     + "    </action>\n"
                     + "  </bindings>",
                     page.substring(page.indexOf('\n') + 1, page.lastIndexOf('\n')));
    }
}
