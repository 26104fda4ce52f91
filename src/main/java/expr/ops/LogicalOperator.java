/*
 * Marker for logical binary operators, implemented by AndOperator and OrOperator.
 */
package expr.ops;

public interface LogicalOperator extends BinaryOperator {
}
