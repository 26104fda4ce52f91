/*
 * Serializable ping settings: interval and timeout are kept as strings and sampling as an integer,
 * under a fixed serial name.
 */
package fensaRen

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("io.github.tim06.xrayConfiguration.fensaRen.PingConfigObject")
data class PingConfigObject(
    val destination: String,
    val connectivity: String,
    val interval: String,
    val sampling: Int,
    val timeout: String
)
