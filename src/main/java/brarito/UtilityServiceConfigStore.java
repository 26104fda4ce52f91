/*
 * Process-wide holder that pushes each new configuration to all registered update schedulers. The
 * registry behind subscriberRegistry is built on first use. An update stores the config and copies
 * the subscriber list while holding the registry's lock. It then writes the two timestamps into
 * every scheduler's state after the lock is released.
 */
package brarito;

import kotlinsupport.FlagResources;

import lazyutil.ResourceRegistry;

import java.util.ArrayList;
import java.util.Iterator;

public final class UtilityServiceConfigStore {

    public static volatile UtilityServiceConfigStore instance = new UtilityServiceConfigStore();

    public final FlagResources subscriberRegistry;
    public final TimeThrottler throttle = new TimeThrottler();

    public UtilityServiceConfigStore() {
        this.subscriberRegistry = ResourceRegistry.createLazy(ConfigRegistryProvider.INSTANCE);
    }

    public final void updateConfig(UtilityServiceConfiguration config) {
        ConfigRegistry registry = (ConfigRegistry) subscriberRegistry.getValue();
        ArrayList snapshot;
        synchronized (registry) {
            registry.config = config;
            // Copying under the lock lets the loop run unlocked without seeing concurrent changes
            // to the subscriber list.
            snapshot = new ArrayList(registry.subscribers);
        }
        Iterator iter = snapshot.iterator();
        while (iter.hasNext()) {
            UpdateScheduler scheduler = (UpdateScheduler) iter.next();
            // config must be non-null, and every subscriber must be an UpdateScheduler or the cast
            // fails.
            scheduler.state.initialTime = config.initialConfigTime;
            scheduler.state.lastUpdateTime = config.lastUpdateConfigTime;
        }
    }
}
