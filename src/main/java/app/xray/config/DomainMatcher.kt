package app.xray.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Domain matching algorithm of routing.
 */
@Serializable
enum class DomainMatcher {
    @SerialName("hybrid")
    HYBRID,

    @SerialName("linear")
    LINEAR,
}
