package outbound.settings

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * HTTP proxy outbound settings.
 */
@Serializable(with = HttpOutboundConfigurationObjectSerializer::class)
data class HttpOutboundConfigurationObject(val servers: List<VmessServer>) : OutboundConfigurationObject {
    companion object {
        val serializers: Array<KSerializer<*>?> = arrayOf(ListSerializer(VmessServer.serializer()))
    }
}
