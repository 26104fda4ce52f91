/*
 * Closing-parenthesis token; a plain Node rather than a SymbolToken, printing ")".
 */
package expr.ops;

public final class CloseParenToken implements Node {
    public static final CloseParenToken INSTANCE = new CloseParenToken();

    @Override
    public final String toString() {
        return ")";
    }
}
