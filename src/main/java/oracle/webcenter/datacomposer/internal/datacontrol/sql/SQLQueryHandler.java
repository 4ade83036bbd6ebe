package oracle.webcenter.datacomposer.internal.datacontrol.sql;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleTypes;

/**
 * Turns one SQL text into a runnable statement. Text with a SELECT keyword outside quotes and
 * comments runs as a query. Anything else runs as a stored procedure whose first parameter returns
 * a cursor. ":name" bind variables outside quotes and comments become "?" placeholders that are
 * filled by position, or by name with the Oracle driver when GROUP BY is present.
 */
public class SQLQueryHandler {
    /**
     * No driver check is made here, so instances built with this constructor always bind by
     * position.
     */
    public SQLQueryHandler(String sqlQuery) {
        mQuery = sqlQuery.trim();
        mQueryType = findQueryType(mQuery);
        sLogger.fine("JDBCQueryHandler SQLQUERY Received=" + mQuery + "=Query Type=" +
                     Integer.toString(mQueryType));
        // Bind variables are replaced before the call prefix and the out placeholder are added.
        // Their positions therefore count from 0 in the user's text and are shifted at execution
        // to make room for the cursor parameter.
        String modifiedQuery = getBindVariables(mQuery);
        sLogger.fine("JDBCQueryHandler bind variables=" + mBindVarSet.toString());
        // The out placeholder goes right after the first '(' so that it becomes parameter 1, the
        // one registered as the cursor.
        if (mQueryType == QUERY_TYPE_STORED_PROC) {
            modifiedQuery = appendCallToStoredProcedure(modifiedQuery);
            modifiedQuery = addProcedureOutParameter(modifiedQuery);
        }
        mQueryToBeExecuted = modifiedQuery;
        sLogger.fine("JDBCQueryHandler Final Query To Be Executed=" + mQueryToBeExecuted);
    }


    /**
     * Constructor
     * @param sqlQuery
     * @param conn
     */
    public SQLQueryHandler(String sqlQuery, Connection conn) {
        // Find the query type
        mQuery = sqlQuery.trim();
        mQueryType = findQueryType(mQuery);
        sLogger.fine("JDBCQueryHandler SQLQUERY Received=" + mQuery, "=Query Type=",
                     Integer.toString(mQueryType));
        // The upper-cased copy is used only for the GROUP BY search; the text that runs keeps its
        // case.
        String tempQuery = mQuery.toUpperCase();
        String modifiedQuery = getBindVariables(mQuery);
        sLogger.fine("JDBCQueryHandler bind variables=" + mBindVarSet.toString());
        try {
            if (conn != null) {
                // Any driver whose name starts with this prefix counts as Oracle. If reading the
                // metadata fails, binding stays by position.
                if (conn.getMetaData().getDriverName().startsWith("Oracle JDBC driver"))
                    mOracleJdbcDriver = true;
            }
        } catch (Exception ex) {
            mOracleJdbcDriver = false;
        }
        if (mQueryType == QUERY_TYPE_STORED_PROC) {
            modifiedQuery = appendCallToStoredProcedure(modifiedQuery);
            modifiedQuery = addProcedureOutParameter(modifiedQuery);
        }
        // For oracle driver with group by clause, we are setting at bind by name.
        // To use bind by name we should not modify sql.
        mSqlWithGroupBy = tempQuery.indexOf(GROUP_BY_KEY_WORD, 0);
        // Only the exact text "GROUP BY" with one space is found, including inside comments or
        // quotes, and a match at index 0 does not count. With the Oracle driver the original
        // ":name" text runs unchanged, and setBindVariables sets the values by name.
        if (mSqlWithGroupBy > 0 &&
            mOracleJdbcDriver) {
            mQueryToBeExecuted = mQuery;
        } else {
            mQueryToBeExecuted = modifiedQuery;

        }
        sLogger.fine("JDBCQueryHandler Final Query To Be Executed=" + mQueryToBeExecuted);
    }
    /**
     * Holds each distinct name once; a name used twice in the query appears once here but fills
     * two positions.
     */
    public Set<String> getBindVariables() {
        return mBindVarSet;
    }

