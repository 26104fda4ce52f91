/*
 * The ServerChoice variant that wraps a server entity chosen directly.
 */
package app.routing.server

import server.db.ServerEntity

data class DirectServer(override val serverEntity: ServerEntity) : ServerChoice {
    override fun toString(): String = "Direct(serverEntity=$serverEntity)"
}
