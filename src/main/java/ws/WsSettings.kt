package ws

import kotlinx.serialization.Serializable

/**
 * WebSocket transport settings.
 */
@Serializable
data class WsSettings(
    val path: String,
    val headers: Map<String, String>,
)
