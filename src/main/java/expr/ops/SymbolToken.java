/*
 * Marker for symbol tokens; this Node subtype is extended by the operator interfaces.
 */
package expr.ops;

public interface SymbolToken extends Node {
}
