package xray.inbound.settings

import kotlinx.serialization.Serializable

/**
 * The settings of an inbound; each protocol has its own shape.
 */
@Serializable
sealed interface InboundConfigurationObject
