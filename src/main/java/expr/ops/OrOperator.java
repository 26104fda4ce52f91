/*
 * Logical-or operator in the logical family, shared as INSTANCE, printing "||".
 */
package expr.ops;

public final class OrOperator implements LogicalOperator {
    public static final OrOperator INSTANCE = new OrOperator();

    @Override
    public final String toString() {
        return "||";
    }
}
