package xray.inbound.settings

import kotlinx.serialization.Serializable

/**
 * Vless client account
 */
@Serializable
data class VlessClient(
    val id: String,
    val level: Int,
    val email: String,
)
