/*
 * Strict greater-than comparison operator, shared as INSTANCE, printed as ">".
 */
package expr.ops;

public final class GreaterThanOperator implements ComparisonOperator {
    public static final GreaterThanOperator INSTANCE = new GreaterThanOperator();

    @Override
    public final String toString() {
        return ">";
    }
}
