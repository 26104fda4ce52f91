/*
 * Converts the HTTP outbound settings, whose only element is a required servers list of
 * VmessServer, to and from a serialization format. The list serializer comes from slot 0 of
 * HttpOutboundConfigurationObject's serializers array, and childSerializers, deserialize and
 * serialize all use it. Decoding rejects input without servers, and encoding always writes it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package outbound.settings

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object HttpOutboundConfigurationObjectSerializer : GeneratedSerializer<HttpOutboundConfigurationObject> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("io.github.tim06.xrayConfiguration.outbounds.settings.HttpOutboundConfigurationObject", this, 1).apply {
            // The false flag makes servers a required key.
            addElement("servers", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The !! throws if slot 0 of the companion array is null.
        return arrayOf(HttpOutboundConfigurationObject.serializers[0]!!)
    }

    override fun deserialize(decoder: Decoder): HttpOutboundConfigurationObject {
        var index: Int
        val composite = decoder.beginStructure(descriptor)
        val serializers = HttpOutboundConfigurationObject.serializers
        var servers: List<VmessServer>? = null
        var seen = 0
        var decoding = true
        while (decoding) {
            when (composite.decodeElementIndex(descriptor).also { index = it }) {
                CompositeDecoder.DECODE_DONE -> {
                    decoding = false
                }
                0 -> {
                    servers = composite.decodeSerializableElement(
                        descriptor,
                        0,
                        serializers[0] as KSerializer<List<VmessServer>>,
                        servers
                    )

                    // Bit 1 records that servers was read.
                    seen = seen or 1
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // If servers never appeared, seen is 0, and 0 and 1 is not 1, so a missing-field exception
        // is raised before servers!! is reached.
        if ((seen and 1) != 1) throwMissingFieldException(seen, 1, descriptor)
        return HttpOutboundConfigurationObject(servers!!)
    }

    override fun serialize(encoder: Encoder, value: HttpOutboundConfigurationObject) {
        val composite = encoder.beginStructure(descriptor)
        // The list is written every time because the element is required.
        composite.encodeSerializableElement(descriptor, 0, HttpOutboundConfigurationObject.serializers[0] as KSerializer<List<VmessServer>>, value.servers)
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
