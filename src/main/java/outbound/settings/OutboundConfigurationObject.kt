package outbound.settings

import kotlinx.serialization.Serializable

/**
 * The settings of an outbound; each protocol has its own shape.
 */
@Serializable
sealed interface OutboundConfigurationObject
