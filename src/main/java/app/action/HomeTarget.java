package app.action;

import home.HomeViewModel;

/**
 * Navigation target holding a HomeViewModel, kept exactly as passed in.
 */
public final class HomeTarget extends NavigationTarget {
    public final HomeViewModel target;

    public HomeTarget(final HomeViewModel target) {
        this.target = target;
    }
}
