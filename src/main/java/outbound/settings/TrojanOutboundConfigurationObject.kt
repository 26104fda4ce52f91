/*
 * Holds the Trojan servers for an outbound. Serialization goes through
 * TrojanOutboundConfigurationObjectSerializer, which takes its list serializer from slot 0 of the
 * companion array.
 */
package outbound.settings

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable(with = TrojanOutboundConfigurationObjectSerializer::class)
data class TrojanOutboundConfigurationObject(val servers: List<TrojanServer>) : OutboundConfigurationObject {
    companion object {
        /**
         * Slot 0 must stay the serializer for the "servers" element, because the custom serializer
         * indexes it by 0.
         */
        val serializers = arrayOf(
                ListSerializer(TrojanServer.serializer())
        )
    }
}
