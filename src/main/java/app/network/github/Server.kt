package app.network.github

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A server of the GitHub snapshot; encoded by ServerSerializer (xray holds the share links).
 */
@Serializable(with = ServerSerializer::class)
data class Server(
    val title: String? = null,
    val id: Int? = null,
    val country: String? = null,
    val xray: List<String> = emptyList(),
) {
    companion object {
        /** Element serializers for ServerSerializer; only xray (index 3) needs one. */
        val lazySerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy { String.serializer() }, lazy { Int.serializer() }, lazy { String.serializer() },
            lazy { ListSerializer(String.serializer()) },
        )
    }
}