    /**
     * Queries return at most 25 rows; procedures return the cursor read from parameter 1.
     */
    public ResultSet executeQuery(Connection conn,
                                  List<SQLAccessorParameter> accessorParams) throws SQLException {
        if (mQueryType == QUERY_TYPE_SELECT_STMT) {
            return executeSQLQuery(conn, accessorParams);
        } else {
            return executeStoredProcedure(conn, accessorParams);
        }
    }

    /**
     * The result set behind the returned metadata stays open in mSavedResultSet until
     * closeStatement is called.
     */
    public ResultSetMetaData getQueryMetaData(Connection conn,
                                              List<SQLAccessorParameter> accessorParams) throws SQLException {
        ResultSetMetaData queryRSMetaData = null;
        //Call the appropriate method
        if (mQueryType == QUERY_TYPE_SELECT_STMT) {
            queryRSMetaData = getSQLQueryMetaData(conn, accessorParams);
        } else {
            queryRSMetaData = getStoredProcedureMetaData(conn, accessorParams);
        }

        return queryRSMetaData;
    }

    /**
     * Closes only the statement behind the result set kept by getQueryMetaData; close() releases
     * the others.
     */
    public void closeStatement() throws SQLException {
        if (mSavedResultSet != null) {
            Statement stmt = mSavedResultSet.getStatement();
            if (stmt != null) {
                stmt.close();
            }
            //Reset resultset to null
            mSavedResultSet = null;
        }
    }

    /**
     * This method takes the database connection and list of sql parameters
     * to execute the sql statement.
     * @param conn
     * @param accessorParams
     */
    private ResultSetMetaData getSQLQueryMetaData(Connection conn,
                                                  List<SQLAccessorParameter> accessorParams) throws SQLException {
        //Execute the sql query and get the result set
        mSavedResultSet = executeSQLQuery(conn, accessorParams);
        return mSavedResultSet.getMetaData();
    }

    private ResultSet executeSQLQuery(Connection conn,
                                      List<SQLAccessorParameter> accessorParams) throws SQLException {
        sLogger.fine("JDBCQueryHandler.executeSQLQuery");
        mPreparedStatement = null;
        // Scroll-insensitive and read-only, so the result set can be scrolled without seeing later
        // changes.
        mPreparedStatement =
                conn.prepareStatement(mQueryToBeExecuted, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                      ResultSet.CONCUR_READ_ONLY);
        // Offset 1 turns the 0-based bind positions into the 1-based JDBC indexes.
        setBindVariables(mPreparedStatement, accessorParams, 1);
        // Caps every result at 25 rows, including the one opened only to read metadata.
        mPreparedStatement.setMaxRows(25);
        mResultSet = mPreparedStatement.executeQuery();
        return mResultSet;
    }

    /**
     * This method takes the database connection and list of sql parameters
     * to execute the sql statement and get meta data.
     * @param conn
     * @param accessorParams
     */
    private ResultSetMetaData getStoredProcedureMetaData(Connection conn,
                                                         List<SQLAccessorParameter> accessorParams) throws SQLException {
        //Execute the stored procedure and get the result set
        mSavedResultSet = executeStoredProcedure(conn, accessorParams);
        return mSavedResultSet.getMetaData();
    }

    private ResultSet executeStoredProcedure(Connection conn,
                                             List<SQLAccessorParameter> accessorParams) throws SQLException {
        sLogger.fine("JDBCQueryHandler.executeStoredProcedure");
        // The text already starts with the out placeholder added in the constructor. Parameter 1
        // is registered as an Oracle cursor and is read back as the result set after execute().
        mCallableStatement = conn.prepareCall(mQueryToBeExecuted);
        //The first parameter is the cursor returned by the procedure
        mCallableStatement.registerOutParameter(1, OracleTypes.CURSOR);

        // Offset 2 because parameter 1 is the cursor, so bind position 0 goes to index 2.
        setBindVariables(mCallableStatement, accessorParams, 2);
        mCallableStatement.setMaxRows(25);
        mCallableStatement.execute();
        mResultSet = (ResultSet)mCallableStatement.getObject(1);
        return mResultSet;
    }

