/*
 * Checks Utility's message lookups against the locale that the example host sets, how it formats
 * message parameters, the RSS proxy configuration it returns and the data-control path it builds
 * for a scope. Each test makes its own host rather than using the data-panel fixture, as none of
 * them touches data controls.
 */
package oracle.webcenter.datacomposer.internal.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import example.ExampleRun;

import org.junit.jupiter.api.Test;

class UtilityTest {
    @Test
    void messagesFollowTheRequestLocale() throws Exception {
        ExampleRun host = new ExampleRun();
        // Both the message command and getTranslatedString follow the locale set last, so German,
        // Brazilian Portuguese, Polish and Canadian French each give their own text.
        assertEquals("WCS-65001: WebService Data Control konnte nicht erstellt werden. "
                     + "Prüfen Sie die WSDL, und erstellen Sie Data Control erneut",
                     host.run("locale de", "message WS_DC_CREATION_FAILED"));
        host.run("locale pt_BR");
        assertEquals("Nome do Host do Proxy", Utility.getTranslatedString("WS_DCPANEL_PROXY_HOST"));
        host.run("locale pl");
        assertEquals("Lokalizacja XSL:", Utility.getTranslatedString("XML_DCPANEL_XSL_LOC"));
        host.run("locale fr_CA");
        assertEquals("Nom d'hôte de mandataire", Utility.getTranslatedString("WS_DCPANEL_PROXY_HOST"));
        // a locale with no bundle of its own falls back
        host.run("locale hr");
        // hr gets the English text.
        assertEquals("Proxy Host Name", Utility.getTranslatedString("WS_DCPANEL_PROXY_HOST"));
    }

    @Test
    void parametersFormatOnlyWhenGiven() throws Exception {
        ExampleRun host = new ExampleRun();
        host.run("locale fr");
        // without parameters the text stays as written; with them, quotes are format escapes
        assertEquals("Nom d'hôte de proxy", Utility.getMessage("WS_DCPANEL_PROXY_HOST", null));
        // With one argument, the lone quote in d'hôte opens a quoted run to the end of the text
        // and is itself dropped, giving dhôte. The text has no placeholder, so x never appears.
        assertEquals("Nom dhôte de proxy", Utility.getMessage("WS_DCPANEL_PROXY_HOST", new Object[] { "x" }));
    }

    @Test
    void rssConfigIsTheProxySetOrADefault() throws Exception {
        ExampleRun host = new ExampleRun();
        // The proxy command with a host and port sets them; proxy with no arguments prints them
        // back.
        assertEquals("proxy.local 3128", host.run("proxy proxy.local 3128", "proxy"));
        // Once the RSS config object is set to null, getCurrentRSSConfig still returns a config,
        // one with no proxy host.
        oracle.adf.share.ADFContext.getCurrent().getADFConfig()
            .setConfigObject("http://xmlns.oracle.com/webcenter/rss/config", null);
        assertNull(Utility.getCurrentRSSConfig().getProxyHost());
    }

    @Test
    void datacontrolPathOfAScope() {
        // The scope is a lambda returning its name, g1, and the name sits between dataControl and
        // DataControls in the path.
        assertEquals("oracle.webcenter.siteresources.scopedMD.dataControl.g1.DataControls",
                     Utility.getDatacontrolPath(() -> "g1"));
    }
}
