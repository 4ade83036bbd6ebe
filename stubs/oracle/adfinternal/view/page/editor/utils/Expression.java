// Stand-in for the host's composer EL utilities: a deferred EL split into its names
// ("#{bindings.emps.collectionModel}" gives bindings, emps, collectionModel).
package oracle.adfinternal.view.page.editor.utils;

import java.util.StringTokenizer;

public class Expression {
    public static final Expression DEFFERED = new Expression();

    public StringTokenizer tokenizeExpression(String expression) {
        return new StringTokenizer(expression, "#{}.[]()'\" \t!=<>&|+-*/%?:,");
    }
}
