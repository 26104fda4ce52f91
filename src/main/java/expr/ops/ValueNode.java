/*
 * Marker for nodes that carry a value; LiteralValue extends it.
 */
package expr.ops;

public interface ValueNode extends Node {
}
