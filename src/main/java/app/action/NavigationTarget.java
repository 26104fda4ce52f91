package app.action;

/**
 * Empty abstract base that the Target classes extend so that they can carry a single component.
 */
public abstract class NavigationTarget {
}
