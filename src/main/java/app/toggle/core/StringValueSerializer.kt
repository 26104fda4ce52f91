/*
 * Serializes StringValue as a structure with one required element named value. Decoding reads that
 * element into a local and rejects input that never supplied it. Only after that check does it
 * build the object. Encoding writes the element unconditionally.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.toggle.core

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object StringValueSerializer : GeneratedSerializer<StringValue> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("free.vpn.proxy.secure.feature.debug.toggle.base.core.FeatureValue.StringValue", StringValueSerializer, 1).apply {
            // false marks value as required, and deserialize enforces that with its seen check.
            addElement("value", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer())
    }

    override fun deserialize(decoder: Decoder): StringValue {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        // Bit 1 records that element 0 arrived; e.g. an empty object {} leaves seen = 0, so the
        // missing-field check below throws.
        var seen = 0

        var value: String? = null

        var reading = true

        while (reading) {
            when (val index = composite.decodeElementIndex(desc)) {
                -1 -> reading = false
                0 -> {
                    value = composite.decodeStringElement(desc, 0)
                    seen = seen or 1
                }

                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(desc)

        // "value" is required
        if ((seen and 1) != 1) {
            // The seen mask and the required mask 1 tell throwMissingFieldException which required
            // element is absent.
            throwMissingFieldException(seen, 1, desc)
        }

        // value!! cannot fail here, because bit 1 is set only right after decodeStringElement
        // assigns a non-null String.
        return StringValue(value!!)
    }

    override fun serialize(encoder: Encoder, value: StringValue) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        // There is no null or default check because the element is non-null and required, so it is
        // written every time.
        composite.encodeStringElement(desc, 0, value.value)

        composite.endStructure(desc)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
