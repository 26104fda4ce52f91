/*
 * Fetches the server list from the older API endpoint and replaces the local server cache with it.
 * Unlike the newer path, there is no config to forward. loadServers returns true whenever the
 * network call succeeded. Saving is private and happens inside the success callback.
 */
package app.repository

import androidx.room.withTransaction
import app.network.ApiService
import app.serializers.OldServerDto
import kotlin.coroutines.cancellation.CancellationException
import logging.Logger2
import server.db.FeedbackQueue
import server.db.ServerEntity

class OldServersRepository(
    private val api: ApiService,
    private val serverDao: FeedbackQueue,
) : ServersRepository {
    override suspend fun loadServers(): Boolean {
        Logger2.tag(TAG).debug("loadServers start")

        // runCatching wraps only getServers. Errors thrown during saveToCacheServers propagate to
        // the caller rather than making the result false.
        val result = runCatching { api.getServers() }
            .onSuccess { servers ->
                Logger2.tag(TAG).debug("loadServers success, count: ${servers.size}")
                saveToCacheServers(servers)
            }
            .onFailure {
                // Rethrowing CancellationException keeps structured cancellation working. Every
                // other API error is logged and turned into a false result.
                if (it is CancellationException) throw it
                Logger2.tag(TAG).error("loadServers api error: $it")
            }

        return result.isSuccess
    }

    private suspend fun saveToCacheServers(list: List<OldServerDto>) {
        // With an empty response the method returns before any delete, so the previously cached
        // servers remain.
        if (list.isEmpty()) {
            Logger2.tag(TAG).debug("saveToCacheServers list is empty")
            return
        }

        // Duplicate ids are dropped by keeping the first occurrence, so insertServers gets at most
        // one row per id. For example, three DTOs with ids 5, 5, 7 become two entities.
        val servers = list
            .distinctBy { it.id }
            .map {
                // Every DTO field is copied one to one into the entity, with no conversion.
                ServerEntity(
                    id = it.id,
                    name = it.name,
                    address = it.address,
                    port = it.port,
                    username = it.username,
                    password = it.password,
                    id1 = it.id1,
                    id2 = it.id2,
                    serviceIds = it.serviceIds,
                    needPing = it.needPing,
                    hideForRegions = it.hideForRegions,
                    hideForProviders = it.hideForProviders,
                    hideForVpn = it.hideForVpn,
                    showForTest = it.showForTest,
                    showForCountries = it.showForCountries,
                    showForProviders = it.showForProviders,
                    stateLocationCode = it.stateLocationCode,
                    protocolName = it.protocolName,
                    network = it.network,
                    networkSetting = it.networkSetting,
                )
            }

        // The transaction makes the delete and insert atomic. If the insert fails, the old rows
        // come back.
        withTransaction(serverDao.database) {
            serverDao.deleteServers()
            serverDao.insertServers(servers)
        }
    }

    private companion object {
        const val TAG = "OldServersRepository"
    }
}
