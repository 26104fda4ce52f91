/*
 * Response part of a header: version, status and reason strings plus multi-valued headers, all
 * required.
 */
package header

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

@Serializable(ResponseSerializer::class)
public data class Response(
    public val version: String,
    public val status: String,
    public val reason: String,
    public val headers: Map<String, List<String>>
) {

    /**
     * Only slot 3 holds a serializer, for headers; the null slots are strings that
     * ResponseSerializer encodes directly.
     */
    internal companion object {
        val childSerializers: Array<KSerializer<*>?> = arrayOf(
            null,
            null,
            null,
            MapSerializer(String.serializer(), ListSerializer(String.serializer()))
        )
    }
}
