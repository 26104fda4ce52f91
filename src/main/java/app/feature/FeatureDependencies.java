/*
 * Groups the settings, server repository and stats collaborators a feature uses, plus a mutable
 * flow whose starting value is an empty string.
 */
package app.feature;

import flows.FlowUtils;
import flows.MutableValueFlow;

import app.billing.SharedState;

import servers.ServerRepository;

import app.action.DrawerOutputHandler;

public final class FeatureDependencies {
   public final SharedState settings;
   public final ServerRepository serverRepository;
   public final DrawerOutputHandler statsRepository;
   public final MutableValueFlow state;

   public FeatureDependencies(SharedState settings, ServerRepository serverRepository, DrawerOutputHandler statsRepository) {
      this.settings = settings;
      this.serverRepository = serverRepository;
      this.statsRepository = statsRepository;
      // Each instance creates its own flow, so two holders never share this state.
      this.state = FlowUtils.mutableFlow("");
   }
}
