/*
 * Holds a VMess user with a required id and security and an optional level that defaults to 8,
 * encoded by VmessUserSerializer.
 */
package outbound.settings

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable(with = VmessUserSerializer::class)
data class VmessUser(
    val id: String,
    val security: Security,
    val level: Int? = 8
) {
    /**
     * Prints as User(...) with all three fields.
     */
    override fun toString(): String = "User(id=$id, security=$security, level=$level)"

    companion object {
        val serializers: Array<KSerializer<*>?> = arrayOf(null, Security.serializer(), null)
    }
}
