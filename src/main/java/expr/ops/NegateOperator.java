/*
 * Unary negation token that prints "-", the same text as SubtractOperator.
 */
package expr.ops;

public final class NegateOperator implements UnaryOperator {
    public static final NegateOperator INSTANCE = new NegateOperator();

    @Override
    public final String toString() {
        return "-";
    }
}
