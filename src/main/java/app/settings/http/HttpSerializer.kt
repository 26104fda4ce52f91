/*
 * Serializes HttpSettings with kotlinx.serialization as six required elements: host, path,
 * read_idle_timeout, health_check_timeout, method and headers. Decoding accepts elements in
 * whatever order the format reports them, records each index it sees as a bit, and throws if any
 * bit is missing. Encoding writes all six in index order. The list and map elements use the
 * serializers stored in HttpSettings.serializers at the same index, while the strings and ints go
 * through the primitive element calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.settings.http

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object HttpSerializer : GeneratedSerializer<HttpSettings> {
    /**
     * The serial name and element order fix the indices used by every method below, and all six
     * elements are marked non-optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "io.github.sampleuser.xrayConfiguration.settings.http.Http", this, 6
    ).apply {
        addElement("host", false)
        addElement("path", false)
        addElement("read_idle_timeout", false)
        addElement("health_check_timeout", false)
        addElement("method", false)
        addElement("headers", false)
    }

    /**
     * This order must match the descriptor; entries 0 and 5 come from the companion array, and the
     * `!!` relies on those slots being filled.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        HttpSettings.serializers[0]!!,
        String.serializer(),
        Int.serializer(),
        Int.serializer(),
        String.serializer(),
        HttpSettings.serializers[5]!!,
    )

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): HttpSettings {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        val serializers = HttpSettings.serializers
        // one bit per element that has been read
        var bitMask = 0
        // These starting values are placeholders; whether a field was read is decided by the
        // bitmask check, not by them.
        var readIdleTimeout = 0
        var healthCheckTimeout = 0
        var host: List<String>? = null
        var path: String? = null
        var method: String? = null
        var headers: Map<String, List<String>>? = null
        var loop = true
        while (loop) {
            // decodeElementIndex returns -1 once the structure is exhausted, and any index outside
            // 0..5 throws UnknownFieldException.
            when (val index = composite.decodeElementIndex(descriptor)) {
                -1 -> loop = false
                0 -> {
                    // The current value is passed as previousValue, which the decoder may use when
                    // the same key appears again.
                    host = composite.decodeSerializableElement(
                        descriptor, 0, serializers[0] as KSerializer<List<String>>, host
                    )
                    bitMask = bitMask or 1
                }

                1 -> {
                    path = composite.decodeStringElement(descriptor, 1)
                    bitMask = bitMask or 2
                }

                2 -> {
                    readIdleTimeout = composite.decodeIntElement(descriptor, 2)
                    bitMask = bitMask or 4
                }

                3 -> {
                    healthCheckTimeout = composite.decodeIntElement(descriptor, 3)
                    bitMask = bitMask or 8
                }

                4 -> {
                    method = composite.decodeStringElement(descriptor, 4)
                    bitMask = bitMask or 16
                }

                5 -> {
                    headers = composite.decodeSerializableElement(
                        descriptor, 5, serializers[5] as KSerializer<Map<String, List<String>>>, headers
                    )
                    bitMask = bitMask or 32
                }

                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // all six elements are required
        if ((bitMask and 63) != 63) {
            throwMissingFieldException(bitMask, 63, descriptor)
        }
        // After the mask check every nullable has been assigned, so these `!!` only narrow the
        // types.
        return HttpSettings(host!!, path!!, readIdleTimeout, healthCheckTimeout, method!!, headers!!)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: HttpSettings) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        val serializers = HttpSettings.serializers
        // All six elements are written unconditionally, in descriptor order.
        composite.encodeSerializableElement(descriptor, 0, serializers[0] as KSerializer<List<String>>, value.host)
        composite.encodeStringElement(descriptor, 1, value.path)
        composite.encodeIntElement(descriptor, 2, value.readIdleTimeout)
        composite.encodeIntElement(descriptor, 3, value.healthCheckTimeout)
        composite.encodeStringElement(descriptor, 4, value.method)
        composite.encodeSerializableElement(
            descriptor, 5, serializers[5] as KSerializer<Map<String, List<String>>>, value.headers
        )
        composite.endStructure(descriptor)
    }

    /**
     * HttpSettings has no type parameters, so there is nothing to supply.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

}
