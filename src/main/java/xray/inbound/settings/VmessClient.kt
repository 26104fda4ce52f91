package xray.inbound.settings

import kotlinx.serialization.Serializable

/**
 * Vmess client account
 */
@Serializable
data class VmessClient(
    val id: String,
    val level: Int,
    val email: String,
)
