package xray.inbound.settings

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * SOCKS inbound settings.
 */
@Serializable(with = SocksInboundSerializer::class)
data class SocksInboundConfigurationObject(
    val auth: SocksAuth = SocksAuth.NOAUTH,
    val accounts: List<HttpAccount>? = null,
    val udp: Boolean = true,
    val ip: String? = null,
    val userLevel: Int? = 8,
) : InboundConfigurationObject {
    companion object {
        val typeSerializers: Array<KSerializer<*>?> =
            arrayOf(SocksAuth.serializer(), ListSerializer(HttpAccountSerializer), null, null, null)
    }
}

typealias SocksInboundConfiguration = SocksInboundConfigurationObject

@Serializable
enum class SocksAuth {
    @SerialName("noauth")
    NOAUTH,

    @SerialName("password")
    PASSWORD,
}
