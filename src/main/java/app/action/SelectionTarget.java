package app.action;

import app.routing.selection.SelectionComponent;

/**
 * NavigationTarget wrapping one SelectionComponent, set once by the constructor and stored without
 * a null check.
 */
public final class SelectionTarget extends NavigationTarget {
    public final SelectionComponent target;

    public SelectionTarget(final SelectionComponent target) {
        this.target = target;
    }
}
