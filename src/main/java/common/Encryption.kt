package common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * VLESS user encryption; VLESS has none.
 */
@Serializable
enum class Encryption {
    @SerialName("none")
    NONE,
}
