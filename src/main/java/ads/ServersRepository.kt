/*
 * Reads the server list from local storage and tracks a remote load in a state flow. loadServers
 * sets ServersLoaded while api.load runs, then returns the state to ServersIdle.
 */
package ads

import server.db.FeedbackQueue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import logging.Logger2
import app.repository.ServersRepositoryRouter

class ServersRepository(
    private val api: ServersRepositoryRouter,
    private val storage: FeedbackQueue
) : ServersSource {

    private val serversState: MutableStateFlow<ServersState> = MutableStateFlow(ServersIdle)
    val servers: StateFlow<ServersState> = serversState.asStateFlow()

    override suspend fun getServers(): List<String> {
        val serverList = storage.getAll()
        return serverList.toList()
    }

    override suspend fun loadServers(): Boolean {
        Logger2.tag("ServersRepository").d("loadServers")
        serversState.update { ServersLoaded }
        val result = api.load()
        // If api.load throws, this line is skipped and the state stays ServersLoaded.
        serversState.update { ServersIdle }
        return result
    }
}
