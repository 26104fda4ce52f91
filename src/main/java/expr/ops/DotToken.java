/*
 * Dot symbol token, shared as INSTANCE, printed as ".".
 */
package expr.ops;

public final class DotToken implements SymbolToken {
    public static final DotToken INSTANCE = new DotToken();

    @Override
    public final String toString() {
        return ".";
    }
}
