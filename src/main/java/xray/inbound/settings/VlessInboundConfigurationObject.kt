/*
 * Vless inbound settings: required client and fallback lists, with decryption defaulting to
 * "none".
 */
package xray.inbound.settings

import kotlinx.serialization.Serializable

@Serializable
data class VlessInboundConfigurationObject(
    /**
     * Vless inbound client list
     */
    val clients: List<VlessClient>,
    val decryption: String = "none",
    val fallbacks: List<Fallback>,
) : InboundConfigurationObject
