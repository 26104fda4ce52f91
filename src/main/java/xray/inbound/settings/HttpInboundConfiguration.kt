package xray.inbound.settings

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 *
 * HTTP server options.
 *
 * @param accounts Add account for credentials authentication.
 * @param userLevel User level for connections from inbound trafic.
 */
@Serializable(with = HttpInboundConfigurationSerializer::class)
public data class HttpInboundConfiguration(
    public val timeout: Int? = null,
    public val accounts: List<HttpAccount>? = null,
    public val allowTransparent: Boolean? = null,
    public val userLevel: Int? = 8,
) : InboundConfigurationObject {
  public override fun toString(): String =
      "HttpInboundConfigurationObject(timeout=$timeout, accounts=$accounts, allowTransparent=$allowTransparent, userLevel=$userLevel)"

  public companion object Companion {
    /**
     * Indexed by element position. Only accounts at index 1 needs a non-primitive serializer, and
     * HttpInboundConfigurationSerializer reads it.
     */
    public val typeSerializers: Array<KSerializer<*>?> = arrayOf<KSerializer<*>?>(null,
        ListSerializer(HttpAccountSerializer), null, null)
  }
}
