/*
 * Newline marker node with no toString override, so it prints Object's default form.
 */
package expr.ops;

public final class NewlineToken implements Node {
    public static final NewlineToken INSTANCE = new NewlineToken();
}
