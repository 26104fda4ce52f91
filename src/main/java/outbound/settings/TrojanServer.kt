/*
 * One Trojan server entry, converted by TrojanServerSerializer. When built in code, email defaults
 * to null and level to 8.
 */
package outbound.settings

import kotlinx.serialization.Serializable

@Serializable(with = TrojanServerSerializer::class)
data class TrojanServer(
    val address: String,
    val port: Int,
    val password: String,
    val email: String? = null,
    val level: Int? = 8
) {
    override fun toString(): String =
            "Server(address=$address, port=$port, password=$password, email=$email, level=$level)"
}
