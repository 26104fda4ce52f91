/*
 * Holds HTTP transport settings under snake_case serial names, prints itself as Http, and keeps a
 * companion table of element serializers indexed by element position.
 */
package app.settings.http

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

@Serializable
data class HttpSettings(
    @SerialName("host") val host: List<String>,
    @SerialName("path") val path: String,
    @SerialName("read_idle_timeout") val readIdleTimeout: Int,
    @SerialName("health_check_timeout") val healthCheckTimeout: Int,
    @SerialName("method") val method: String,
    @SerialName("headers") val headers: Map<String, List<String>>,
) {
    override fun toString(): String =
        "Http(host=$host, path=$path, readIdleTimeout=$readIdleTimeout, healthCheckTimeout=$healthCheckTimeout, method=$method, headers=$headers)"

    companion object Companion {
        // element serializers by index; null where a primitive serializer is used
        @JvmField
        val serializers: Array<KSerializer<*>?> = arrayOf(
            ListSerializer(String.serializer()),
            null,
            null,
            null,
            null,
            MapSerializer(String.serializer(), ListSerializer(
                String.serializer()
            )),
        )
    }
}
