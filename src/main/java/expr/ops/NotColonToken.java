/*
 * Symbol token printed as the two characters "!:", shared as INSTANCE.
 */
package expr.ops;

public final class NotColonToken implements SymbolToken {
    public static final NotColonToken INSTANCE = new NotColonToken();

    @Override
    public final String toString() {
        return "!:";
    }
}
