/*
 * Exposes servers from the app database as a flow that reruns its query whenever the serverentity
 * table changes. fetchServers runs a read-only query and marks its first row as the selected
 * server.
 */
package app.server

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.datastore.ServerCache
import app.datastore.SystemServiceDataSource
import app.db.AppDatabase
import server.db.ServerEntity
import app.fetch.ServerFetchBlock
import app.query.ServerFlowBlock
import ads.SelectedServerRepository
import kotlinx.coroutines.flow.Flow

class ServerRepository(
    val config: AppDatabase,
    feedback: SystemServiceDataSource,
    val sender: SelectedServerRepository,
) {

    val cache: ServerCache = ServerCache(feedback.source.data, feedback, 1)

    val store: Flow<List<ServerEntity>> =
        createFlow(config.db, false, arrayOf("serverentity"), ServerFlowBlock(config, 11))

    suspend fun fetchServers() {
        // An empty result leaves the selection untouched.
        performSuspending(config.db, true, false, ServerFetchBlock(config, 19))
            .firstOrNull()?.let {
                sender.setSelectedServer(it.id, true)
            }
    }
}
