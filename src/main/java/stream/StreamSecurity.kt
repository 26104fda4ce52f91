package stream

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Security layer of a transport; value is the name used in Xray configurations and share links.
 */
@Serializable
enum class StreamSecurity(val value: String) {
    @SerialName("none")
    NONE("none"),

    @SerialName("tls")
    TLS("tls"),

    @SerialName("reality")
    REALITY("reality");

    companion object {
        /** Throws IllegalArgumentException for an unknown name. */
        fun fromValue(value: String): StreamSecurity =
            entries.firstOrNull { it.value == value } ?: throw IllegalArgumentException("Unknown security: $value")
    }
}
