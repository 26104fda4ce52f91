package log

import kotlinx.serialization.Serializable

/**
 * Xray log files: access and error log paths.
 */
@Serializable
data class LogConfiguration(
    val access: String? = null,
    val error: String? = null,
)
