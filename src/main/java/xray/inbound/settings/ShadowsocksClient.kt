package xray.inbound.settings

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 *
 * ShadowsocksInboundConfigurationObject.Client object.
 *
 * @param password Password (*string*).
 * @param level User level (*number*).
 * @param email Email address (*string*).
 */
@Serializable(with = ShadowsocksClientSerializer::class)
public data class ShadowsocksClient(
    public val password: String,
    public val method: ShadowsocksMethod,
    public val level: Int,
    public val email: String,
) {
  public override fun toString(): String =
      "Client(password=$password, method=$method, level=$level, email=$email)"

  public companion object Companion {
    /**
     * Position 1 matches the method element. The other positions use built-in serializers and stay
     * null.
     */
    public val typeSerializers: Array<KSerializer<*>?> = arrayOf<KSerializer<*>?>(null,
        ShadowsocksMethod.serializer(), null, null)
  }
}
