package outbound.settings

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Transport of the DNS outbound.
 */
@Serializable
enum class Network2 {
    @SerialName("tcp")
    TCP,

    @SerialName("udp")
    UDP,
}
