/*
 * Store action carrying a new ConnectionState for the store to apply.
 */
package app.vpn.main

import connection.ConnectionState

data class UpdateConnectionState(val state: ConnectionState) : StoreAction()
