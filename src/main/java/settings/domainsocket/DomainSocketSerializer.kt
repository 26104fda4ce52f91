/*
 * Encodes and decodes DomainSocket by hand through the GeneratedSerializer interface. Element
 * indices 0, 1 and 2 mean path, abstract and padding in the descriptor, in childSerializers and in
 * both methods, so reordering one without the others mixes fields up. serialize always writes all
 * three in that order; deserialize accepts them in any order and rejects input lacking any of
 * them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package settings.domainsocket

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object DomainSocketSerializer : GeneratedSerializer<DomainSocket> {
    /**
     * Each element is added as non-optional, matching the bitmask check in deserialize.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("io.github.exampledev.xrayConfiguration.settings.ds.DomainSocket", this, 3).apply {
        addElement("path", false)
        addElement("abstract", false)
        addElement("padding", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer, BooleanSerializer, BooleanSerializer)
    }

    override fun deserialize(decoder: Decoder): DomainSocket {
        val compositeDecoder = decoder.beginStructure(descriptor)
        var path: String? = null
        var isAbstract = false
        var padding = false
        // Bit 1 marks path, 2 abstract, 4 padding; e.g. path and padding only give 5, and 5 and 7
        // is 5, not 7, so a missing-field exception follows.
        var seen = 0
        while (true) {
            when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    path = compositeDecoder.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    isAbstract = compositeDecoder.decodeBooleanElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    padding = compositeDecoder.decodeBooleanElement(descriptor, 2)
                    seen = seen or 4
                }
                else -> throw UnknownFieldException(index)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // all three elements are required
        if ((seen and 7) != 7) throwMissingFieldException(seen, 7, descriptor)
        return DomainSocket(
            path = path!!,
            abstract = isAbstract,
            padding = padding
        )
    }

    override fun serialize(encoder: Encoder, value: DomainSocket) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeStringElement(descriptor, 0, value.path)
        compositeEncoder.encodeBooleanElement(descriptor, 1, value.abstract)
        compositeEncoder.encodeBooleanElement(descriptor, 2, value.padding)
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * DomainSocket has no type parameters, so the inherited default is used.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
