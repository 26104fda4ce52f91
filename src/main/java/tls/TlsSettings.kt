package tls

import kotlinx.serialization.Serializable

/**
 * TLS client settings.
 */
@Serializable
data class TlsSettings(
    val serverName: String? = null,
    val alpn: List<String>? = null,
    val fingerprint: String? = null,
)
