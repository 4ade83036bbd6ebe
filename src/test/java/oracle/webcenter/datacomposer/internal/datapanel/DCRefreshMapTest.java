/*
 * Tests the refresh map that saved invokeAction conditions read. A key names an invoke action, a
 * page and an idle time in milliseconds, and a lookup answers true when the bound parameter's
 * value has changed or the idle time has passed since the last lookup, then false until one of
 * those happens again. The state is kept per invoke action and per page and lasts across views in
 * the session.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.ExampleRun;

import org.junit.jupiter.api.Test;

class DCRefreshMapTest {
    /** The refresh map's answer for the key of invoke action ID on PAGE with idle time IDLE. */
    private static String refresh(String id, String page, String idle) {
        // Builds the print command for key ID;PAGE;IDLE, with ; and / percent-encoded the way the
        // saved page writes them.
        return "print #{dcRefreshManagerBean.dcRefreshMap['" + id + "%3B" + page.replace("/", "%2F") + "%3B" + idle + "']}";
    }

    @Test
    void refreshWhenTheParameterValueChangesOrTheIdleTimeHasPassed() throws Exception {
        ExampleRun host = Fixture.host();
        Fixture.page(host, "/dp/refresh", "emps.xml");
        // After the save, hi is bound to sessionScope.hi, and that value is then set to 7.
        host.run("select /dp/refresh value #{bindings.emps.collectionModel}",
                 "set #{panelBean.params[0].binding} #{sessionScope.hi}", "save", "set #{sessionScope.hi} 7");
        String saved = refresh("test_executeWithParams", "/dp/refresh", "600000");
        // The first lookup sees the new value and answers true; the second, with nothing changed
        // and 600000 milliseconds not yet passed, answers false.
        assertEquals("true\nfalse", host.run(saved, saved));
        // the state lasts across requests of the session's page flow
        assertEquals("false", host.run("view /dp/refresh", saved));
        // Changing the value to 8 gives true once, then false again.
        assertEquals("true\nfalse", host.run("set #{sessionScope.hi} 8", saved, saved));
        // With an idle time of 0 the time has always passed, so the answer is true.
        assertEquals("true", host.run(refresh("test_executeWithParams", "/dp/refresh", "0")));
        // a malformed key, or one that is no number of milliseconds
        assertEquals("true\ntrue", host.run("print #{dcRefreshManagerBean.dcRefreshMap['test_executeWithParams']}",
                                            refresh("test_executeWithParams", "/dp/refresh", "soon")));
    }

    @Test
    void stateIsKeptPerInvokeActionAndPage() throws Exception {
        ExampleRun host = Fixture.host();
        // Both pages come from matching.xml, which gives each page the invoke actions
        // test_executeWithParams and test_executeWithParamsFree.
        Fixture.page(host, "/dp/refresh1", "matching.xml");
        Fixture.page(host, "/dp/refresh2", "matching.xml");
        for (String page : new String[] { "/dp/refresh1", "/dp/refresh2" }) {
            host.run("select " + page + " value #{bindings.emps.collectionModel}",
                     "set #{panelBean.params[0].binding} #{sessionScope.hi}", "save");
        }
        String free1 = refresh("test_executeWithParamsFree", "/dp/refresh1", "600000");
        String own1 = refresh("test_executeWithParams", "/dp/refresh1", "600000");
        String own2 = refresh("test_executeWithParams", "/dp/refresh2", "600000");
        // Each of the three keys answers true on its first lookup and false on its second, so
        // neither another action on the same page nor the same action on another page shares its
        // state.
        assertEquals("true\ntrue\ntrue\nfalse\nfalse\nfalse", host.run(free1, own1, own2, free1, own1, own2));
        // no such invoke action, or no such page: nothing to refresh
        assertEquals("false\nfalse", host.run(refresh("test_none", "/dp/refresh1", "600000"),
                                              refresh("test_executeWithParams", "/dp/none", "600000")));
    }
}
