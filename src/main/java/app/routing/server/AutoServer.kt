/*
 * The ServerChoice variant that wraps an automatically chosen server entity.
 */
package app.routing.server

import server.db.ServerEntity

data class AutoServer(override val serverEntity: ServerEntity) : ServerChoice {
    override fun toString(): String = "Auto(serverEntity=$serverEntity)"
}
