package reality

import kotlinx.serialization.Serializable

/**
 * REALITY client settings.
 */
@Serializable
data class RealitySettings(
    val serverName: String,
    val publicKey: String,
    val fingerprint: String,
    val shortId: String,
    val spiderX: String,
)
