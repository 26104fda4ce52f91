package app.xray.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Network a routing rule or inbound applies to.
 */
@Serializable
enum class NetworkType {
    @SerialName("tcp")
    TCP,

    @SerialName("udp")
    UDP,

    @SerialName("tcp,udp")
    TCP_UDP,
}
