// Stand-in for the host's SQL data-control definition: the data source's JNDI name, the
// definitions' package and the query accessors. Its structure has, per query accessor, an
// accessor of that name whose attributes are the query's result columns (read with the
// plug-in's SQLQueryHandler on the data source, the parameters at their default values) and
// whose collection structure has executeWithParams with one parameter per accessor parameter.
package oracle.adfinternal.model.adapter.sql.meta;

import java.sql.Connection;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.AttributeDef;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.ParamDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adf.model.adapter.sql.DTSqlDataControlAccessor;
import oracle.adf.model.adapter.sql.DTSqlDataControlAccessorParameter;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.meta.StructureDefinition;
import oracle.webcenter.datacomposer.internal.datacontrol.sql.SQLAccessorParameter;
import oracle.webcenter.datacomposer.internal.datacontrol.sql.SQLQueryHandler;

public class SqlDataControlDef extends AbstractDefinition {
    private static final ADFLogger sLog = ADFLogger.createADFLogger(SqlDataControlDef.class);

    private final String mName;
    private String mPackageName;
    private String mDataSource;
    private final Map<String, DTSqlDataControlAccessor> mAccessors =
        new LinkedHashMap<String, DTSqlDataControlAccessor>();

    public SqlDataControlDef(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public String getPackageName() {
        return mPackageName;
    }

    public void setPackageName(String packageName) {
        mPackageName = packageName;
    }

    public String getDataSource() {
        return mDataSource;
    }

    public void setDataSource(String jndiName) {
        mDataSource = jndiName;
    }

    /** The query accessors by name, in the order they were created. */
    public Map<String, DTSqlDataControlAccessor> getAccessors() {
        return mAccessors;
    }

    public StructureDefinition getStructure() {
        StructureDef structure = new StructureDef(mName, this);
        for (DTSqlDataControlAccessor accessor : mAccessors.values()) {
            AccessorDef def = new AccessorDef(accessor.getName(), structure);
            List<SQLAccessorParameter> params = new ArrayList<SQLAccessorParameter>();
            MethodDef execute = new MethodDef("executeWithParams", def.getCollectionStructure());
            for (DTSqlDataControlAccessorParameter param : accessor.getParameters()) {
                SQLAccessorParameter sqlParam = new SQLAccessorParameter(param.getName());
                sqlParam.setValue(param.getDefaultValue());
                params.add(sqlParam);
                execute.addParameter(new ParamDef(param.getName(), execute, "java.lang.String"));
            }
            def.getCollectionStructure().addMethod(execute);
            addColumns(def.getStructure(), accessor.getSqlQuery(), params);
            structure.addAccessor(def);
        }
        return structure;
    }

    /** Adds the query's result columns as attributes; a query that fails adds none. */
    private void addColumns(StructureDef rows, String query, List<SQLAccessorParameter> params) {
        try (Connection conn = ((DataSource)new InitialContext().lookup(mDataSource)).getConnection()) {
            SQLQueryHandler handler = new SQLQueryHandler(query, conn);
            try {
                ResultSetMetaData meta = handler.getQueryMetaData(conn, params);
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    rows.addAttribute(new AttributeDef(meta.getColumnName(i), rows, meta.getColumnClassName(i)));
                }
            } finally {
                handler.closeStatement();
                handler.close();
            }
        } catch (Exception e) {
            sLog.warning("Columns of {0} not read: {1}", mName, e.getMessage());
        }
    }
}
