/*
 * Carries five optional freedom outbound settings and encodes them through
 * FreedomOutboundConfigurationObjectSerializer. Only domainStrategy has a non-null default,
 * UseIPv4.
 */
package outbound.settings

import domainstrategy.DomainStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

@Serializable(with = FreedomOutboundConfigurationObjectSerializer::class)
data class FreedomOutboundConfigurationObject(
    val domainStrategy: DomainStrategy? = DomainStrategy.UseIPv4,
    val redirect: String? = null,
    val userLevel: Int? = null,
    val fragment: Map<String, String>? = null,
    val proxyProtocol: Int? = null
) : OutboundConfigurationObject {
    companion object {
        /**
         * Slots 0 and 3 hold the DomainStrategy and string-to-string map serializers, and the null
         * slots are fields with built-in serializers.
         */
        val serializers: Array<KSerializer<*>?> = arrayOf(DomainStrategy.serializer(), null, null, MapSerializer(String.serializer(), String.serializer()), null)
    }
}
