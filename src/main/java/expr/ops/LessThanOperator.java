/*
 * Strict less-than comparison operator, shared as INSTANCE, printed as "<".
 */
package expr.ops;

public final class LessThanOperator implements ComparisonOperator {
    public static final LessThanOperator INSTANCE = new LessThanOperator();

    @Override
    public final String toString() {
        return "<";
    }
}
