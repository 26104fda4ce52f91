/*
 * Marker for literal values, a kind of ValueNode that BoolLiteral implements.
 */
package expr.ops;

public interface LiteralValue extends ValueNode {
}
