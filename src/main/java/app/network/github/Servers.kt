package app.network.github

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The server block of the GitHub snapshot: the server list and the Base64 server config that
 * ConfigRequestHandler serves for the config requests.
 */
@Serializable
@SerialName("free.vpn.proxy.secure.core.network.model.github.Servers")
data class Servers(
    @SerialName("servers") val servers: List<Server> = emptyList(),
    @SerialName("config") val encodedConfig: String? = null,
)
