package app.action;

import main.api.DefaultMainComponent;

/**
 * NavigationTarget wrapping the DefaultMainComponent given at construction, kept in a final field.
 */
public final class MainTarget extends NavigationTarget {
    public final DefaultMainComponent target;

    public MainTarget(final DefaultMainComponent target) {
        this.target = target;
    }
}
