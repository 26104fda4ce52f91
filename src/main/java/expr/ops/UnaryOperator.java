/*
 * Marker for one-operand operator tokens: negate, not and unary plus.
 */
package expr.ops;

public interface UnaryOperator extends SymbolToken {
}
