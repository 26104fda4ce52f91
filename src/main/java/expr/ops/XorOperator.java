/*
 * Xor operator printed as "^"; it implements BinaryOperator directly, outside any operator family.
 */
package expr.ops;

public final class XorOperator implements BinaryOperator {
    public static final XorOperator INSTANCE = new XorOperator();

    @Override
    public final String toString() {
        return "^";
    }
}
