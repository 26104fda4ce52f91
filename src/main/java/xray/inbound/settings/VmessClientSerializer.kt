/*
 * Encodes and decodes VmessClient as a structure of three required elements in the order id,
 * level, email. deserialize accepts them in any order and sets bits 1, 2 and 4 as each is read.
 * After endStructure it demands the full mask 7. serialize writes all three in index order.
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
object VmessClientSerializer : GeneratedSerializer<VmessClient> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("example.xrayConfiguration.inbounds.settings.VmessInboundConfigurationObject.Client", this, 3).apply {
            addElement("id", false)
            addElement("level", false)
            addElement("email", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(
        String.serializer(), Int.serializer(), String.serializer()
    )

    override fun deserialize(decoder: Decoder): VmessClient {

        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        // Tracks the indices seen: id sets 1, level 2 and email 4, so all three together give 7.
        var i = 0

        var local1: String? = null
        var bl = true
        // 0 is a placeholder; without the mask check a missing level would silently become 0.
        var local2 = 0
        var local3: String? = null
        var decodeElementIndex: Int

        // Stops on -1; an index outside 0..2 throws SerializationException.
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

                1 -> {
                    local2 = composite.decodeIntElement(descriptor, 1)
                    i = i or 2
                }

                2 -> {
                    local3 = composite.decodeStringElement(descriptor, 2)
                    i = i or 4
                }

                else -> throw SerializationException("Unknown element index: $decodeElementIndex")
            }
        }
        composite.endStructure(descriptor)

        // all three elements are required
        if ((i and 7) != 7) {
            // Passes the seen mask and the full mask; for example, i = 5 (id and email only) makes
            // it report level as missing.
            throwMissingFieldException(i, 7, descriptor)
        }

        // Both !! rely on the mask check, because bits 1 and 4 are set only by branches that
        // stored non-null strings.
        return VmessClient(
            id = local1!!,
            level = local2,
            email = local3!!
        )
    }

    override fun serialize(encoder: Encoder, value: VmessClient) {

        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)

        composite.encodeStringElement(descriptor, 0, value.id)
        composite.encodeIntElement(descriptor, 1, value.level)
        composite.encodeStringElement(descriptor, 2, value.email)
        composite.endStructure(descriptor)
    }

    /**
     * VmessClient is not generic, so the inherited default is returned.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return super.typeParametersSerializers()
    }
}
