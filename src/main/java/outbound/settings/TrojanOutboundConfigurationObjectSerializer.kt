/*
 * Converts a TrojanOutboundConfigurationObject to and from a structure whose only element,
 * "servers", is a list encoded by TrojanOutboundConfigurationObject.serializers[0]. Each list
 * entry is in turn handled by TrojanServer's serializer. Decoding reads indices until the decoder
 * signals the end, sets bit 0 of a mask when "servers" arrives, and throws MissingFieldException
 * if it never does. An empty list is accepted, since only presence is checked.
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
object TrojanOutboundConfigurationObjectSerializer : GeneratedSerializer<TrojanOutboundConfigurationObject> {
    override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("io.github.exampleuser.xrayConfiguration.outbounds.settings.TrojanOutboundConfigurationObject") {
                // The element is declared at index 0, and serialize and deserialize address it by
                // that index.
                element("servers", TrojanOutboundConfigurationObject.serializers[0].descriptor)
            }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun childSerializers(): Array<KSerializer<*>> =
            arrayOf(TrojanOutboundConfigurationObject.serializers[0])

    override fun serialize(encoder: Encoder, value: TrojanOutboundConfigurationObject) {
        val compositeOutput = encoder.beginStructure(descriptor)
        // The whole list is handed to the list serializer. An empty list is written as an empty
        // sequence, not omitted.
        compositeOutput.encodeSerializableElement(descriptor, 0, TrojanOutboundConfigurationObject.serializers[0], value.servers)
        compositeOutput.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): TrojanOutboundConfigurationObject {
        val serialDescriptor = descriptor
        val compositeInput = decoder.beginStructure(serialDescriptor)
        // The local copy reads the same companion array the descriptor used, so encoding and
        // decoding share one list serializer.
        val serializers = TrojanOutboundConfigurationObject.serializers
        var servers: List<TrojanServer>? = null
        // Bit i is set once element i has been read.
        var seenFields: Int
        var isDone = false
        seenFields = 0
        while (!isDone) {
            val output = compositeInput.decodeElementIndex(serialDescriptor)
            when (output) {
                -1 -> isDone = true
                0 -> {
                    // The previous servers value is passed in, so a repeated "servers" key goes
                    // through the format's handling instead of being dropped.
                    servers = compositeInput.decodeSerializableElement(serialDescriptor, 0, serializers[0], servers)
                    seenFields = seenFields or 1
                }
                else -> throw SerializationException("An unknown field for index $output")
            }
        }

        compositeInput.endStructure(serialDescriptor)
        // For input without "servers", bit 0 stays clear and the exception lists "servers" under
        // this descriptor's serial name.
        if ((seenFields and 1) != 1) {
            throw MissingFieldException(listOf(serialDescriptor.getElementName(0)), serialDescriptor.serialName)
        }
        // Reaching this line implies servers was set by the loop.
        return TrojanOutboundConfigurationObject(servers = servers!!)
    }
}
