/*
 * Symbol token with no toString override, so it prints Object's default form.
 */
package expr.ops;

public final class PlaceholderToken implements SymbolToken {
    public static final PlaceholderToken INSTANCE = new PlaceholderToken();
}
