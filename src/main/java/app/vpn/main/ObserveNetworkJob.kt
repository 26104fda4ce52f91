/*
 * Mirrors VIP status into the store through EventForwarder kind 0.
 */
package app.vpn.main

import modules.ConnectionHolder
import kotlinx.coroutines.flow.flowOn

internal suspend fun observeNetworkJob(provider: StoreDependencies, store: MainStore) {
    val holder = provider.connectionState as ConnectionHolder
    // flowOn moves only upstream work to the io dispatcher.
    holder.vipStatus.isVip.flowOn(holder.dispatchers.io).collect(EventForwarder(kind = 0, target = store))
}
