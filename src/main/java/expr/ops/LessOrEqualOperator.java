/*
 * Less-or-equal comparison operator, shared as INSTANCE; toString yields "<=".
 */
package expr.ops;

public final class LessOrEqualOperator implements ComparisonOperator {
    public static final LessOrEqualOperator INSTANCE = new LessOrEqualOperator();

    @Override
    public final String toString() {
        return "<=";
    }
}
