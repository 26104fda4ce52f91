/*
 * Hand-written serializer for Fallback, whose only element is the required integer dest at index
 * 0. deserialize loops over the indices the decoder reports and sets bit 1 when dest is read.
 * After endStructure it throws a missing-field error if dest never appeared. serialize writes dest
 * unconditionally.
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
object FallbackSerializer : GeneratedSerializer<Fallback> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("example.xrayConfiguration.inbounds.settings.Fallback", this, 1).apply {
            addElement("dest", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(
        Int.serializer()
    )

    override fun deserialize(decoder: Decoder): Fallback {

        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        var bl = true
        // 0 is only a placeholder; the mask check below keeps an absent dest from reaching the
        // constructor as 0.
        var local1 = 0
        var i = 0

        // Ends when decodeElementIndex returns -1; any index other than 0 throws
        // SerializationException.
        loop@ while (bl) {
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

        // "dest" is required
        if ((i and 1) != 1) {
            // Reports dest by name, since its bit is in the required mask 1 but not in i.
            throwMissingFieldException(i, 1, descriptor)
        }

        return Fallback(local1)
    }

    override fun serialize(encoder: Encoder, value: Fallback) {

        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)

        composite.encodeIntElement(descriptor, 0, value.dest)
        composite.endStructure(descriptor)
    }

    /**
     * Fallback has no type parameters, so the inherited default is kept.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return super.typeParametersSerializers()
    }
}
