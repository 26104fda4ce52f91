/*
 * Request part of a header, with version and method defaulting to 1.1 and GET, an optional path
 * list and required multi-valued headers.
 */
package header

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

@Serializable(RequestSerializer::class)
public data class Request(
    public val version: String = "1.1",
    public val method: String = "GET",
    public val path: List<String>? = null,
    public val headers: Map<String, List<String>>
) {

    /**
     * Element serializers indexed like RequestSerializer's descriptor; the null slots are the two
     * string fields, which are encoded directly.
     */
    internal companion object {
        val childSerializers: Array<KSerializer<*>?> = arrayOf(
            null,
            null,
            ListSerializer(String.serializer()),
            MapSerializer(String.serializer(), ListSerializer(String.serializer()))
        )
    }
}
