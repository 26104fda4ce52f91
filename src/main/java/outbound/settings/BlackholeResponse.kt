package outbound.settings

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What the blackhole outbound answers before it drops the connection.
 */
@Serializable(with = BlackholeResponseSerializer::class)
data class BlackholeResponse(val type: ResponseType = ResponseType.NONE) {
    companion object {
        val serializers: Array<KSerializer<ResponseType>> = arrayOf(ResponseType.serializer())
    }
}

@Serializable
enum class ResponseType {
    @SerialName("none")
    NONE,

    @SerialName("http")
    HTTP,
}
