/*
 * Marker for two-operand operators; the additive, multiplicative, comparison, equality and logical
 * families extend it.
 */
package expr.ops;

public interface BinaryOperator extends SymbolToken {
}
