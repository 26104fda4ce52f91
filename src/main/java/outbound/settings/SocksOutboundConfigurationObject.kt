/*
 * Holds the list of SOCKS servers for an outbound and uses the default serializer for
 * @Serializable classes. The companion exposes a list serializer built from SocksServer's
 * serializer.
 */
package outbound.settings

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class SocksOutboundConfigurationObject(val servers: List<SocksServer>) : OutboundConfigurationObject {
    companion object {
        val serializers = arrayOf(
                ListSerializer(SocksServer.serializer())
        )
    }
}
