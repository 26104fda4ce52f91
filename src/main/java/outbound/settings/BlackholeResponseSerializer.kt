/*
 * Converts a BlackholeResponse to and from a structure with one element, "type", whose serializer
 * is slot 0 of BlackholeResponse.serializers. The descriptor, childSerializers, serialize and
 * deserialize all read that same slot, so replacing the entry in the companion array changes all
 * four together. Decoding loops over the element indices the decoder yields until it signals the
 * end, and sets bit 0 when "type" is read. Input lacking "type" fails with MissingFieldException.
 */
package outbound.settings

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object BlackholeResponseSerializer : GeneratedSerializer<BlackholeResponse> {
    override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("io.github.exampleuser.xrayConfiguration.outbounds.settings.BlackholeOutboundConfigurationObject.Response") {
                // The element's descriptor is taken from the slot-0 serializer, so the wire shape
                // of "type" is whatever that serializer defines.
                element("type", BlackholeResponse.serializers[0].descriptor)
            }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun childSerializers(): Array<KSerializer<*>> =
            arrayOf(BlackholeResponse.serializers[0])

    override fun serialize(encoder: Encoder, value: BlackholeResponse) {
        val compositeOutput = encoder.beginStructure(descriptor)
        // value.type is always written, because the descriptor marks no element as optional.
        compositeOutput.encodeSerializableElement(descriptor, 0, BlackholeResponse.serializers[0], value.type)
        compositeOutput.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): BlackholeResponse {
        val serialDescriptor = descriptor
        val compositeInput = decoder.beginStructure(serialDescriptor)
        // Index 0 of this array lines up with element index 0 of the descriptor.
        val serializers = BlackholeResponse.serializers
        var type: ResponseType? = null
        // Bit i is set once element i has been read.
        var seenFields: Int
        var isDone = false
        seenFields = 0
        while (!isDone) {
            // The decoder may return indices in any order. Only 0 is valid here, and any other
            // value except -1 throws.
            val output = compositeInput.decodeElementIndex(serialDescriptor)
            when (output) {
                -1 -> isDone = true
                0 -> {
                    // The earlier value of type is passed back in, so a duplicate "type" key goes
                    // through the format's own handling.
                    type = compositeInput.decodeSerializableElement(serialDescriptor, 0, serializers[0], type)
                    seenFields = seenFields or 1
                }
                else -> throw SerializationException("An unknown field for index $output")
            }
        }

        compositeInput.endStructure(serialDescriptor)
        // An object such as {} leaves seenFields at 0, so the check fails and "type" is reported
        // missing.
        if ((seenFields and 1) != 1) {
            throw MissingFieldException(listOf(serialDescriptor.getElementName(0)), serialDescriptor.serialName)
        }
        // Bit 0 being set guarantees that type was assigned in the loop.
        return BlackholeResponse(type = type!!)
    }
}
