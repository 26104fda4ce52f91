/*
 * Custom kotlinx.serialization serializer for Header that reaches internal library APIs through
 * the suppressed visibility checks. The descriptor fixes the element order type, request,
 * response, and childSerializers, serialize and deserialize all address elements by those indices,
 * so the four must change together. Encoding always writes type and writes the nullable parts only
 * when they are non-null or the format encodes defaults. Decoding accepts elements in any order
 * and rejects input that lacks type.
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
object HeaderSerializer : GeneratedSerializer<Header> {
    /**
     * Only request and response are marked optional, so decoders accept input without them while
     * type stays required.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("io.github.tim06.xrayConfiguration.settings.tcp.header.Header") {
            element<String>("type")
            element<Request?>("request", isOptional = true)
            element<Response?>("response", isOptional = true)
        }

    /**
     * Index-aligned with the descriptor elements, with request and response wrapped as nullable to
     * match their element types.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(String.serializer(), RequestSerializer.nullable, ResponseSerializer.nullable)

    override fun serialize(
        encoder: Encoder,
        value: Header,
    ) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.type)
            // With a format that omits defaults, such as Json with encodeDefaults off, a null
            // request is skipped entirely; otherwise an explicit null is written.
            if (shouldEncodeElementDefault(descriptor, 1) || value.request != null) {
                encodeNullableSerializableElement(descriptor, 1, RequestSerializer, value.request)
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.response != null) {
                encodeNullableSerializableElement(descriptor, 2, ResponseSerializer, value.response)
            }
        }
    }

    override fun deserialize(decoder: Decoder): Header {
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Bit mask of decoded elements: 1 for type, 2 for request, 4 for response; for example,
        // input with only type and response leaves seen at 5.
        var seen = 0
        var type: String? = null
        var request: Request? = null
        var response: Response? = null
        loop@ while (true) {
            when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                0 -> {
                    type = compositeDecoder.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    // The current value is handed to the decoder as the previous value in case the
                    // key repeats.
                    request = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, RequestSerializer, request)
                    seen = seen or 2
                }
                2 -> {
                    response = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, ResponseSerializer, response)
                    seen = seen or 4
                }
                // Any index outside 0..2 raises UnknownFieldException.
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw UnknownFieldException(index)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // "type" is required
        if ((seen and 1) != 1) {
            // Passing the seen mask and the required mask 1 lets the exception name the missing
            // type field.
            throwMissingFieldException(seen, 1, descriptor)
        }
        // type cannot be null here because bit 1 was checked; an absent request or response stays
        // null, matching the constructor defaults.
        return Header(
            type = type!!,
            request = request,
            response = response
        )
    }
}
