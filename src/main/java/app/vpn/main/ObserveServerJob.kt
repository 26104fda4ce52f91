/*
 * Feeds VPN connection state to the store as UpdateConnectionState.
 */
package app.vpn.main

import modules.ConnectionHolder
import kotlinx.coroutines.flow.flowOn

internal suspend fun observeServerJob(provider: StoreDependencies, store: MainStore) {
    val holder = provider.connectionState as ConnectionHolder
    // flowOn shifts only the upstream to io.
    holder.vpn.manager.connectionState.flowOn(holder.dispatchers.io).collect(EventForwarder(kind = 2, target = store))
}
