/*
 * Merges the recent-apps list, the connection state and the VIP flag into one ConnectionInfo. Each
 * time any of them changes, it dispatches that ConnectionInfo to the store.
 */
package app.vpn.main

import kotlinx.coroutines.flow.combine

class CombineStatesLambda(
    private val store: MainStore,
    private val deps: StoreDependencies
) {
    suspend operator fun invoke() {
        val connectionState = deps.connectionState
        val recentServersState = connectionState.recentServers
        val vipRepository = connectionState.vipRepository

        // --- State sources ---
        val recentApps = recentServersState.apps
        val connectionStateFlow = recentServersState.state
        val vipFlow = vipRepository.vipFlow

        // --- Combine logic ---
        combine(
            recentApps,
            connectionStateFlow,
            vipFlow
        ) { apps, connStateValue, vip ->
            ConnectionInfo(apps, connStateValue, vip)
        }.collect { info -> store.dispatch(UpdateInformationOfConnectionState(info)) }
    }
}
