/*
 * Comma separator token; it implements Node directly, not SymbolToken, and prints ",".
 */
package expr.ops;

public final class CommaToken implements Node {
    public static final CommaToken INSTANCE = new CommaToken();

    @Override
    public final String toString() {
        return ",";
    }
}
