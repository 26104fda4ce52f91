package outbound.settings

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * VMess outbound settings: the servers to connect to.
 */
@Serializable(with = VmessOutboundConfigurationObjectSerializer::class)
data class VmessOutbound(val vnext: List<VmessServer>) : OutboundConfigurationObject {
    companion object {
        val serializers: Array<KSerializer<*>?> = arrayOf(ListSerializer(VmessServer.serializer()))
    }
}
