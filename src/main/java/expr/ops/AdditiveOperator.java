/*
 * Marker for additive-level binary operators, which AddOperator and SubtractOperator implement.
 */
package expr.ops;

public interface AdditiveOperator extends BinaryOperator {
}
