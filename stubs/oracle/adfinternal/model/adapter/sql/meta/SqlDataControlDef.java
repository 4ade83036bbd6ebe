// Stand-in for the host's SQL data-control definition (placeholder until the SQL data controls land).
package oracle.adfinternal.model.adapter.sql.meta;

import oracle.adf.model.adapter.AbstractDefinition;

public abstract class SqlDataControlDef extends AbstractDefinition {
}
