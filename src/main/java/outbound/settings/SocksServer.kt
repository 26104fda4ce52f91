package outbound.settings

import kotlinx.serialization.Serializable

/**
 * A SOCKS server of the SOCKS outbound.
 */
@Serializable
data class SocksServer(
    val address: String,
    val port: Int,
)
