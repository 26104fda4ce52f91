package inbound

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Traffic sniffing of an inbound: the destination is overridden with what is found in the traffic.
 */
@Serializable
data class Sniffing(
    val destOverride: List<SniffingDestination>,
    val enabled: Boolean = true,
)

@Serializable
enum class SniffingDestination {
    @SerialName("http")
    HTTP,

    @SerialName("tls")
    TLS,

    @SerialName("quic")
    QUIC,

    @SerialName("fakedns")
    FAKEDNS,
}
