/*
 * Converts VmessOutbound to and from a serialization format as one required element, vnext, a list
 * of VmessServer. All three methods read the list serializer from slot 0 of VmessOutbound's
 * serializers array. Input without vnext fails to decode, and output always contains it.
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
object VmessOutboundConfigurationObjectSerializer : GeneratedSerializer<VmessOutbound> {
    /**
     * The serial name string is the type name that formats see. The false flag makes vnext
     * required.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("io.github.tim06.xrayConfiguration.outbounds.settings.VmessOutboundConfigurationObject", this, 1).apply {
            addElement("vnext", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The !! throws if slot 0 of VmessOutbound's serializers array is null.
        return arrayOf(VmessOutbound.serializers[0]!!)
    }

    override fun deserialize(decoder: Decoder): VmessOutbound {
        var index: Int
        val composite = decoder.beginStructure(descriptor)
        val serializers = VmessOutbound.serializers
        var vnext: List<VmessServer>? = null
        var seen = 0
        var decoding = true
        while (decoding) {
            when (composite.decodeElementIndex(descriptor).also { index = it }) {
                    CompositeDecoder.DECODE_DONE -> {
                        decoding = false
                    }
                    0 -> {
                        // A repeated vnext key decodes again and the later list replaces the
                        // earlier one. Bit 1 records that the key was read.
                        vnext = composite.decodeSerializableElement(descriptor, 0, serializers[0] as KSerializer<List<VmessServer>>, vnext)
                        seen = seen or 1
                    }
                    else -> throw UnknownFieldException(index)
                }
        }
        composite.endStructure(descriptor)
        // Without vnext, seen stays 0, so the exception is thrown before vnext!! can run.
        if ((seen and 1) != 1) throwMissingFieldException(seen, 1, descriptor)
        return VmessOutbound(vnext!!)
    }

    override fun serialize(encoder: Encoder, value: VmessOutbound) {
        val composite = encoder.beginStructure(descriptor)
        // vnext is written unconditionally, since the element is required.
        composite.encodeSerializableElement(descriptor, 0, VmessOutbound.serializers[0] as KSerializer<List<VmessServer>>, value.vnext)
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
