package xray.inbound.settings

import kotlinx.serialization.Serializable

/**
 * Default user level of a VMess inbound.
 */
@Serializable(with = VmessDefaultSerializer::class)
data class VmessDefault(val level: Int)
