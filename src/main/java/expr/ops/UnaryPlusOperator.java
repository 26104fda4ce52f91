/*
 * Unary plus operator, shared as INSTANCE; it prints "+", the same text as AddOperator.
 */
package expr.ops;

public final class UnaryPlusOperator implements UnaryOperator {
    public static final UnaryPlusOperator INSTANCE = new UnaryPlusOperator();

    @Override
    public final String toString() {
        return "+";
    }
}
