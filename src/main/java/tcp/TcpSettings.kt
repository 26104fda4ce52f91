package tcp

import header.Header
import kotlinx.serialization.Serializable

/**
 * TCP transport settings: the header obfuscation ("none" or "http").
 */
@Serializable
data class TcpSettings(
    val header: Header,
)
