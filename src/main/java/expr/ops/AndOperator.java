/*
 * Logical-and operator token in the logical family, shared as INSTANCE, printing "&&".
 */
package expr.ops;

public final class AndOperator implements LogicalOperator {
    public static final AndOperator INSTANCE = new AndOperator();

    @Override
    public final String toString() {
        return "&&";
    }
}
