/*
 * Holds the collaborators the list effects use: a SharedState, a ServerRepository, and a
 * DrawerOutputHandler whose invoke receives refresh events. searchQuery starts as an empty string
 * and locationFilter as ALL_LOCATIONS, each a separate mutable state value per instance.
 */
package app.list;

import app.action.DrawerOutputHandler;
import app.billing.SharedState;
import app.di3.ServerRepository;
import app.routing.selection.LocationFilter;
import flows.FlowUtils;
import flows.MutableStateValue;

public final class ServersViewModel {
    public final DrawerOutputHandler analytics;
    public final ServerRepository repository;
    public final SharedState scope;
    public final MutableStateValue searchQuery = FlowUtils.mutableStateOf("");
    public final MutableStateValue locationFilter = FlowUtils.mutableStateOf(LocationFilter.ALL_LOCATIONS);

    public ServersViewModel(SharedState sharedState, ServerRepository serverRepository, DrawerOutputHandler drawerOutputHandler) {
        this.scope = sharedState;
        this.repository = serverRepository;
        this.analytics = drawerOutputHandler;
    }
}
