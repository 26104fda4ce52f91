/*
 * Store action carrying the mapped server model; null is allowed.
 */
package app.vpn.main

import app.server2.ServerUiModel

data class SetSelectedServer(
    val serverModel: ServerUiModel?
) : StoreAction()
