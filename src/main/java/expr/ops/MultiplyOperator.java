/*
 * Multiplication operator in the multiplicative family, shared as INSTANCE, printing "*".
 */
package expr.ops;

public final class MultiplyOperator implements MultiplicativeOperator {
    public static final MultiplyOperator INSTANCE = new MultiplyOperator();

    @Override
    public final String toString() {
        return "*";
    }
}
