package outbound.settings

import kotlinx.serialization.Serializable
import xray.inbound.settings.ShadowsocksMethod

/**
 * Shadowsocks outbound settings.
 */
@Serializable
data class ShadowsocksOutbound(val servers: List<ShadowsocksServer>) : OutboundConfigurationObject

@Serializable
data class ShadowsocksServer(
    val address: String,
    val port: Int,
    val method: ShadowsocksMethod,
    val password: String,
)
