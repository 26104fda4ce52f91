/*
 * Immutable record of one server's fields. The id, title, country and favourite are required, the
 * rest are nullable, and ping defaults to null.
 */
package server.model

data class ServerDomainModel(
    val openvpnServersId: Int,
    val type: Int?,
    val load: Int?,
    val title: String,
    val country: String,
    val ip: String?,
    val useForAutoConnect: Int?,
    val ikev2: Int?,
    val defaultProtocol: String?,
    val ikev2User: String?,
    val ikev2Password: String?,
    val hostname: String?,
    val ssProtocol: String?,
    val ssPassword: String?,
    val ssObfs: String?,
    val ssEncryptionMethod: String?,
    val ssEnable: Int?,
    val ssPort: Int?,
    val xrayEnable: Int?,
    val favourite: Boolean,
    val ping: Int? = null
)
