/*
 * Feeds debounced connection-info updates into the store.
 */
package app.vpn.main

import modules.ConnectionHolder
import kotlinx.coroutines.flow.debounce

/**
 * An update is dispatched only once 200 ms pass without a newer one.
 */
internal suspend fun delayedPollJob(provider: StoreDependencies, store: MainStore) {
    (provider.connectionState as ConnectionHolder).connectionInfoSource.updates
        .debounce(200)
        .collect { info ->
            store.dispatch(UpdateInformationOfConnectionState(info))
        }
}
