/*
 * Subtraction operator in the additive family; it prints "-", just as NegateOperator does.
 */
package expr.ops;

public final class SubtractOperator implements AdditiveOperator {
    public static final SubtractOperator INSTANCE = new SubtractOperator();

    @Override
    public final String toString() {
        return "-";
    }
}
