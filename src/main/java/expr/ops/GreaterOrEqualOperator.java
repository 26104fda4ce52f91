/*
 * Greater-or-equal comparison operator, shared as INSTANCE; toString yields the two-character
 * ">=".
 */
package expr.ops;

public final class GreaterOrEqualOperator implements ComparisonOperator {
    public static final GreaterOrEqualOperator INSTANCE = new GreaterOrEqualOperator();

    @Override
    public final String toString() {
        return ">=";
    }
}
