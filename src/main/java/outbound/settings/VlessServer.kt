/*
 * One VLESS server with address, port and users, converted by VlessServerSerializer. The companion
 * supplies the serializer for the users list.
 */
package outbound.settings

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable(with = VlessServerSerializer::class)
data class VlessServer(
    val address: String,
    val port: Int,
    val users: List<VlessUser>
) {
    /**
     * This overload takes port before address and forwards them in primary-constructor order. Its
     * parameter types differ in order, so calls with Int, String, List resolve here.
     */
    constructor(port: Int, address: String, users: List<VlessUser>) : this(address, port, users)

    override fun toString(): String =
            "Server(address=$address, port=$port, users=$users)"

    companion object {
        /**
         * The slots line up with element indices 0 to 2. Address and port have null entries
         * because the serializer writes them with primitive calls, and only slot 2 carries a
         * serializer.
         */
        val serializers = arrayOf(
                null,
                null,
                ListSerializer(VlessUser.serializer())
        )
    }
}