    /**
     * This method is called to set the bind variables value with the values
     * provided for the accessor. It checks for the bind variable name with
     * accessor param name and then set the value of it.
     * @param statement
     * @param accessorParams
     * @param incrementIndexBy
     */
    private void setBindVariables(PreparedStatement statement,
                                  List<SQLAccessorParameter> accessorParams,
                                  int incrementIndexBy) throws SQLException {
        //Get the set of Keys which is the position of the bind variable
        Set<Integer> varpos = mBindVarPosMap.keySet();
        // Every position is set, repeated names included; a name with no matching accessor
        // parameter gets an empty string.
        for (Integer ind : varpos) {
            //For every bind variable position, get its name
            String bindVarName = mBindVarPosMap.get(ind);
            //With the bind variable name, check in the accessorparameter list
            //and find the corresponding value
            String bindVarValue = getBindVarValFromAcc(bindVarName, accessorParams);
            //Set the value in the prepared statement at appropriate position
            // set parameter by name in oracle driver
            if (mSqlWithGroupBy > 0 &&
                mOracleJdbcDriver && statement instanceof OraclePreparedStatement) {
                // Binding by name uses the ":name" text kept unchanged in mQueryToBeExecuted, so
                // no positional index is used on this path.
                OraclePreparedStatement opstmt = (OraclePreparedStatement)statement;
                opstmt.setStringAtName(bindVarName, bindVarValue);

                sLogger.fine("setBindVariables Using Bind By Name due to presence of GROUP BY clause");
            } else {
                // Example: positions 0 and 1 with offset 1 go to indexes 1 and 2.
                statement.setString(ind + incrementIndexBy, bindVarValue);
            }
        }
    }

    /**
     * The first parameter with an equal name wins, compared case-sensitively. A null list or no
     * match gives an empty string.
     */
    private String getBindVarValFromAcc(String name,
                                        List<SQLAccessorParameter> accessorParams) {
        if (accessorParams != null) {
            for (SQLAccessorParameter sqlparam : accessorParams) {
                if (sqlparam.getName().equals(name)) {
                    return (sqlparam.getValue());
                }
            }
        }
        return ("");
    }

    /**
     * This method is called to find the query type of the query that is
     * passed to it. It can be either a SELECT query or a stored procedure
     * @param queryText
     */
    private int findQueryType(String queryText) {
        // As soon as one SELECT followed by whitespace lies outside quotes and comments, the text
        // counts as a query. Every other text, other statements included, is treated as a stored
        // procedure. isOutsideCommentsAndQuotes returns true when the text before the match is
        // outside quotes and comments.
        String tempText = queryText.toUpperCase();
        int keyStartPos = 0;
        int keyStartSearchIndex = 0;
        boolean selectKeyWordFound = false;
        //find the start of select key words with white spaces in it
        while ((keyStartPos = getKeywordIndex(tempText, SELECT_KEY_WORD, keyStartSearchIndex)) !=
               -1) {
            //Get the substring starting from index 0 till keyStartPos
            String textBeforeKeyStart = tempText.substring(0, keyStartPos);
            //Call the isOutsideCommentsAndQuotes method that returns true or false
            //depending on whether the key word is inside open comments or quotes
            boolean isOutsideQtsAndCmnts = isOutsideCommentsAndQuotes(textBeforeKeyStart);
            if (isOutsideQtsAndCmnts) {
                selectKeyWordFound = true;
                break;
            }
            // Resume one past the match so the same occurrence is not found again.
            keyStartSearchIndex = keyStartPos + 1;
        }

        if (selectKeyWordFound) {
            return QUERY_TYPE_SELECT_STMT;
        } else {
            return QUERY_TYPE_STORED_PROC;
        }
    }

