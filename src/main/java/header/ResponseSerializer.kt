/*
 * Custom serializer for Response that writes all four elements unconditionally in descriptor order
 * version, status, reason, headers, using the companion's map serializer for headers. Decoding
 * accepts the elements in any order and records each one in a bit mask. It throws a missing-field
 * exception unless every element arrived, since none is optional and the data class has no
 * defaults. The descriptor, childSerializers, serialize and deserialize all address elements by
 * index, so reordering one requires reordering all.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package header

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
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
object ResponseSerializer : GeneratedSerializer<Response> {
    /**
     * No element is marked optional, so formats treat each one as required.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("io.github.tim06.xrayConfiguration.settings.tcp.header.Response") {
            element<String>("version")
            element<String>("status")
            element<String>("reason")
            element<Map<String, List<String>>>("headers")
        }

    /**
     * Slot 3 casts the companion's map serializer, while the three strings use String.serializer()
     * because the companion holds null in those slots.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            String.serializer(),
            String.serializer(),
            String.serializer(),
            Response.childSerializers[3] as KSerializer<*>
        )

    override fun serialize(
        encoder: Encoder,
        value: Response,
    ) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.version)
            encodeStringElement(descriptor, 1, value.status)
            encodeStringElement(descriptor, 2, value.reason)
            encodeSerializableElement(descriptor, 3, Response.childSerializers[3] as KSerializer<Map<String, List<String>>>, value.headers)
        }
    }

    override fun deserialize(decoder: Decoder): Response {
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Mask bits: 1 for version, 2 for status, 4 for reason, 8 for headers; 15 means all four
        // were read.
        var seen = 0
        var version: String? = null
        var status: String? = null
        var reason: String? = null
        var headers: Map<String, List<String>>? = null
        loop@ while (true) {
            when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                0 -> {
                    version = compositeDecoder.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    status = compositeDecoder.decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    reason = compositeDecoder.decodeStringElement(descriptor, 2)
                    seen = seen or 4
                }
                3 -> {
                    // The prior headers value is handed to the decoder as the previous value in
                    // case the key repeats.
                    headers = compositeDecoder.decodeSerializableElement(descriptor, 3, Response.childSerializers[3] as KSerializer<Map<String, List<String>>>, headers)
                    seen = seen or 8
                }
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw UnknownFieldException(index)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // All four elements are required
        if ((seen and 15) != 15) {
            // For example, input missing reason gives seen 11, and 11 and 15 is 11, not 15, so
            // this throws and names reason.
            throwMissingFieldException(seen, 15, descriptor)
        }
        return Response(
            version = version!!,
            status = status!!,
            reason = reason!!,
            headers = headers!!
        )
    }
}
