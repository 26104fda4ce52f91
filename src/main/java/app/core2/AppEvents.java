/*
 * Declares an application-level subtype of BaseEvents that adds no members of its own.
 */
package app.core2;

import events.BaseEvents;

public interface AppEvents extends BaseEvents {
}
