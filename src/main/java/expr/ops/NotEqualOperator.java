/*
 * Inequality operator in the equality family, shared as INSTANCE, printing "!=".
 */
package expr.ops;

public final class NotEqualOperator implements EqualityOperator {
    public static final NotEqualOperator INSTANCE = new NotEqualOperator();

    @Override
    public final String toString() {
        return "!=";
    }
}
