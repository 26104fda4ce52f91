package link

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON inside a vmess:// share link (after Base64 decoding).
 */
@Serializable
data class VmessLink(
    @SerialName("add") val address: String? = null,
    val port: Int? = null,
    val id: String? = null,
    @SerialName("scy") val cipher: String? = null,
    val security: String? = null,
    val net: String? = null,
    val host: String? = null,
    val path: String? = null,
    val tls: String? = null,
    val sni: String? = null,
    @SerialName("fp") val fingerprint: String? = null,
)
