/*
 * One VLESS user, converted by VlessUserSerializer, which requires all four fields. The companion
 * array gives the serializers for encryption and flow at their element indices.
 */
package outbound.settings

import common.Encryption
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable(with = VlessUserSerializer::class)
data class VlessUser(
    val id: String,
    val encryption: Encryption,
    val flow: FlowType,
    val level: Int
) {
    /**
     * This shortcut fills encryption with Encryption.NONE and level with 8.
     */
    constructor(id: String, flow: FlowType) : this(id, Encryption.NONE, flow, 8)

    override fun toString(): String =
            "User(id=$id, encryption=$encryption, flow=$flow, level=$level)"

    companion object {
        /**
         * The entries follow the element order id, encryption, flow, level. Only indices 1 and 2
         * hold serializers, because id and level go through primitive string and int calls.
         */
        val serializers: Array<KSerializer<*>?> = arrayOf(
                null,
                Encryption.serializer(),
                FlowType.serializer(),
                null
        )
    }
}
