package inbound

import kotlinx.serialization.Serializable
import xray.inbound.settings.InboundConfigurationObject
import xrayconfig.ProtocolType

/**
 * One Xray inbound: where it listens, its protocol and settings, and traffic sniffing.
 */
@Serializable
data class Inbound(
    val listen: String? = null,
    val port: Int? = null,
    val protocol: ProtocolType? = null,
    val settings: InboundConfigurationObject? = null,
    val tag: String? = null,
    val sniffing: Sniffing? = null,
)
