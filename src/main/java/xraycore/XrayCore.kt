package xraycore

/**
 * Builds Xray configurations from share links and runs/stops the Xray service.
 */
interface XrayCore {
    suspend fun convertUriToConfig(uri: String): XrayConfigResult
    suspend fun startXray(config: XrayConfigResult)
    fun stopXray()
}

/**
 * A built Xray configuration (JSON) and the "host:port" of its proxy server.
 */
data class XrayConfigResult(
    val config: String,
    val domain: String,
)
