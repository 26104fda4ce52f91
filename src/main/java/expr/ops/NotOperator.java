/*
 * Unary operator token printed as "!", shared as INSTANCE.
 */
package expr.ops;

public final class NotOperator implements UnaryOperator {
    public static final NotOperator INSTANCE = new NotOperator();

    @Override
    public final String toString() {
        return "!";
    }
}
