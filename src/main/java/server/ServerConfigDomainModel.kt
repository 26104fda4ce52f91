/*
 * Server settings holder with config, credentials, host and ss-prefixed fields; only
 * defaultProtocol and xray are nullable.
 */
package server

data class ServerConfigDomainModel(
    val config: String,
    val username: String,
    val password: String,
    val ssProtocol: String,
    val ssPassword: String,
    val ssObfs: String,
    val ssPort: Int,
    val ssEncryptionMethod: String,
    val ssEnable: Int,
    val host: String,
    val defaultProtocol: String?,
    val xray: String?
)