    /**
     * This method is called by the constructor to find the call key word in the
     * procedure text and if found return the procedure text as it is. If not found,
     * append the procedure text with the call key word
     * @param procedureText
     */
    private String appendCallToStoredProcedure(String procedureText) {
        //Convert the input text into upper case
        String tempText = procedureText.toUpperCase();
        // Same scan as findQueryType, for CALL. The prefix goes onto the original-case text:
        // "pkg.proc( ? )" becomes "call pkg.proc( ? )".
        int keyStartPos = 0;
        int keyStartSearchIndex = 0;
        boolean callKeyWordFound = false;
        //find the start of Call key words with white spaces in it
        while ((keyStartPos = getKeywordIndex(tempText, PROC_CALL_KEY_WORD, keyStartSearchIndex)) !=
               -1) {
            //Get the substring starting from index 0 till keyStartPos
            String textBeforeKeyStart = tempText.substring(0, keyStartPos);
            //Call the isOutsideCommentsAndQuotes method that returns true or false
            //depending on whether the key word is inside open comments or quotes
            boolean isOutsideQtsAndCmnts = isOutsideCommentsAndQuotes(textBeforeKeyStart);
            if (isOutsideQtsAndCmnts) {
                callKeyWordFound = true;
                break;
            }
            keyStartSearchIndex = keyStartPos + 1;
        }
        //If call key word is not found, then append the text with call key word
        if (!callKeyWordFound) {
            return "call " + procedureText;
        } else {
            return procedureText;
        }
    }

    /**
     * This method is called to scan the query text for the bind variables
     * starting with ":" and replaces them with "?" marks.
     * Simultaneously, the bind variables are saved in a map for later set the true values
     * @param queryText
     */
    private String getBindVariables(String queryText) {
        // Example: "WHERE a = :x AND b = :y" becomes "WHERE a =  ?  AND b =  ? " with positions
        // {0: x, 1: y}. A ':' inside quotes or comments is left alone.
        String tempText = queryText;
        int bindVarStartPos = 0;
        int bindVarStartSearchIndex = 0;
        int bindVarCount = 0;
        //Name of the current bind variable
        String bindVar;
        //Clear the bind variable set initially
        mBindVarSet.clear();
        // After a replacement the search resumes just past the 3-character " ? ", so the inserted
        // placeholder is never rescanned.
        while ((bindVarStartPos = tempText.indexOf(BIND_PARAMETER_CHAR, bindVarStartSearchIndex)) !=
               -1) {
            //Get the substring starting from index 0 till bindVarStartPos
            String textBeforeBindVar = tempText.substring(0, bindVarStartPos);
            //Call the isOutsideCommentsAndQuotes method that returns true or false
            //depending on whether bind variable is inside open comments or quotes
            boolean isOutsideQtsAndCmnts = isOutsideCommentsAndQuotes(textBeforeBindVar);
            // The name runs from after ':' to the first delimiter found by getEndBindVarPos. A ':'
            // followed directly by a delimiter gives an empty name and still becomes a
            // placeholder.
            if (isOutsideQtsAndCmnts) {
                //Get the substring from bindVarStartPos till length of string
                String textAfterBindVar =
                    tempText.substring(bindVarStartPos, tempText.length());
                //Call the getEndBindVarPos method to find the end of the bind variable
                //by looking for characters like white spaces, comma, parantheses etc.
                int bindVarEndPos = getEndBindVarPos(textAfterBindVar);
                //Extract the bind variable starting from bindVarStartPos to length of the
                //end of the bind variable.
                bindVar = tempText.substring(bindVarStartPos + 1, (bindVarStartPos + bindVarEndPos));
                //Save the variable in the map for later use for setting the bind variables value
                mBindVarPosMap.put(bindVarCount, bindVar);
                //increment the variable count
                bindVarCount++;
                //Save the bind variable in the set, to be returned to the view controller
                mBindVarSet.add(bindVar);
                //Append the bind variable with ? using string builder
                tempText =
                        new StringBuilder(tempText).replace(bindVarStartPos, bindVarStartPos + bindVarEndPos,
                                                            " ? ").toString();
                //Change the search index
                bindVarStartSearchIndex = bindVarStartPos + 3;
            } else
                bindVarStartSearchIndex = bindVarStartPos + 1;
        }
        return tempText;
    }


