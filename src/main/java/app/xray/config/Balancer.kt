/*
 * Serializable balancer for the routing section of an Xray configuration, written under fixed JSON
 * keys. fallbackTag defaults to null, and strategy defaults to a Strategy built with no arguments.
 */
package app.xray.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("io.github.tim06.xrayConfiguration.routing.Balancer")
data class Balancer(
    @SerialName("tag") val tag: String,
    @SerialName("selector") val selector: List<String>,
    @SerialName("fallbackTag") val fallbackTag: String? = null,
    @SerialName("strategy") val strategy: Strategy = Strategy()
)
