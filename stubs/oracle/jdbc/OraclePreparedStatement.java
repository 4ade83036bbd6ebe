// Stand-in for the host's JDBC driver statement that binds by name. No statement of the served
// database is one, so statements here bind by position.
package oracle.jdbc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public interface OraclePreparedStatement extends PreparedStatement {
    void setStringAtName(String name, String value) throws SQLException;
}
