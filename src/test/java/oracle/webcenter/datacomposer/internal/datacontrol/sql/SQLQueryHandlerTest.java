/*
 * Tests how SQLQueryHandler finds bind variables and which JDBC calls it makes to run a query or a
 * stored procedure. recorder builds dynamic proxies that append every call to a shared list and
 * answer from a map, so each test can compare the exact call sequence with a list of strings.
 * connection puts those proxies together: metadata that reports a chosen driver name, plus
 * statement proxies that log into the same list as the connection. params turns alternating name
 * and value strings into handler parameters. One test runs against a real in-memory H2 database
 * instead.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OraclePreparedStatement;

import org.junit.jupiter.api.Test;

class SQLQueryHandlerTest {
    /** A JDBC object that records each call as "name [args]" and answers from answers by name. */
    static <T> T recorder(Class<T> type, List<String> calls, Map<String, Object> answers) {
        // The proxy implements only the requested interface, and a call without arguments is
        // logged as "name []" because its args array is null.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, (proxy, m, args) -> {
            calls.add(m.getName() + " " + Arrays.toString(args == null ? new Object[0] : args));
            Class<?> r = m.getReturnType();
            // Methods without an answer return false for boolean, 0 for int and null otherwise,
            // because a proxy that returns null for a primitive return type throws
            // NullPointerException.
            return answers.containsKey(m.getName()) ? answers.get(m.getName()) :
                r == boolean.class ? false : r == int.class ? 0 : null;
        }));
    }

    static Connection connection(String driver, List<String> calls) {
        // The metadata proxy logs into a list that is thrown away, so getDriverName never shows
        // up. The statements share calls, so their setters and execute follow prepareStatement or
        // prepareCall in the list.
        return recorder(Connection.class, calls, Map.of(
            "getMetaData", recorder(DatabaseMetaData.class, new ArrayList<String>(), Map.of("getDriverName", driver)),
            "prepareStatement", recorder(OraclePreparedStatement.class, calls, Map.of()),
            "prepareCall", recorder(CallableStatement.class, calls, Map.of())));
    }

    /**
     * The arguments must come in pairs: an odd count throws ArrayIndexOutOfBoundsException at
     * nameValues[i + 1].
     */
    static List<SQLAccessorParameter> params(String... nameValues) {
        List<SQLAccessorParameter> params = new ArrayList<SQLAccessorParameter>();
        for (int i = 0; i < nameValues.length; i += 2) {
            params.add(new SQLAccessorParameter(nameValues[i]));
            // i / 2 is the index of the parameter just added; for ("n", "4", "m", "2"), i = 2 sets
            // parameter 1 to "2".
            params.get(i / 2).setValue(nameValues[i + 1]);
        }
        return params;
    }

    @Test
    void bindVariablesOnlyOutsideQuotesAndComments() {
        // ':a' is a string literal, :b sits in a line comment, :c in a block comment, and :e
        // inside a string whose '' is an escaped quote. Only :d (which ends before ||) and :f
        // count.
        String query = "select ':a' s, x -- :b\n from t /* :c */ where x = :d||'-' and y = 'it''s :e' and z = :f";
        assertEquals(Set.of("d", "f"), new SQLQueryHandler(query).getBindVariables());
    }

    @Test
    void aRepeatedNameIsBoundAtEachPlace() throws Exception {
        try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:sqlhandler")) {
            // :n appears twice, so n = 4 binds both places: 4 <= x <= 5.
            SQLQueryHandler handler = new SQLQueryHandler("select x from system_range(1, 9) where x >= :n and x <= :n + 1", conn);
            ResultSet rs = handler.executeQuery(conn, params("n", "4"));
            // last() needs a scrollable result set; the recorded prepareStatement calls show type
            // 1004 (TYPE_SCROLL_INSENSITIVE) and concurrency 1007 (CONCUR_READ_ONLY).
            rs.last();
            assertEquals(5, rs.getInt(1));
            // Row number 2 on the last row means exactly the two rows 4 and 5 came back.
            assertEquals(2, rs.getRow());
            handler.close();
        }
    }

    @Test
    void groupByBindsByNameOnlyWithTheNamedDriver() throws Exception {
        String query = "select x, count(*) from t where x > :m group by x";
        // A driver name starting with "Oracle" keeps the query text and binds by name with
        // setStringAtName. Any other driver gets " ? " in place of each name and positional
        // setString calls. Both paths cap the rows at 25.
        for (String driver : List.of("Oracle JDBC driver", "H2 JDBC Driver")) {
            List<String> calls = new ArrayList<String>();
            Connection conn = connection(driver, calls);
            new SQLQueryHandler(query, conn).executeQuery(conn, params("m", "2"));
            assertEquals(driver.startsWith("Oracle") ?
                         List.of("getMetaData []", "prepareStatement [" + query + ", 1004, 1007]",
                                 "setStringAtName [m, 2]", "setMaxRows [25]", "executeQuery []") :
                         List.of("getMetaData []", "prepareStatement [select x, count(*) from t where x >  ?  group by x, 1004, 1007]",
                                 "setString [1, 2]", "setMaxRows [25]", "executeQuery []"), calls);
        }
    }

    @Test
    void storedProcedureGetsTheCallPrefixAndTheCursorFirst() throws Exception {
        List<String> calls = new ArrayList<String>();
        // An H2 driver name forces positional binding for the procedure calls.
        Connection conn = connection("H2 JDBC Driver", calls);
        // a SELECT inside quotes does not make a query
        new SQLQueryHandler("hr.emps('select ', :dept)").executeQuery(conn, params("dept", "10"));
        new SQLQueryHandler("CALL hr.all_emps()").executeQuery(conn, params());
        new SQLQueryHandler("hr.all_emps( )").executeQuery(conn, params());
        // Each call gains a lowercase "call " prefix unless it already starts with CALL. A " ? "
        // placeholder is put first for the cursor and registered as out parameter 1 with type -10
        // (the Oracle cursor type). The first bind value therefore goes to index 2, and the cursor
        // is read back with getObject(1) after execute.
        assertEquals(List.of("prepareCall [call hr.emps( ?, 'select ',  ? )]", "registerOutParameter [1, -10]",
                             "setString [2, 10]", "setMaxRows [25]", "execute []", "getObject [1]",
                             "prepareCall [CALL hr.all_emps( ? )]", "registerOutParameter [1, -10]",
                             "setMaxRows [25]", "execute []", "getObject [1]",
                             "prepareCall [call hr.all_emps( ?  )]", "registerOutParameter [1, -10]",
                             "setMaxRows [25]", "execute []", "getObject [1]"), calls);
    }
}
