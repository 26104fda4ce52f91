/*
 * Immutable snapshot of the main screen that DefaultMainComponent emits through its models flow.
 */
package main.api

import app.connection.ConnectionState2
import app.server2.ServerUiModel

data class Model (
    val state: ConnectionState2,
    val server: ServerUiModel?,
    val timeToDisconnect: TimeToDisconnect,
    val isInitializing: Boolean,
    val isVip: Boolean,
    val bannerShowAllowed: Boolean,
    val connectionInfo: ConnectionInfo?
)
