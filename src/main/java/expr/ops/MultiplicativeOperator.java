/*
 * Marker for the multiplicative binary operators: multiply, divide and modulo.
 */
package expr.ops;

public interface MultiplicativeOperator extends BinaryOperator {
}
