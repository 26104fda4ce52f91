/*
 * Immutable holder that exposes, as a public final field, the target it was given.
 */
package app.core;

public final class ValueHolder {

	/** The target instance. */
	public final Target target;

	public ValueHolder(scopes.Scope scope, Target target, Key key) {
		this.target = target;
	}
}
