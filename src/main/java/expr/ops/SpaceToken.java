/*
 * Space marker node with no toString override, so it prints Object's default form.
 */
package expr.ops;

public final class SpaceToken implements Node {
    public static final SpaceToken INSTANCE = new SpaceToken();
}
