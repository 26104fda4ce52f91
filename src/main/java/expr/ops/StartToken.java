/*
 * Start marker node with no toString override, so it prints Object's default form.
 */
package expr.ops;

public final class StartToken implements Node {
    public static final StartToken INSTANCE = new StartToken();
}
