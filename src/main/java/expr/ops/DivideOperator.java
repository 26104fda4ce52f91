/*
 * Division operator in the multiplicative family, shared as INSTANCE, printing "/".
 */
package expr.ops;

public final class DivideOperator implements MultiplicativeOperator {
    public static final DivideOperator INSTANCE = new DivideOperator();

    @Override
    public final String toString() {
        return "/";
    }
}
