/*
 * Converts a VlessOutboundConfigurationObject to and from a structure with a single element,
 * "vnext". That element is a list of servers encoded by
 * VlessOutboundConfigurationObject.serializers[0], and each server is handled by VlessServer's
 * serializer. Decoding loops over the indices the decoder yields until it signals the end, and
 * sets bit 0 when "vnext" is read. It throws MissingFieldException if the key never appears. Only
 * presence is checked, so an empty list decodes.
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
object VlessOutboundConfigurationObjectSerializer : GeneratedSerializer<VlessOutboundConfigurationObject> {
    override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("io.github.exampleuser.xrayConfiguration.outbounds.settings.VlessOutboundConfigurationObject") {
                // The element sits at index 0, and serialize, deserialize and childSerializers all
                // rely on that.
                element("vnext", VlessOutboundConfigurationObject.serializers[0].descriptor)
            }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun childSerializers(): Array<KSerializer<*>> =
            arrayOf(VlessOutboundConfigurationObject.serializers[0])

    override fun serialize(encoder: Encoder, value: VlessOutboundConfigurationObject) {
        val compositeOutput = encoder.beginStructure(descriptor)
        // The list is always written, even when empty, because the element is not optional.
        compositeOutput.encodeSerializableElement(descriptor, 0, VlessOutboundConfigurationObject.serializers[0], value.vnext)
        compositeOutput.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): VlessOutboundConfigurationObject {
        val serialDescriptor = descriptor
        val compositeInput = decoder.beginStructure(serialDescriptor)
        // The local copy reads the same array the descriptor was built from, so both directions
        // use one serializer.
        val serializers = VlessOutboundConfigurationObject.serializers
        var vnext: List<VlessServer>? = null
        // Bit i is set once element i has been read.
        var seenFields: Int
        var isDone = false
        seenFields = 0
        while (!isDone) {
            val output = compositeInput.decodeElementIndex(serialDescriptor)
            when (output) {
                -1 -> isDone = true
                0 -> {
                    // The existing vnext value is passed back in, so a duplicate key goes through
                    // the format's handling.
                    vnext = compositeInput.decodeSerializableElement(serialDescriptor, 0, serializers[0], vnext)
                    seenFields = seenFields or 1
                }
                else -> throw SerializationException("An unknown field for index $output")
            }
        }

        compositeInput.endStructure(serialDescriptor)
        // Without a "vnext" key the mask stays 0 and the exception reports "vnext".
        if ((seenFields and 1) != 1) {
            throw MissingFieldException(listOf(serialDescriptor.getElementName(0)), serialDescriptor.serialName)
        }
        // Bit 0 being set means vnext was assigned in the loop.
        return VlessOutboundConfigurationObject(vnext = vnext!!)
    }
}
