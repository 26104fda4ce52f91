package xrayconfig

import kotlinx.serialization.Serializable

/**
 * The system part of an Xray policy: which inbound/outbound traffic statistics are kept.
 */
@Serializable
data class System(
    val statsInboundUplink: Boolean? = null,
    val statsInboundDownlink: Boolean? = null,
    val statsOutboundUplink: Boolean? = null,
    val statsOutboundDownlink: Boolean? = null,
)
