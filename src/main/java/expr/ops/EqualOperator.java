/*
 * Equality comparison operator in the equality family, shared as INSTANCE, printing "==".
 */
package expr.ops;

public final class EqualOperator implements EqualityOperator {
    public static final EqualOperator INSTANCE = new EqualOperator();

    @Override
    public final String toString() {
        return "==";
    }
}
