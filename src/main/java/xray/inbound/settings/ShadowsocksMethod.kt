package xray.inbound.settings

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Shadowsocks ciphers.
 */
@Serializable
enum class ShadowsocksMethod {
    @SerialName("aes-128-gcm")
    AES_128_GCM,

    @SerialName("aes-256-gcm")
    AES_256_GCM,

    @SerialName("chacha20-poly1305")
    CHACHA20_POLY1305,

    @SerialName("chacha20-ietf-poly1305")
    CHACHA20_IETF_POLY1305,

    @SerialName("xchacha20-poly1305")
    XCHACHA20_POLY1305,

    @SerialName("none")
    NONE,
}
