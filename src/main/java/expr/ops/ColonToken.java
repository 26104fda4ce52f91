/*
 * Colon symbol token, shared as INSTANCE, whose toString gives ":".
 */
package expr.ops;

public final class ColonToken implements SymbolToken {
    public static final ColonToken INSTANCE = new ColonToken();

    @Override
    public final String toString() {
        return ":";
    }
}
