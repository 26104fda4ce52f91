package app.xray.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sniffed protocol a routing rule matches.
 */
@Serializable
enum class Protocol {
    @SerialName("http")
    HTTP,

    @SerialName("tls")
    TLS,

    @SerialName("bittorrent")
    BITTORRENT,
}
