/*
 * Marker for equality operators, implemented by EqualOperator and NotEqualOperator.
 */
package expr.ops;

public interface EqualityOperator extends BinaryOperator {
}
