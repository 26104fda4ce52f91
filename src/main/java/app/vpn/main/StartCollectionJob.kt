/*
 * Tracks initializer state; the store sees initializing as true until the state equals Completed.
 */
package app.vpn.main

import modules.ConnectionHolder

internal suspend fun startCollectionJob(provider: StoreDependencies, store: MainStore) {
    (provider.connectionState as ConnectionHolder).initializer.controller.state.collect(EventForwarder(kind = 1, target = store))
}
