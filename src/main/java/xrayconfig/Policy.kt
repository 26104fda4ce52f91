/*
 * Serializable policy that pairs Level entries keyed by name with a System section.
 */
package xrayconfig

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("io.github.exampledev.xrayConfiguration.policy.Policy")
data class Policy(
    val levels: Map<String, Level>,
    val system: System,
)
