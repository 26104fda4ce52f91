package vpn.process

import config.ProcessConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * Server list coroutine for VPN process
 */
suspend fun ServerRepository.ServerListCoroutine() =
    dataStore.data.map { preferences -> preferences[serverListKey] }.first()
        ?.let { serverList ->
            Json.decodeFromString<List<ProcessConfig>?>(serverList)
        }
