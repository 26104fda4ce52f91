/*
 * NavigationTarget carrying one ApplicationsComponent, fixed at construction; the constructor
 * stores its argument without a null check.
 */
package app.action;

import applications.ApplicationsComponent;

public final class ApplicationsTarget extends NavigationTarget {
    public final ApplicationsComponent target;

    public ApplicationsTarget(final ApplicationsComponent target) {
        this.target = target;
    }
}
