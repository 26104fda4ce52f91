/*
 * Holds one required response value and encodes it with the plugin-generated serializer.
 */
package outbound.settings

import kotlinx.serialization.Serializable

@Serializable
data class BlackholeOutboundConfigurationObject(
    val response: BlackholeResponse
) : OutboundConfigurationObject
