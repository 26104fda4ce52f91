/*
 * Marker grouping the ordering comparisons <, <=, > and >= as binary operators.
 */
package expr.ops;

public interface ComparisonOperator extends BinaryOperator {
}
