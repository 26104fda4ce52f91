/*
 * Custom serializer for Request that reads and writes four elements in descriptor order version,
 * method, path, headers, taking the list and map serializers from Request's companion array by the
 * same indices. Writing always emits version, method and headers, and emits path only when it is
 * non-null or the format encodes defaults. Reading accepts elements in any order, records in a bit
 * mask which ones arrived, and fails unless version, method and headers all appeared. Because of
 * this, the constructor defaults for version and method never apply during decoding.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package header

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object RequestSerializer : GeneratedSerializer<Request> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("io.github.tim06.xrayConfiguration.settings.tcp.header.Request") {
            element<String>("version")
            element<String>("method")
            // Only path is optional here; version and method are required even though the data
            // class gives them defaults.
            element<List<String>?>("path", isOptional = true)
            element<Map<String, List<String>>>("headers")
        }

    /**
     * Slots 0 and 1 of the companion array are null, so plain String serializers are substituted,
     * and path's list serializer is made nullable to match its descriptor element.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = Request.childSerializers
        return arrayOf(
            String.serializer(),
            String.serializer(),
            (serializers[2] as KSerializer<List<String>>).nullable,
            serializers[3] as KSerializer<*>
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: Request,
    ) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.version)
            encodeStringElement(descriptor, 1, value.method)
            if (shouldEncodeElementDefault(descriptor, 2) || value.path != null) {
                // The companion's non-null list serializer is passed, and
                // encodeNullableSerializableElement writes the null itself when path is null but
                // defaults are being encoded.
                encodeNullableSerializableElement(descriptor, 2, Request.childSerializers[2] as KSerializer<List<String>>, value.path)
            }
            encodeSerializableElement(descriptor, 3, Request.childSerializers[3] as KSerializer<Map<String, List<String>>>, value.headers)
        }
    }

    override fun deserialize(decoder: Decoder): Request {
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Mask bits: 1 for version, 2 for method, 4 for path, 8 for headers.
        var seen = 0
        var version: String? = null
        var method: String? = null
        var path: List<String>? = null
        var headers: Map<String, List<String>>? = null
        loop@ while (true) {
            when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                0 -> {
                    version = compositeDecoder.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    method = compositeDecoder.decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    path = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, Request.childSerializers[2] as KSerializer<List<String>>, path)
                    seen = seen or 4
                }
                3 -> {
                    // The prior headers value is handed to the decoder as the previous value in
                    // case the key repeats.
                    headers = compositeDecoder.decodeSerializableElement(descriptor, 3, Request.childSerializers[3] as KSerializer<Map<String, List<String>>>, headers)
                    seen = seen or 8
                }
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw UnknownFieldException(index)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // "version", "method" and "headers" are required
        if ((seen and 11) != 11) {
            // The required mask 11 is 1+2+8. For example, input with version, method and path only
            // gives seen 7, and 7 and 11 is 3, not 11, so this throws and names headers.
            throwMissingFieldException(seen, 11, descriptor)
        }
        // The non-null assertions are backed by the mask check, and path stays null when it is
        // absent.
        return Request(
            version = version!!,
            method = method!!,
            path = path,
            headers = headers!!
        )
    }
}
