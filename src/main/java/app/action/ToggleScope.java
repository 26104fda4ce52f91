/*
 * Marker interface that adds no members to ScopeHost.
 */
package app.action;

import scopes.ScopeHost;

public interface ToggleScope extends ScopeHost {
}
