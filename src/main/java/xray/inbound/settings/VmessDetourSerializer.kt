/*
 * Serializer for VmessDetour with a single required string element, to. deserialize loops over the
 * decoder's indices and records a read of index 0 in bit 1. After endStructure it throws a
 * missing-field error when no to was seen. serialize always writes to. The descriptor count 1 must
 * match its single addElement call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package xray.inbound.settings

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object VmessDetourSerializer : GeneratedSerializer<VmessDetour> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("example.xrayConfiguration.inbounds.settings.VmessInboundConfigurationObject.Detour", this, 1).apply {
            addElement("to", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(
        String.serializer()
    )

    override fun deserialize(decoder: Decoder): VmessDetour {

        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        var bl = true
        var local1: String? = null
        var decodeElementIndex: Int
        var i = 0

        // Ends on -1; indices other than 0 throw SerializationException.
        loop@ while (bl) {
            decodeElementIndex = composite.decodeElementIndex(descriptor)
            when (decodeElementIndex) {
                -1 -> {
                    bl = false
                }

                0 -> {
                    local1 = composite.decodeStringElement(descriptor, 0)
                    i = i or 1
                }

                else -> throw SerializationException("Unknown element index: $decodeElementIndex")
            }
        }
        composite.endStructure(descriptor)

        // "to" is required
        if ((i and 1) != 1) {
            // The required mask is 1, so an empty structure (i = 0) reports to as missing.
            throwMissingFieldException(i, 1, descriptor)
        }

        // The !! relies on the mask check, since only the index 0 branch sets bit 1 and it stores
        // a non-null string.
        return VmessDetour(local1!!)
    }

    override fun serialize(encoder: Encoder, value: VmessDetour) {

        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        composite.encodeStringElement(descriptor, 0, value.to)
        composite.endStructure(descriptor)
    }

    /**
     * VmessDetour is not generic, so the inherited default is returned.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return super.typeParametersSerializers()
    }
}
