/*
 * Holds the VLESS servers for an outbound. VlessOutboundConfigurationObjectSerializer converts it,
 * using the list serializer in slot 0 of the companion array.
 */
package outbound.settings

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable(with = VlessOutboundConfigurationObjectSerializer::class)
data class VlessOutboundConfigurationObject(val vnext: List<VlessServer>) : OutboundConfigurationObject {
    companion object {
        /**
         * Slot 0 must remain the serializer for the "vnext" element, because the custom serializer
         * reads it by that index.
         */
        val serializers = arrayOf(
                ListSerializer(VlessServer.serializer())
        )
    }
}
