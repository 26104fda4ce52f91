package outbound.settings

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable(with = VmessServerSerializer::class)
data class VmessServer(
    val address: String,
    val port: Int,
    val users: List<VmessUser>,
) {
    constructor(port: Int, address: String, users: List<VmessUser>) : this(address, port, users)

    companion object {
        val serializers: Array<KSerializer<*>?> = arrayOf(null, null, ListSerializer(VmessUser.serializer()))
    }
}
