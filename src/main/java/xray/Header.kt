/*
 * Serializable KCP header; type has no default, so decoding fails without it.
 */
package xray

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("io.github.tim06.xrayConfiguration.settings.kcp.Header")
data class Header(
    val type: String
)
