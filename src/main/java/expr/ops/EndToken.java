/*
 * End marker node with no toString override, so it prints Object's default identity string.
 */
package expr.ops;

public final class EndToken implements Node {
    public static final EndToken INSTANCE = new EndToken();
}
