package stream

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Transport network; value is the name used in Xray configurations and share links.
 */
@Serializable
enum class Network(val value: String) {
    @SerialName("tcp")
    TCP("tcp"),

    @SerialName("kcp")
    KCP("kcp"),

    @SerialName("ws")
    WS("ws"),

    @SerialName("http")
    HTTP("http"),

    @SerialName("quic")
    QUIC("quic"),

    @SerialName("grpc")
    GRPC("grpc"),

    @SerialName("httpupgrade")
    HTTP_UPGRADE("httpupgrade");

    companion object {
        /** Throws IllegalArgumentException for an unknown name. */
        fun fromValue(value: String): Network =
            entries.firstOrNull { it.value == value } ?: throw IllegalArgumentException("Unknown network: $value")
    }
}
