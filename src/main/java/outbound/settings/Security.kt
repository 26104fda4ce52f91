package outbound.settings

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VMess user encryption.
 */
@Serializable
enum class Security {
    @SerialName("none")
    NONE,

    @SerialName("auto")
    AUTO,

    @SerialName("zero")
    ZERO,

    @SerialName("aes-128-gcm")
    AES_128_GCM,

    @SerialName("chacha20-poly1305")
    CHACHA20_POLY1305,
}
