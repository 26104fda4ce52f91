/*
 * Serializes IntSetting as a structure with one required, non-null Int element named "value". The
 * descriptor is created once in init and is used by both directions, which address the element by
 * index 0. Decoding reads element indices until -1, throws on any unknown index, and fails if
 * "value" never appeared.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.toggle.core

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object IntValueSerializer : GeneratedSerializer<IntSetting> {
    override val descriptor: SerialDescriptor

    init {
        descriptor = buildClassSerialDescriptor("free.vpn.proxy.secure.feature.debug.toggle.base.core.FeatureValue.IntValue") {
            element("value", Int.serializer().descriptor, isOptional = false)
        }
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Must match the descriptor: a single non-null Int at index 0.
        return arrayOf(Int.serializer())
    }

    override fun deserialize(decoder: Decoder): IntSetting {
        val cd = decoder.beginStructure(this.descriptor)
        // 0 is only a placeholder. Without the seenValue check, a missing element would silently
        // decode as IntSetting(0).
        var value = 0; var seenValue = false
        var flag = true
        while (flag) {
            val decodeElementIndex = cd.decodeElementIndex(this.descriptor)
            when (decodeElementIndex) {
                -1 -> flag = false
                // If the element appears more than once, the last value read is kept.
                0 -> { value = cd.decodeIntElement(this.descriptor, 0); seenValue = true }
                else -> throw UnknownFieldException(decodeElementIndex)
            }
        }
        cd.endStructure(this.descriptor)
        // For example, input {} ends the loop at once with seenValue false and throws here, naming
        // "value".
        if (!seenValue) throw MissingFieldException(listOf("value"), this.descriptor.serialName)
        return IntSetting(value)
    }

    override fun serialize(encoder: Encoder, value: IntSetting) {
        val ce = encoder.beginStructure(this.descriptor)
        ce.encodeIntElement(this.descriptor, 0, value.value)
        ce.endStructure(this.descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> { return emptyArray() }

}
