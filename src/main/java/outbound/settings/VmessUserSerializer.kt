/*
 * Converts a VmessUser to and from a serialization format with the elements id, security and level
 * at indices 0 to 2. id and security must be present on input and are always written, while level
 * is optional. The security serializer comes from slot 1 of VmessUser's serializers array. id uses
 * the built-in string serializer and level the nullable int serializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package outbound.settings

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object VmessUserSerializer : GeneratedSerializer<VmessUser> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("io.github.tim06.xrayConfiguration.outbounds.settings.VmessOutboundConfigurationObject.Server.User", this, 3).apply {
            addElement("id", false)
            addElement("security", false)
            // Only level is flagged optional.
            addElement("level", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The !! throws if slot 1 of VmessUser's serializers array is null.
        return arrayOf(String.serializer(), VmessUser.serializers[1]!!, Int.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): VmessUser {
        var index: Int
        val composite = decoder.beginStructure(descriptor)
        val serializers = VmessUser.serializers
        var seen = 0
        var decoding = true
        var id: String? = null
        var security: Security? = null
        // level starts at null and is passed on as is, so input without a level key yields null
        // rather than the class default of 8.
        var level: Int? = null
        while (decoding) {
            index = composite.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> {
                    decoding = false
                }
                0 -> {
                    // id is read as a plain string and sets bit 1.
                    id = composite.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    // security uses the serializer in slot 1 of the companion array and sets bit
                    // 2.
                    security = composite.decodeSerializableElement(
                        descriptor,
                        1,
                        serializers[1] as KSerializer<Security>,
                        security
                    )

                    seen = seen or 2
                }
                2 -> {
                    level = composite.decodeNullableSerializableElement(
                        descriptor,
                        2,
                        Int.serializer(),
                        level
                    )

                    seen = seen or 4
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // id and security are required
        if (3 != (seen and 3)) {
            // Only bits 1 and 2 are tested, so level may be absent. For example, id and level
            // without security give seen 5, and 5 and 3 is 1, so the exception is thrown.
            throwMissingFieldException(seen, 3, descriptor)
        }
        return VmessUser(id!!, security!!, level)
    }

    override fun serialize(encoder: Encoder, value: VmessUser) {
        val composite = encoder.beginStructure(descriptor)
        val serializers = VmessUser.serializers
        composite.encodeStringElement(descriptor, 0, value.id)
        composite.encodeSerializableElement(descriptor, 1, serializers[1] as KSerializer<Security>, value.security)
        // A user built in code holds 8 by default, which is non-null, so level is written unless
        // it was set to null explicitly.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.level != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, Int.serializer(), value.level)
        }
        composite.endStructure(descriptor)
    }

    /**
     * The class has no type parameters, so the array is empty.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
