/*
 * Opening-parenthesis token; like CloseParenToken it is a plain Node, and it prints "(".
 */
package expr.ops;

public final class OpenParenToken implements Node {
    public static final OpenParenToken INSTANCE = new OpenParenToken();

    @Override
    public final String toString() {
        return "(";
    }
}
