/*
 * Serializer for VmessDefault with one required integer element, level, at index 0. deserialize
 * reads elements until the decoder reports -1 and records level in bit 1. After endStructure it
 * throws a missing-field error if that bit is clear. serialize writes level unconditionally.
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
object VmessDefaultSerializer : GeneratedSerializer<VmessDefault> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("example.xrayConfiguration.inbounds.settings.VmessInboundConfigurationObject.Default", this, 1).apply {
            addElement("level", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(
        Int.serializer()
    )

    override fun deserialize(decoder: Decoder): VmessDefault {

        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        var bl = true
        // Placeholder only; the bit check below stops a missing level from turning into 0.
        var local1 = 0
        var i = 0

        loop@ while (bl) {
            // Any index other than -1 or 0 throws SerializationException; a repeated level
            // overwrites the earlier value.
            when (val decodeElementIndex = composite.decodeElementIndex(descriptor)) {
                -1 -> {
                    bl = false
                }

                0 -> {
                    local1 = composite.decodeIntElement(descriptor, 0)
                    i = i or 1
                }

                else -> throw SerializationException("Unknown element index: $decodeElementIndex")
            }
        }
        composite.endStructure(descriptor)

        // "level" is required
        if ((i and 1) != 1) {
            // With i = 0 this reports level as missing, since the required mask is 1.
            throwMissingFieldException(i, 1, descriptor)
        }

        // Reached only once bit 1 is set, so local1 holds the decoded level.
        return VmessDefault(local1)
    }

    override fun serialize(encoder: Encoder, value: VmessDefault) {

        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)

        composite.encodeIntElement(descriptor, 0, value.level)
        composite.endStructure(descriptor)
    }

    /**
     * VmessDefault has no type parameters, so the inherited default is kept.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return super.typeParametersSerializers()
    }
}
