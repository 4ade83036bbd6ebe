/*
 * Tests how complexParamMap turns a reference key into values: the key joins the data control, the
 * method and either an EL expression or literal XML with colons, and is URL-encoded. The XML the
 * key names is read into a map of its parts, arrays into lists, and an unknown data control,
 * malformed XML or a key without separators gives null. getmap is also called directly on parsed
 * elements.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import example.ExampleRun;

import org.junit.jupiter.api.Test;

class ComplexParamMapTest {
    /** The invoker's value of the complex parameter reference for dc:method:el. */
    private static String value(ExampleRun host, String dc, String method, String el) {
        // URLEncoder turns the colons and the markup into percent escapes, the same form the saved
        // page shows for these keys.
        return host.run("print #{complexParamBean.complexParamMap['"
                        + URLEncoder.encode(dc + ":" + method + ":" + el, StandardCharsets.UTF_8) + "']}");
    }

    @Test
    void theReferencedXmlBecomesTheComplexPartsValues() throws Exception {
        ExampleRun host = Fixture.host();
        // The XML is stored in session scope, and the key names it by EL; the &amp; entity is read
        // back as a plain & in the value.
        host.run("set #{sessionScope.dept} \"<dept><id>10</id><name>R&amp;D</name><staff><staff>ann</staff>"
                 + "<staff>bob</staff></staff></dept>\"");
        assertEquals("{name=R&D, staff=[ann, bob], id=10}", value(host, "dpDept", "findDept", "#{sessionScope.dept}"));
    }

    @Test
    void blankValuesAreSkippedAndArrayValuesPackedInOrder() throws Exception {
        ExampleRun host = Fixture.host();
        // The empty name gives no entry, and the three staff elements stay three values with the
        // empty one last: ann and cy keep their order and the blank is null.
        assertEquals("{staff=[ann, cy, null], id=10}", value(host, "dpDept", "findDept",
            "<dept><id>10</id><name></name><staff><staff>ann</staff><staff></staff><staff>cy</staff></staff></dept>"));
        // an array parameter of its own gives its values; a part with nothing in it gives no entry
        assertEquals("[1.5, 2]", value(host, "dpDept", "sum", "<values><values>1.5</values><values>2</values></values>"));
        // A dept whose only part, staff, has no elements gives an empty map.
        assertEquals("{}", value(host, "dpDept", "findDept", "<dept><staff></staff></dept>"));
    }

    @Test
    void anUnknownDataControlOrBadXmlGivesNull() throws Exception {
        ExampleRun host = Fixture.host();
        // An unknown data control gives null.
        assertEquals("null", value(host, "nope", "findDept", "<dept><id>10</id></dept>"));
        // The dept element is never closed, so the XML cannot be parsed and the result is null.
        assertEquals("null", value(host, "dpDept", "findDept", "<dept><id>10</id>"));
        // A key without colons gives null as well.
        assertEquals("null", host.run("print #{complexParamBean.complexParamMap['no-separators']}"));
    }

    @Test
    void anElementIsANestedMapOfItsChildren() throws Exception {
        // The empty note is left out, loc becomes a nested map, and the second argument is null
        // here.
        assertEquals("{loc={city=Oslo}, id=7}", String.valueOf(new ComplexParamMap()
            .getmap(ComplexParamBeanTest.xml("<dept><id>7</id><note/><loc><city>Oslo</city></loc></dept>"), null)));
        // indented, with a comment between the children
        assertEquals("{loc={city=Oslo}, id=7}", String.valueOf(new ComplexParamMap()
            .getmap(ComplexParamBeanTest.xml("<dept>\n  <id>7</id>\n  <!-- where -->\n  <loc>\n    <city>Oslo</city>\n  </loc>\n</dept>"), null)));
    }
}
