/*
 * A balancer strategy type, read and written by StrategySerializer.
 */
package app.xray.config

import kotlinx.serialization.Serializable

@Serializable(with = StrategySerializer::class)
data class Strategy(
    val type: String = "leastLoad",
)