    /**
     * This method is used to add the out parameter for the select stored procedure
     * by adding a question mark for the out parameter in the appropriate place
     * in the query text
     * @param procedureText
     */
    private String addProcedureOutParameter(String procedureText) {
        // Inserts the out placeholder right after the first '(' outside quotes and comments. "call
        // p( ? )" becomes "call p( ?,  ? )", and "call p()" becomes "call p( ? )". Without such a
        // '(' the text is returned unchanged after a severe log.
        String tempText = procedureText;
        int procStartArgSearchIndex = 0;
        int procStartArgPos = 0;
        boolean procStartArgFound = false;
        //while a loop is executed till the next occurance of start argument character
        while ((procStartArgPos = tempText.indexOf(PROC_START_ARG_CHAR, procStartArgSearchIndex)) !=
               -1) {
            //Get the substring starting from index 0 till procStartArgPos
            String textBeforeProcStartArg = tempText.substring(0, procStartArgPos);
            //Call the isOutsideCommentsAndQuotes method that returns true or false
            //depending on whether starting parentheses of the procedure is inside open comments or quotes
            boolean isOutsideCmntsAndQts = isOutsideCommentsAndQuotes(textBeforeProcStartArg);
            //In case we have a opening start argument outside comments and quotes
            if (isOutsideCmntsAndQts) {
                //Get the text after procStartArgPos till the length of the string
                String textAfterProcStartArg =
                    tempText.substring(procStartArgPos + 1, tempText.length());
                //Call the search for valid character after the start argument expression
                //that returns true or false depending upon whether a valid char is present
                //or not
                boolean validCharPresent = searchForValidCharAfterStartArg(textAfterProcStartArg);
                // A comma is needed only when an argument follows the '('.
                if (validCharPresent)
                //Add out parameter and comma
                {
                    tempText =
                            new StringBuilder(tempText).replace(procStartArgPos + 1, procStartArgPos + 1,
                                                                " ?, ").toString();
                } else
                //just add the out parameter
                {
                    tempText =
                            new StringBuilder(tempText).replace(procStartArgPos + 1, procStartArgPos + 1,
                                                                " ? ").toString();
                }
                procStartArgFound = true;
                break;
            } else {
                procStartArgSearchIndex++;
            }
        }
        if (!procStartArgFound)
            sLogger.severe("JDBCQueryHandler.addProcedureOutParameter No opening braces Found for procedure.");
        return tempText;
    }


    /**
     * This method checks whether the string leaves a single line comment, a multi line
     * comment or a single quote open. It returns false if the text ends inside open
     * single quotes or open comments, otherwise true
     * @param textToSearch
     * @return
     */
    private boolean isOutsideCommentsAndQuotes(String textToSearch) {
        // Returns true when the end of the text lies outside quotes and comments; callers accept
        // the keyword or ':' that follows only then. For "SELECT 'a" the quote is still open, so
        // the result is false.
        sLogger.fine("JDBCQueryHandler.isOpenComentsAndQuotes="+textToSearch);
        int textLength = textToSearch.length();
        char firstChar = ' ';
        char secondChar = ' ';
        String firstAndSecondChars = "";
        boolean isQuoteOpen = false;
        boolean isMultiLineCommentOpen = false;
        boolean isSingleLineCommentOpen = false;
        for (int i = 0; i < textLength; i++) {
            firstChar = textToSearch.charAt(i);
            if ((i + 1) == textLength) {
                secondChar = ' ';
            } else
                secondChar = textToSearch.charAt(i + 1);
            //Append first and second char
            firstAndSecondChars =
                    new StringBuilder(2).append(firstChar).append(secondChar).toString();
            // A doubled quote toggles twice, so an escaped '' inside a literal leaves the state
            // unchanged.
            if (firstChar == '\'') {
                if (isSingleLineCommentOpen || isMultiLineCommentOpen)
                    continue;
                else
                    isQuoteOpen = !isQuoteOpen;
            } else if (firstAndSecondChars.equals("/*") || firstAndSecondChars.equals("*/")) {
                if (isQuoteOpen || isSingleLineCommentOpen)
                    continue;
                else {
                    isMultiLineCommentOpen = !isMultiLineCommentOpen;
                    i = i + 1;
                }
            } else if (firstAndSecondChars.equals("--")) {
                if (isQuoteOpen || isMultiLineCommentOpen)
                    continue;
                else {
                    isSingleLineCommentOpen = true;
                    // Only the next '\n' ends this comment; a '\r' on its own does not.
                    i = i + 1;
                }
            } else if (firstChar == '\n') {
                if (isSingleLineCommentOpen) {
                    isSingleLineCommentOpen = false;
                } else
                    continue;
            } else
                continue;
        }
        if (isSingleLineCommentOpen || isMultiLineCommentOpen || isQuoteOpen)
            return false;
        else
            return true;
    }

