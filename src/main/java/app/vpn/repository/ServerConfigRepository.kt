/*
 * Fetches one server's configuration from the API by id and logs the outcome. Callers get null
 * instead of an exception on failure.
 */
package app.vpn.repository

import app.logging.Logger2
import app.model.ServerConfigResponse
import app.network.ApiService
import kotlin.coroutines.cancellation.CancellationException

class ServerConfigRepository (private val api: ApiService){

    /**
     * Returns null when getServerConfig throws, logging the error instead of rethrowing.
     * runCatching also catches CancellationException, which is rethrown.
     */
    suspend fun fetchServerConfiguration(id:Int): ServerConfigResponse? {
        // The return inside onSuccess exits the whole function with the response, so onFailure
        // only logs the error or rethrows it.
        runCatching { api.getServerConfig(id) }.fold(
            onSuccess = { serverConfig ->
                Logger2.tagged("ServerConfigurationRepository").d("getServerConfiguration $id success")
                return serverConfig
            },
            onFailure = { error ->
                if (error is CancellationException) throw error
                Logger2.tagged("ServerConfigurationRepository").e("getServerConfiguration $id error: $error")
            }
        )
        // Reached only after a failure that was not a cancellation.
        return null
    }
}
