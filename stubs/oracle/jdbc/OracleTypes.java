// Stand-in for the host's JDBC driver type codes: the cursor type a stored procedure's out
// parameter is registered with.
package oracle.jdbc;

public class OracleTypes {
    public static final int CURSOR = -10;
}
