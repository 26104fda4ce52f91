/*
 * Modulo operator in the multiplicative family, shared as INSTANCE, printing "%".
 */
package expr.ops;

public final class ModuloOperator implements MultiplicativeOperator {
    public static final ModuloOperator INSTANCE = new ModuloOperator();

    @Override
    public final String toString() {
        return "%";
    }
}
