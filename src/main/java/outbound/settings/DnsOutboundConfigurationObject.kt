/*
 * Carries four optional DNS outbound settings, all defaulting to null, and encodes them through
 * DnsOutboundConfigurationObjectSerializer, which reads the companion array below by field
 * position.
 */
package outbound.settings

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable(with = DnsOutboundConfigurationObjectSerializer::class)
data class DnsOutboundConfigurationObject(
    val network: Network2? = null,
    val address: String? = null,
    val port: Int? = null,
    val nonIPQuery: String? = null
) : OutboundConfigurationObject {
    companion object {
        /**
         * Slot 0 supplies the Network2 serializer, and the null slots are fields whose serializer
         * is looked up directly.
         */
        val serializers: Array<KSerializer<*>?> = arrayOf(Network2.serializer(), null, null, null)
    }
}
