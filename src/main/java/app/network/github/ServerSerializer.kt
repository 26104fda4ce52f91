/*
 * Serializes Server as four optional elements: title, id, country and xray. The serializer for
 * xray comes from Server.lazySerializers at index 3, and the other three use built-in serializers.
 * xray is decoded as a non-null list, and it is left to the three-argument constructor's default
 * when the input lacks it. To make that choice, decoding records in a seen bitmask which elements
 * appeared. Encoding omits null scalar fields and an xray equal to an empty list unless the format
 * asks for defaults.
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
@Suppress("UNCHECKED_CAST")
object ServerSerializer : GeneratedSerializer<Server> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("free.vpn.proxy.secure.core.network.model.github.Server", ServerSerializer, 4).apply {
            addElement("title", true)
            addElement("id", true)
            addElement("country", true)
            addElement("xray", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // lazySerializers is indexed by element; only slot 3 is read, giving the serializer for
        // the xray list.
        val lazySerializers = Server.lazySerializers
        // The array is filled slot by slot in descriptor order and then cast to a non-null array,
        // which holds because all four slots are assigned.
        val serializers = arrayOfNulls<KSerializer<*>>(4)
        val stringSerializer = String.serializer()
        serializers[0] = stringSerializer.nullable
        serializers[1] = Int.serializer().nullable
        serializers[2] = stringSerializer.nullable
        serializers[3] = lazySerializers[3].value
        @Suppress("UNCHECKED_CAST")
        return serializers as Array<KSerializer<*>>
    }

    override fun deserialize(decoder: Decoder): Server {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        // Element i sets bit 1 shl i; e.g. input with only title and xray ends with seen = 1 or 8
        // = 9.
        var seen = 0

        var title: String? = null

        var id: Int? = null
        var country: String? = null
        var xray: List<*>? = null
        var reading = true

        val lazySerializers = Server.lazySerializers
        while (reading) {
            when (val index = composite.decodeElementIndex(desc)) {
                -1 -> reading = false
                0 -> {
                    title = composite.decodeNullableSerializableElement(desc, 0, String.serializer(), title)
                    seen = seen or 1
                }

                1 -> {
                    id = composite.decodeNullableSerializableElement(desc, 1, Int.serializer(), id)
                    seen = seen or 2
                }

                2 -> {
                    country = composite.decodeNullableSerializableElement(desc, 2, String.serializer(), country)
                    seen = seen or 4
                }

                3 -> {
                    // xray is not nullable, so it uses decodeSerializableElement, and the untyped
                    // result is cast to List<*>.
                    xray = composite.decodeSerializableElement(desc, 3, lazySerializers[3].value, xray) as List<*>
                    seen = seen or 8
                }

                else -> throw UnknownFieldException(index)
            }
        }

        // Bit 8 of seen picks the constructor below: when it is clear, xray is not passed and the
        // class default applies.
        composite.endStructure(desc)

        // An absent "xray" element keeps the class default
        @Suppress("UNCHECKED_CAST")
        return if ((seen and 8) == 0) Server(title, id, country) else Server(title, id, country, xray as List<Nothing>)
    }

    override fun serialize(encoder: Encoder, value: Server) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        if (composite.shouldEncodeElementDefault(desc, 0) || value.title != null)
         {
            composite.encodeNullableSerializableElement(desc, 0, String.serializer(), value.title)
        }

        if (composite.shouldEncodeElementDefault(desc, 1) || value.id != null)
         {
            composite.encodeNullableSerializableElement(desc, 1, Int.serializer(), value.id)
        }

        if (composite.shouldEncodeElementDefault(desc, 2) || value.country != null)
         {
            composite.encodeNullableSerializableElement(desc, 2, String.serializer(), value.country)
        }

        // xray is skipped when it equals an empty list; e.g. a Server whose xray is listOf()
        // writes no xray key while default encoding is off.
        if (composite.shouldEncodeElementDefault(desc, 3) || value.xray != emptyList<Any>())
         {
            // The lazily held serializer is untyped, so it is cast to a list serializer to match
            // the encode call's value parameter.
            composite.encodeSerializableElement(desc, 3, Server.lazySerializers[3].value as KSerializer<List<String>>, value.xray)
        }

        composite.endStructure(desc)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
