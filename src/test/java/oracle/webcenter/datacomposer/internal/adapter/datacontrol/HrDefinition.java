/*
 * Test data-control definition whose whole tree is built in the constructor: a root structure
 * holding accessor Emps and method findEmps, each nested def given its parent as owner. create
 * turns this or any other definition into a JUDTAdapterDataControl stored in the given
 * configuration through the design-time adapter factory.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.util.Collections;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.AttributeDef;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.ParamDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.factories.adapter.DCAdapterFactory;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;

/**
 * A data-control definition for the tests: accessor Emps (attributes Name and Sal, sub-accessor
 * Dept, collection operation executeWithParams(minSal)) and method findEmps(name) returning Found.
 */
class HrDefinition extends AbstractDefinition {
    private final String mName;
    private final StructureDef mStructure;

    HrDefinition(String name) {
        mName = name;
        // The root structure is named after the data control, so its children appear with full
        // names such as HrRt.Emps.
        mStructure = new StructureDef(name, this);
        AccessorDef emps = new AccessorDef("Emps", this);
        emps.getStructure().addAttribute(new AttributeDef("Name", emps, "java.lang.String"));
        emps.getStructure().addAttribute(new AttributeDef("Sal", emps, "java.lang.Integer"));
        AccessorDef dept = new AccessorDef("Dept", emps);
        dept.getStructure().addAttribute(new AttributeDef("DName", dept, "java.lang.String"));
        emps.getStructure().addAccessor(dept);
        MethodDef query = new MethodDef("executeWithParams", emps);
        query.addParameter(new ParamDef("minSal", query, "java.lang.Integer"));
        // executeWithParams goes on the collection structure of Emps rather than its row
        // structure, and the catalog lists it with drop type operation.
        emps.getCollectionStructure().addMethod(query);
        mStructure.addAccessor(emps);
        MethodDef find = new MethodDef("findEmps", this);
        find.addParameter(new ParamDef("name", find, "java.lang.String"));
        AccessorDef found = new AccessorDef("Found", find);
        found.getStructure().addAttribute(new AttributeDef("Name", found, "java.lang.String"));
        // Found becomes the method's return type and is listed under findEmps as an accessor.
        find.setReturnType(found);
        mStructure.addMethod(find);
    }

    public String getName() {
        return mName;
    }

    public StructureDef getStructure() {
        return mStructure;
    }

    /** Creates a data control of this definition in the configuration, as a manager does. */
    static JUDTAdapterDataControl create(String config, AbstractDefinition def) {
        // The empty map passes no extra creation options.
        return (JUDTAdapterDataControl)new DCAdapterFactory()
            .createDataControl(new MDSModelDesignTimeContext(), def, config, Collections.EMPTY_MAP);
    }
}
