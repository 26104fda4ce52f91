/*
 * Serializable KCP settings with a nested Header; no field has a default, so decoding fails unless
 * every key is present.
 */
package xray

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("io.github.tim06.xrayConfiguration.settings.kcp.Kcp")
data class Kcp(
    val mtu: Int,
    val tti: Int,
    val uplinkCapacity: Int,
    val downlinkCapacity: Int,
    val congestion: Boolean,
    val readBufferSize: Int,
    val writeBufferSize: Int,
    val header: Header,
    val seed: String,
)
