/*
 * Holds Shadowsocks inbound settings: a required password, method, level and network, plus an
 * optional per-user client list and email. ShadowsocksInboundSerializer reads and writes it,
 * taking element serializers from the companion's array.
 */
package xray.inbound.settings

import app.xray.config.NetworkType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 *
 * Format for inbounds.
 *
 * @property clients List of clients, each client corresponds to a user.
 */
@Serializable(with = ShadowsocksInboundSerializer::class)
public data class ShadowsocksInboundConfiguration(
    public val clients: List<ShadowsocksClient>? = null,
    public val password: String,
    public val method: ShadowsocksMethod,
    public val level: Int,
    public val email: String? = null,
    public val network: NetworkType,
) : InboundConfigurationObject {
  public override fun toString(): String =
      "ShadowsocksInboundConfigurationObject(clients=$clients, password=$password, method=$method, level=$level, email=$email, network=$network)"

  public companion object Companion {
    /**
     * The array is indexed by constructor parameter. Slots 0, 2 and 5 hold the clients, method and
     * network serializers, and the nulls mark fields that use built-in serializers.
     */
    public val serializers: Array<KSerializer<*>?> =
        arrayOf<KSerializer<*>?>(ListSerializer(ShadowsocksClientSerializer),
        null, ShadowsocksMethod.serializer(), null, null, NetworkType.serializer())
  }
}
