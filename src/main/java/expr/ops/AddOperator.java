/*
 * Addition operator token, shared as INSTANCE; prints "+", the same text as UnaryPlusOperator.
 */
package expr.ops;

public final class AddOperator implements AdditiveOperator {
    public static final AddOperator INSTANCE = new AddOperator();

    @Override
    public final String toString() {
        return "+";
    }
}
