/*
 * Loads servers and a config from one API response, replaces the cached server table, then passes
 * the config on to ConfigRepository. loadServers reports success as a Boolean, while saveServers
 * can also be called on its own.
 */
package app.repository

import androidx.room.withTransaction
import app.data.sync.ConfigRepository
import app.network.ApiService
import dto.NewServerDto
import kotlin.coroutines.cancellation.CancellationException
import logging.Logger2
import server.db.FeedbackQueue
import server.db.ServerEntity

class NewServersRepository(
    private val api: ApiService,
    private val serverDao: FeedbackQueue,
    private val configRepository: ConfigRepository,
) : ServersRepository {
    override suspend fun loadServers(): Boolean {
        Logger2.tag(TAG).debug("loadServers start")

        // Only the API call sits inside runCatching. An exception thrown in the onSuccess block,
        // from saving or from the config update, escapes loadServers instead of turning into
        // false.
        val result = runCatching { api.getServerAds() }
            .onSuccess { res ->
                Logger2.tag(TAG).debug("loadServers success, count: ${res.servers.size}")
                saveServers(res.servers)
                val config = res.config
                Logger2.tag(TAG).info("updateSingBoxConfig")
                // Runs only after saveServers returns, so a failed save stops the config update.
                configRepository.updateSingBoxConfig(config)
            }
            .onFailure {
                // Cancellation is rethrown so a cancelled coroutine stops here instead of being
                // logged as an API error.
                if (it is CancellationException) throw it
                Logger2.tag(TAG).error("loadServers api error: $it")
            }

        return result.isSuccess
    }

    suspend fun saveServers(list: List<NewServerDto>) {

        // An empty list returns early, so the existing cache is kept rather than cleared.
        if (list.isEmpty()) {
            Logger2.tag(TAG).debug("saveToCacheServers list is empty")
            return
        }

        // distinctBy keeps the first entry for each id. For example, ids [1, 2, 1] give two
        // entities.
        val servers = list
            .distinctBy { it.id }
            .map {
                ServerEntity(
                    id = it.id,
                    name = it.name,
                    address = it.address,
                )
            }

        // Delete and insert commit together, so a failed insert rolls back the delete and readers
        // never see an empty table.
        withTransaction(serverDao.database) {
            serverDao.deleteServers()
            serverDao.insertServers(servers)
        }

        Logger2.tag(TAG).info("updateServersEntities count: ${servers.size}")
    }

    private companion object {
        const val TAG = "NewServersRepository"
    }
}