    /**
     * This method is used to loop through the textToSearch string and find
     * whether there is an end of the bind variable by looking for spaces,
     * commas, parantheses etc.
     * @param textToSearch
     * @return
     */
    private int getEndBindVarPos(String textToSearch) {
        // The text starts with the ':' itself, which is not a delimiter, so the result is at least
        // 1. The result is the index of the first delimiter, or the length when there is none.
        // Example: ":id)" gives 3, so the name is "id".
        sLogger.fine("JDBCQueryHandler.getEndBindVarPos=", textToSearch);
        int textLength = textToSearch.length();
        char firstChar = ' ';
        char secondChar = ' ';
        String firstAndSecondChars = "";
        int i = 0, bindVarEndPos = 0;
        for (i = 0; i < textLength; i++) {
            firstChar = textToSearch.charAt(i);
            if ((i + 1) == textLength) {
                secondChar = ' ';
            } else
                secondChar = textToSearch.charAt(i + 1);
            //Append first and second char
            firstAndSecondChars = new StringBuilder().append(firstChar).append(secondChar).toString();
            // '(', '.' and a single '|' do not end a name; "||" does.
            if ((firstChar == ' ') || (firstChar == '\n') || (firstChar == '\r') || (firstChar ==
                                                                                                                                                  '\t') ||
                (firstChar == ',') || (firstChar == ')') || (firstChar == '>') || (firstChar ==
                                                                                                                                                 '<') ||
                (firstChar == '=') || (firstChar == '!') || (firstChar == ';') || (firstChar ==
                                                                                                                                                   '+') ||
                (firstChar == '-') || (firstChar == '/') || (firstChar == '*') || (firstChar ==
                                                                                                                                        '~') ||
                (firstChar == '^') || (firstAndSecondChars.equals("||"))) {
                bindVarEndPos = i;
                break;
            }
        }
        // No delimiter was found, so the name runs to the end of the text.
        if (i == textLength)
            bindVarEndPos = textLength;
        return bindVarEndPos;
    }


    /**
     * This method returns true if it finds any valid character in the string
     * else it returns false.
     * @param textToSearch
     * @return
     */
    private boolean searchForValidCharAfterStartArg(String textToSearch) {
        // True if any character outside comments, other than white space, comes before the first
        // ')' outside comments. Quotes are not tracked. Example: " )" gives false, " ? )" gives true.
        sLogger.fine("JDBCQueryHandler.searchForValidCharAfterStartArg=", textToSearch);
        int textLength = textToSearch.length();
        char firstChar = ' ';
        char secondChar = ' ';
        String firstAndSecondChars = "";
        boolean isMultiLineCommentOpen = false;
        boolean isSingleLineCommentOpen = false;
        boolean isProcedureEnd = false;
        boolean validCharPresent = false;
        for (int i = 0; i < textLength; i++) {
            firstChar = textToSearch.charAt(i);
            if ((i + 1) == textLength) {
                secondChar = ' ';
            } else
                secondChar = textToSearch.charAt(i + 1);
            //Append first and second char
            firstAndSecondChars = new StringBuilder().append(firstChar).append(secondChar).toString();
            if (firstAndSecondChars.equals("/*") || firstAndSecondChars.equals("*/")) {
                if (isSingleLineCommentOpen)
                    continue;
                else {
                    isMultiLineCommentOpen = !isMultiLineCommentOpen;
                    i = i + 1;
                }
            } else if (firstAndSecondChars.equals("--")) {
                if (isMultiLineCommentOpen)
                    continue;
                else {
                    isSingleLineCommentOpen = true;
                    i = i + 1;
                }
            } else if (firstChar == '\n') {
                if (isSingleLineCommentOpen)
                    isSingleLineCommentOpen = false;
                else
                    continue;
            } else if (firstChar == ')') {
                if (!isSingleLineCommentOpen && !isMultiLineCommentOpen)
                    if (!isProcedureEnd) {
                        // Everything after the first ')' is ignored.
                        isProcedureEnd = true;
                    } else
                        continue;
                else
                    continue;
            }
            else if (isSingleLineCommentOpen || isMultiLineCommentOpen || isProcedureEnd ||
                     Character.isWhitespace(firstChar))
                continue;
            else {
                validCharPresent = true;
                break;
            }

        }
        return validCharPresent;
    }

