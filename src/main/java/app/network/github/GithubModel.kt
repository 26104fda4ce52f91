/*
 * Root of the remote JSON, holding config, servers and time; all three are optional and are
 * decoded by GithubModelSerializer.
 */
package app.network.github

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(with = GithubModelSerializer::class)
internal data class GithubModel(
    @SerialName("config") val config: Config? = Config(),
    @SerialName("servers") val servers: Servers? = null,
    @SerialName("time") val time: Long? = null
)
