package xray.inbound.settings

import kotlinx.serialization.Serializable

/**
 * Where a VLESS inbound sends connections it does not accept.
 */
@Serializable(with = FallbackSerializer::class)
data class Fallback(val dest: Int)
