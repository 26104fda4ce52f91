/*
 * Converts a BlackholeOutboundConfigurationObject to and from a structure with one element,
 * "response", whose content is handed to BlackholeResponseSerializer. The descriptor fixes that
 * element at index 0, and serialize, deserialize and childSerializers all address it by that
 * index, so they must stay in step with the descriptor. Decoding reads element indices until the
 * decoder signals the end, and records each arrival in a bit mask. Input without a response is
 * rejected.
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
object BlackholeOutboundConfigurationObjectSerializer : GeneratedSerializer<BlackholeOutboundConfigurationObject> {
    /**
     * The serial name here is the structure name that MissingFieldException reports. The order of
     * element calls fixes "response" at index 0.
     */
    override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("io.github.exampleuser.xrayConfiguration.outbounds.settings.BlackholeOutboundConfigurationObject") {
                element("response", BlackholeResponseSerializer.descriptor)
            }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun childSerializers(): Array<KSerializer<*>> =
            arrayOf(BlackholeResponseSerializer)

    override fun serialize(encoder: Encoder, value: BlackholeOutboundConfigurationObject) {
        // beginStructure and endStructure must bracket every element write, because the format
        // closes its object only in endStructure.
        val compositeOutput = encoder.beginStructure(descriptor)
        compositeOutput.encodeSerializableElement(descriptor, 0, BlackholeResponseSerializer, value.response)
        compositeOutput.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): BlackholeOutboundConfigurationObject {
        val serialDescriptor = descriptor
        val compositeInput = decoder.beginStructure(serialDescriptor)
        var response: BlackholeResponse? = null
        // Bit i is set once element i has been read.
        var seenFields: Int
        var isDone = false
        seenFields = 0
        while (!isDone) {
            // Any index other than -1 or 0 is rejected, since the descriptor declares a single
            // element.
            val output = compositeInput.decodeElementIndex(serialDescriptor)
            when (output) {
                -1 -> isDone = true
                0 -> {
                    // The value read so far is passed back in, so a repeated "response" key is
                    // handed to the format rather than silently ignored.
                    response = compositeInput.decodeSerializableElement(serialDescriptor, 0, BlackholeResponseSerializer, response)
                    seenFields = seenFields or 1
                }
                else -> throw SerializationException("An unknown field for index $output")
            }
        }

        // The structure is closed before the required-field check, so the decoder has consumed the
        // whole object even when the check then throws.
        compositeInput.endStructure(serialDescriptor)
        // For input with no "response" key, seenFields stays 0, 0 and 1 is 0, and the exception
        // names "response".
        if ((seenFields and 1) != 1) {
            throw MissingFieldException(listOf(serialDescriptor.getElementName(0)), serialDescriptor.serialName)
        }
        // Getting past the check means bit 0 was set, so the loop has assigned response.
        return BlackholeOutboundConfigurationObject(response = response!!)
    }
}
