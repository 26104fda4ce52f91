/*
 * NavigationTarget carrying the RootComponent handed to its constructor, in a final field.
 */
package app.action;

import app.component.RootComponent;

public final class RootTarget extends NavigationTarget {
    public final RootComponent target;

    public RootTarget(final RootComponent target) {
        this.target = target;
    }
}
