/*
 * Serializes and deserializes RetentionNotif through kotlinx.serialization's composite encoder and
 * decoder API. The descriptor lists four optional elements in constructor order. That index order
 * ties together childSerializers, the decode loop and the encode steps, so all three must change
 * together. Decoding loops over element indices until the decoder reports the end, keeping the
 * last value seen for each element. Encoding writes an element only when it is non-null or the
 * format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.network.github

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object RetentionNotifSerializer : GeneratedSerializer<RetentionNotif> {
    /**
     * The position of each addElement call is the element index used in deserialize and serialize;
     * true marks the element optional, so an absent key is not reported as missing.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("free.vpn.proxy.secure.core.network.model.github.RetentionNotif", RetentionNotifSerializer, 4).apply {
            addElement("number_day", true)
            addElement("from_time", true)
            addElement("to_time", true)
            addElement("text", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Returns one serializer per element in descriptor order: a nullable Int for number_day
        // and nullable Strings for the other three.
        val intSerializer = Int.serializer().nullable
        val stringSerializer = String.serializer()
        return arrayOf<KSerializer<*>>(intSerializer,
        stringSerializer.nullable,
        stringSerializer.nullable,
        stringSerializer.nullable
        )
    }

    override fun deserialize(decoder: Decoder): RetentionNotif {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)

        // Elements that never appear stay null, which matches the class defaults, so all four
        // locals can go straight into the constructor.
        var numberDay: Int? = null

        var fromTime: String? = null
        var toTime: String? = null
        var text: String? = null
        var reading = true

        while (reading) {
            // decodeElementIndex returns -1 once the structure ends; any index outside 0 to 3
            // throws UnknownFieldException.
            when (val index = composite.decodeElementIndex(desc)) {
                -1 -> reading = false
                0 -> {
                    numberDay = composite.decodeNullableSerializableElement(desc, 0, Int.serializer(), numberDay)
                }

                1 -> {
                    fromTime = composite.decodeNullableSerializableElement(desc, 1, String.serializer(), fromTime)
                }

                2 -> {
                    toTime = composite.decodeNullableSerializableElement(desc, 2, String.serializer(), toTime)
                }

                3 -> {
                    text = composite.decodeNullableSerializableElement(desc, 3, String.serializer(), text)
                }

                else -> throw UnknownFieldException(index)
            }
        }

        // endStructure runs only after the loop has consumed every element, so the decoder can
        // close the structure before the object is built.
        composite.endStructure(desc)

        return RetentionNotif(numberDay, fromTime, toTime, text)
    }

    override fun serialize(encoder: Encoder, value: RetentionNotif) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        // Null fields are skipped unless the format's settings make shouldEncodeElementDefault
        // true; e.g. numberDay = null with default encoding off writes no number_day key at all.
        if (composite.shouldEncodeElementDefault(desc, 0) || value.numberDay != null)
         {
            composite.encodeNullableSerializableElement(desc, 0, Int.serializer(), value.numberDay)
        }

        if (composite.shouldEncodeElementDefault(desc, 1) || value.fromTime != null)
         {
            composite.encodeNullableSerializableElement(desc, 1, String.serializer(), value.fromTime)
        }

        if (composite.shouldEncodeElementDefault(desc, 2) || value.toTime != null)
         {
            composite.encodeNullableSerializableElement(desc, 2, String.serializer(), value.toTime)
        }

        if (composite.shouldEncodeElementDefault(desc, 3) || value.text != null)
         {
            composite.encodeNullableSerializableElement(desc, 3, String.serializer(), value.text)
        }

        composite.endStructure(desc)
    }

    /**
     * RetentionNotif has no type parameters, so there are no type-argument serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
