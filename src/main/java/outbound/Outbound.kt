package outbound

import kotlinx.serialization.Serializable
import outbound.settings.OutboundConfigurationObject
import stream.StreamSettings
import xrayconfig.ProtocolType

/**
 * One Xray outbound: its protocol, the protocol's settings, the transport and the routing tag.
 */
@Serializable
data class Outbound(
    val protocol: ProtocolType? = null,
    val settings: OutboundConfigurationObject? = null,
    val streamSettings: StreamSettings? = null,
    val tag: String? = null,
)
