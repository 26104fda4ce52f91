package outbound.settings

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VLESS flow control.
 */
@Serializable
enum class FlowType {
    @SerialName("")
    EMPTY,

    @SerialName("none")
    NONE,

    @SerialName("xtls-rprx-vision")
    XTLS_RPRX_VISION,

    @SerialName("xtls-rprx-vision-udp443")
    XTLS_RPRX_VISION_UDP443,
}
