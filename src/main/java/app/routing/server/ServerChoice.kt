package app.routing.server

import server.db.ServerEntity

/**
 * The chosen server: picked automatically (AutoServer) or by the user (DirectServer).
 */
sealed interface ServerChoice {
    val serverEntity: ServerEntity
}
