/*
 * Holds the store's full state; MainStoreReducer replaces one field per message via copy.
 */
package app.vpn.main

import app.server2.ServerUiModel
import vpn.ConnectionState

data class MainState(
    val state: ConnectionState,
    val server: ServerUiModel?,
    val timeToDisconnect: TimeToDisconnect,
    val isInitializing: Boolean,
    val isVip: Boolean,
    val bannerShowAllowed: Boolean,
    val connectionInfo: ConnectionInfo?
)
