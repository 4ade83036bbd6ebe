/*
 * Tests the complex parameter editor: a data panel is bound to a button whose action runs a method
 * of complex.xml, a parameter row is chosen with setDefinitions, and the chosen parameter is shown
 * as a tree through the TREE expression. Tree rows are changed with treerow commands addressed by
 * index paths such as 0/1, and processTreeParamValues writes the tree back as XML into the row's
 * binding. Choosing a row again rebuilds the tree from that binding, so a test can reset the tree
 * between steps. The last test calls addParam directly with a hand-built definition and prints the
 * nodes itself.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import example.ExampleRun;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.AttributeDef;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.ParamDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adfdt.model.factories.adapter.DCAdapterFactory;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class ComplexParamBeanTest {
    /**
     * Component class passed to select, so the panel is bound to this button's actionListener.
     */
    private static final String BUTTON = "oracle.adf.view.rich.component.rich.nav.RichCommandButton";
    /** The tree as the page's tree table shows it: name and type, value, include box, input, removable. */
    private static final String TREE = "tree #{complexParamBean.parameterTreeModel} node #{node.name}#{node.type} "
        + "#{node.value} #{node.includeParam?'in':'out'}#{node.includeDisabled?',locked':''}"
        + "#{node.inputTextRendered and node.inputTextDisabled?',read-only':''}#{node.deleteEnabled?',removable':''}";

    /** The data panel on a button bound to METHOD of complex.xml, with its row INDEX chosen. */
    private static ExampleRun choose(String page, String method, int index) throws Exception {
        // A fresh host per call, so no tree or disclosure state carries over between tests.
        ExampleRun host = Fixture.host();
        Fixture.page(host, page, "complex.xml");
        // The rowaction passes row INDEX of the panel's params to setDefinitions, which builds the
        // tree for that parameter.
        host.run("select " + page + " actionListener #{bindings." + method + ".execute} " + BUTTON,
                 "rowaction #{complexParamBean.setDefinitions} #{panelBean.params} " + index);
        return host;
    }

    @Test
    void aChosenRowIsEditedInItsTreeAndWrittenBack() throws Exception {
        ExampleRun host = choose("/cp/edit", "findDept", 0);
        // Built from the stored binding: name has no element and starts excluded, and of the two
        // staff instances only the second is removable.
        assertEquals("dept |  | in\n"
                     + "  id : xsd:int | 10 | in\n"
                     + "  name : xsd:string |  | out\n"
                     + "  staff : Array |  | in\n"
                     + "    staff[0] : xsd:string | ann | in\n"
                     + "    staff[1] : xsd:string | bob | in,removable", host.run(TREE));
        // Path 0/1 is the root's second child, name; it is included and given a value holding
        // markup characters.
        host.run("treerow 0/1 #{complexParamBean.processIncludeSelection} #{node.includeParam} true",
                 "treerow 0/1 - #{node.value} \"R&D <east>\"", "dialog #{complexParamBean.processTreeParamValues}");
        // The value is written with &, < and > escaped as entities, and the children keep the
        // definition's order id, name, staff.
        assertEquals("<dept><id>10</id><name>R&amp;D &lt;east&gt;</name><staff><staff>ann</staff><staff>bob</staff>"
                     + "</staff></dept>", host.run("print #{panelBean.params[0].binding}"));
    }

    @Test
    void disclosingFillsTheChildrenAndChoosingARowCollapsesTheTree() throws Exception {
        ExampleRun host = choose("/cp/disclose", "findDept", 0);
        // Replacing the binding and choosing the row again rebuilds the tree from XML that has no
        // staff elements.
        host.run("set #{panelBean.params[0].binding} <dept><id>10</id></dept>",
                 "rowaction #{complexParamBean.setDefinitions} #{panelBean.params} 0");
        // an array without stored elements gets its first instance when its parent is disclosed
        assertEquals("  staff : Array |  | out", host.run(TREE).split("\n")[3]);
        // Disclosing the root adds staff[0]; it is locked and read-only because staff itself is
        // excluded.
        host.run("treerow 0 #{complexParamBean.processRowDisclosureEvent}");
        assertEquals("    staff[0] : xsd:string |  | out,locked,read-only", host.run(TREE).split("\n")[4]);
        // One disclosed row key after the disclosure; choosing the row again at the next steps
        // empties the set.
        assertEquals("1", host.run("print #{dataPanelReqBean.treeComp.disclosedRowKeys.size()}"));
        host.run("rowaction #{complexParamBean.setDefinitions} #{panelBean.params} 0");
        assertEquals("0", host.run("print #{dataPanelReqBean.treeComp.disclosedRowKeys.size()}"));
    }

    @Test
    void includeAndExcludeSwitchTheChildrenAndDecideWhatIsWritten() throws Exception {
        // Path 0/2 is the third child of the root, the staff array.
        ExampleRun host = choose("/cp/include", "findDept", 0);
        // excluding an array excludes and locks its instances; including it again unlocks them
        host.run("treerow 0/2 #{complexParamBean.processIncludeSelection} #{node.includeParam} false");
        String tree = host.run(TREE);
        assertEquals("    staff[0] : xsd:string | ann | out,locked,read-only\n"
                     + "    staff[1] : xsd:string | bob | out,locked,read-only,removable",
                     tree.substring(tree.indexOf("    staff[0]")));
        // With name and staff excluded, only id is written.
        host.run("dialog #{complexParamBean.processTreeParamValues}");
        assertEquals("<dept><id>10</id></dept>", host.run("print #{panelBean.params[0].binding}"));
        // The row is chosen again, so the tree now comes from the binding without staff, and the
        // root is disclosed to create staff[0].
        host.run("rowaction #{complexParamBean.setDefinitions} #{panelBean.params} 0",
                 "treerow 0 #{complexParamBean.processRowDisclosureEvent}");
        assertEquals("    staff[0] : xsd:string |  | out,locked,read-only", host.run(TREE).split("\n")[4]);
        // Including staff releases the lock on its instance and includes it.
        host.run("treerow 0/2 #{complexParamBean.processIncludeSelection} #{node.includeParam} true");
        assertEquals("    staff[0] : xsd:string |  | in", host.run(TREE).split("\n")[4]);
        // an excluded root writes nothing: the binding becomes empty
        host.run("treerow 0 #{complexParamBean.processIncludeSelection} #{node.includeParam} false",
                 "dialog #{complexParamBean.processTreeParamValues}");
        // The brackets make an empty binding visible as [] in the output.
        assertEquals("[]", host.run("print [#{panelBean.params[0].binding}]"));
    }

    @Test
    void addCopiesTheFirstInstanceAndRemoveDeletesAnAddedOne() throws Exception {
        // Row 0 of sum is the array parameter values, which starts with two stored instances.
        ExampleRun host = choose("/cp/add", "sum", 0);
        // Adding on the root appends values[2] as the fourth line of the tree: after the root,
        // values[0] and values[1].
        host.run("treerow 0 #{complexParamBean.addNewTreeNode}");
        String added = host.run(TREE).split("\n")[3];
        // The new instance has an empty value and starts excluded, read-only and removable.
        assertTrue(added.startsWith("  values[2] : ") && added.endsWith("|  | out,read-only,removable"), added);
        // values[2] is included and set to 7, then values[1] is removed, leaving the stored 1.5
        // and the new 7.
        host.run("treerow 0/2 #{complexParamBean.processIncludeSelection} #{node.includeParam} true",
                 "treerow 0/2 - #{node.value} 7", "treerow 0/1 #{complexParamBean.removeTreeNode}",
                 "dialog #{complexParamBean.processTreeParamValues}");
        // the instances are written in order, each under the array's name
        assertEquals("<values><values>1.5</values><values>7</values></values>",
                     host.run("print #{panelBean.params[0].binding}"));
    }

    @Test
    void withNoRowChosenTheTreeIsEmptyAndTheDialogOnlyShowsTheHint() throws Exception {
        // The action comes from outside the parameters iterator, so setDefinitions chooses no row;
        // the German locale applies to the message that follows.
        ExampleRun host = choose("/cp/none", "findDept", 0);
        // an action from outside the parameters iterator chooses no row
        host.run("action #{complexParamBean.setDefinitions}", "locale de");
        assertEquals("", host.run(TREE));
        // With no row chosen the dialog only adds an informational message in German.
        assertEquals("message: INFO 0 null / Parameterwert erneut eingeben",
                     host.run("dialog #{complexParamBean.processTreeParamValues}"));
        // The binding keeps the value it had before the empty tree's dialog.
        assertEquals("<dept><id>10</id><staff><staff>ann</staff><staff>bob</staff></staff></dept>",
                     host.run("locale en", "print #{panelBean.params[0].binding}"));
    }

    /**
     * A definition whose method getDept(Object dept, String note) has its object parameter
     * described by the accessor getDept_parameters: dept with id, name and the nested accessor loc.
     */
    private static class ParamsDefinition extends AbstractDefinition {
        /**
         * Holds the method and its parameters accessor; the structure's owner is this definition.
         */
        private final StructureDef mStructure = new StructureDef("objDC", this);
        /**
         * Package-visible so the test can look up the method's parameter definitions by name.
         */
        final MethodDef mMethod = new MethodDef("getDept", mStructure);

        ParamsDefinition() {
            mMethod.addParameter(new ParamDef("dept", mMethod, "java.lang.Object"));
            mMethod.addParameter(new ParamDef("note", mMethod, "java.lang.String"));
            mStructure.addMethod(mMethod);
            // The accessor's name is the method name followed by _parameters; the test's later
            // method other has no such accessor and its node gets no children.
            AccessorDef params = new AccessorDef("getDept_parameters", mStructure);
            AccessorDef dept = new AccessorDef("dept", params);
            dept.getStructure().addAttribute(new AttributeDef("id", dept, "java.lang.Integer"));
            dept.getStructure().addAttribute(new AttributeDef("name", dept, "java.lang.String"));
            AccessorDef loc = new AccessorDef("loc", dept);
            loc.getStructure().addAttribute(new AttributeDef("city", loc, "java.lang.String"));
            // loc is added after id and name, and the printed tree lists it after them.
            dept.getStructure().addAccessor(loc);
            params.getStructure().addAccessor(dept);
            mStructure.addAccessor(params);
        }

        /**
         * Same name as the structure, objDC.
         */
        public String getName() {
            return "objDC";
        }

        public StructureDef getStructure() {
            return mStructure;
        }
    }

    /**
     * Parses TEXT and returns its root element; ComplexParamMapTest uses it too.
     */
    static Element xml(String text) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(text))).getDocumentElement();
    }

    /**
     * Prints the nodes depth first, two more spaces of indent per level; a node with a null child
     * list prints no children.
     */
    private static void print(List<ComplexParameter> nodes, String indent, StringBuilder out) {
        for (ComplexParameter node : nodes == null ? Collections.<ComplexParameter>emptyList() : nodes) {
            // getType is appended right after the name, so the " : " separator shown in the
            // expected text comes from the type string.
            out.append(indent).append(node.getName()).append(node.getType()).append(" = ").append(node.getValue())
               .append(node.isInputTextRendered() ? " (input)" : "").append('\n');
            print(node.getChildren(), indent + "  ", out);
        }
    }

    @Test
    void anObjectParameterIsATreeOfItsParametersAccessor() throws Exception {
        // Only the setup matters here, for PanelBean.getCurrentInstance below; the returned host
        // is not used.
        Fixture.host();
        ParamsDefinition def = new ParamsDefinition();
        // The panel gets a data control built from the hand-made definition, under the id
        // cp.objects.
        PanelBean.getCurrentInstance().setDataControl(new DCAdapterFactory()
            .createDataControl(new MDSModelDesignTimeContext(), def, "cp.objects", Collections.EMPTY_MAP));
        List<ComplexParameter> list = new ArrayList<ComplexParameter>();
        ComplexParamBean bean = new ComplexParamBean();
        // The XML has loc before id, yet the tree shows id, name, then loc: the order comes from
        // the definition, and name, missing from the XML, gets a null value.
        bean.addParam((ParamDef)def.mMethod.getOperationParameters().find("dept"), def.mMethod, list,
                      xml("<dept><loc><city>Oslo</city></loc><id>7</id></dept>"));
        // A String parameter becomes a leaf with an input and the text of its element.
        bean.addParam((ParamDef)def.mMethod.getOperationParameters().find("note"), def.mMethod, list, xml("<note>hi</note>"));
        StringBuilder out = new StringBuilder();
        print(list, "", out);
        // attributes first, then nested accessors, each with the value of its element
        assertEquals("dept : java.lang.Object = null\n"
                     + "  id : java.lang.Integer = 7 (input)\n"
                     + "  name : java.lang.String = null (input)\n"
                     + "  loc : java.lang.Object = null\n"
                     + "    city : java.lang.String = Oslo (input)\n"
                     + "note : java.lang.String = hi (input)\n", out.toString());
        // a method without a parameters accessor: the node stays as it was made, without children
        list.clear();
        MethodDef other = new MethodDef("other", def.getStructure());
        // other has no other_parameters accessor and no element is given, so the object parameter
        // stays one leaf with an input.
        bean.addParam(new ParamDef("dept", other, "java.lang.Object"), other, list, null);
        out.setLength(0);
        print(list, "", out);
        assertEquals("dept : java.lang.Object = null (input)\n", out.toString());
    }
}