    /**
     * Each resource is closed in its own try, so a failure on one still lets the others close;
     * errors are only logged.
     */
    public void close() {
        //Close the opened resources
        try {
            if (mResultSet != null)
                mResultSet.close();
        } catch (SQLException e) {
            sLogger.fine("Error while closing db connection " + e.getMessage());
        }
        try {
            if (mCallableStatement != null)
                mCallableStatement.close();
        } catch (SQLException e) {
            sLogger.fine("Error while closing db connection " + e.getMessage());
        }
        try {
            if (mPreparedStatement != null)
                mPreparedStatement.close();
        } catch (SQLException e) {
            sLogger.fine("Error while closing db connection " + e.getMessage());
        }
    }

    /**
     * Searches joined keyword ("SELECT\\s") or "SELECT\n" etc
     * @param searchText
     * @param pattern
     * @param fromIndex
     * @return -1 if there is no match.
     */
    public int getKeywordIndex(String searchText, String pattern, int fromIndex) {
        // Variants are tried in array order and the first one with any match wins, so a later
        // "SELECT " is returned before an earlier "SELECT\t". A keyword followed by '(' or by the
        // end of the text is not found.
        for (String wspace : WHITESPACE_CHARS) {
            String cur = pattern + wspace;
            int index = searchText.indexOf(cur, fromIndex);
            if (index != -1) {
                return index;
            }
        }
        return -1;
    }

    private static final char BIND_PARAMETER_CHAR = ':';
    private static final char PROC_START_ARG_CHAR = '(';
    private static final char PROC_END_ARG_CHAR = ')';
    private static final String SELECT_KEY_WORD = "SELECT";
    private static final String PROC_CALL_KEY_WORD = "CALL"; 
    private static final String GROUP_BY_KEY_WORD = "GROUP BY"; 
    /**
     * The order of this array decides which match getKeywordIndex returns.
     */
    public static final String[] WHITESPACE_CHARS = { " ", "\t", "\n", "\r" };
    private String mQuery;
    private String mQueryToBeExecuted;

    // If the query type is of Select statement, then the
    // query tyope is 0 and if it is of procedure, then the query type is 1
    private int mQueryType;
    private int QUERY_TYPE_SELECT_STMT = 0;
    private int QUERY_TYPE_STORED_PROC = 1;
    /**
     * Index of "GROUP BY" in the upper-cased query, or -1 if absent; only values above 0 switch on
     * binding by name.
     */
    private int mSqlWithGroupBy = 0;
    private boolean mOracleJdbcDriver = false;
    private PreparedStatement mPreparedStatement;
    private ResultSet mResultSet;
    private CallableStatement mCallableStatement;

    // Bind variables found in the query
    private Set<String> mBindVarSet = new HashSet<String>();
    //Bind variables and their position map
    HashMap<Integer, String> mBindVarPosMap = new HashMap<Integer, String>();
    //Argument List for the Stored Procedure
    private List mProcedureArgumentList = new ArrayList();
    //Saved Resultset for the sql parameters
    private ResultSet mSavedResultSet;
private static final oracle.adf.share.logging.ADFLogger sLogger = ADFLogger.createADFLogger(SQLQueryHandler.class);

}
