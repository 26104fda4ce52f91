/*
 * Converts a VmessServer to and from a serialization format as three required elements: an address
 * string, a port integer and a users list. Address and port go through the decoder's string and
 * int calls directly. The users list serializer comes from slot 2 of VmessServer's serializers
 * array. Decoding fails unless all three keys appear, and encoding writes all three every time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package outbound.settings

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object VmessServerSerializer : GeneratedSerializer<VmessServer> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("io.github.tim06.xrayConfiguration.outbounds.settings.VmessOutboundConfigurationObject.Server", this, 3).apply {
            // All three elements are required, which matches the mask 7 checked after decoding.
            addElement("address", false)
            addElement("port", false)
            addElement("users", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = VmessServer.serializers
        return arrayOf(String.serializer(), Int.serializer(), serializers[2]!!)
    }

    override fun deserialize(decoder: Decoder): VmessServer {
        var index: Int
        val composite = decoder.beginStructure(descriptor)
        val serializers = VmessServer.serializers
        var seen = 0
        var decoding = true
        var address: String? = null
        // port is a primitive that starts at 0, so only bit 2 of seen shows whether it was read,
        // not its value.
        var port = 0
        var users: List<VmessUser>? = null
        while (decoding) {
            when (composite.decodeElementIndex(descriptor).also { index = it }) {
                CompositeDecoder.DECODE_DONE -> {
                    decoding = false
                }
                0 -> {
                    address = composite.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    port = composite.decodeIntElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    // The list serializer from slot 2 decodes users, with the current list passed
                    // in as the previous value.
                    users = composite.decodeSerializableElement(descriptor, 2, serializers[2] as KSerializer<List<VmessUser>>, users)
                    seen = seen or 4
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // Bits 1, 2 and 4 must all be set. For example, input with address and port but no users
        // gives seen 3, and 3 and 7 is 3, not 7, so a missing-field exception is raised.
        if ((seen and 7) != 7) throwMissingFieldException(seen, 7, descriptor)
        return VmessServer(address!!, port, users!!)
    }

    override fun serialize(encoder: Encoder, value: VmessServer) {
        val composite = encoder.beginStructure(descriptor)
        // All three elements are written unconditionally, in index order.
        composite.encodeStringElement(descriptor, 0, value.address)
        composite.encodeIntElement(descriptor, 1, value.port)
        composite.encodeSerializableElement(descriptor, 2, VmessServer.serializers[2] as KSerializer<List<VmessUser>>, value.users)
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
