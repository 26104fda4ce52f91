package expr.ops;

/**
 * Root of the expression tokens: every token and operator of this package is a Node.
 */
public interface Node {
}
