/*
 * Converts the DNS outbound settings to and from a kotlinx.serialization format by element
 * position. The descriptor fixes the names and the indices 0 to 3. The branches in deserialize,
 * the if-blocks in serialize, childSerializers and the companion serializers array must all follow
 * that same order. Decoding accepts elements in any order until DECODE_DONE and leaves absent ones
 * null. Encoding skips null fields unless the format asks for defaults.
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

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object DnsOutboundConfigurationObjectSerializer : GeneratedSerializer<DnsOutboundConfigurationObject> {
    /**
     * The true flag marks every element optional, so no key is required on input. The element
     * count 4 passed to the descriptor must match the four addElement calls below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("io.github.tim06.xrayConfiguration.outbounds.settings.DnsOutboundConfigurationObject", this, 4).apply {
        addElement("network", true)
        addElement("address", true)
        addElement("port", true)
        addElement("nonIPQuery", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = DnsOutboundConfigurationObject.serializers
        // Every child is wrapped in nullable because all four fields accept null. The cast at
        // index 0 relies on the companion array holding the Network2 serializer in that slot.
        return arrayOf((serializers[0] as KSerializer<Network2>).nullable, String.serializer().nullable, Int.serializer().nullable, String.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): DnsOutboundConfigurationObject {
        var index: Int
        val composite = decoder.beginStructure(descriptor)
        val serializers = DnsOutboundConfigurationObject.serializers
        // Bit mask of the elements read so far, one bit per index: network 1, address 2, port 4
        // and nonIPQuery 8, so reading network and port leaves 5.
        var seen = 0
        var decoding = true
        var network: Network2? = null
        var address: String? = null
        var port: Int? = null
        var nonIPQuery: String? = null
        while (decoding) {
            index = composite.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> {
                    decoding = false
                }
                0 -> {
                    // The value decoded so far is passed in as the previous value, and if the same
                    // key arrives twice the later result replaces it.
                    network = composite.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        serializers[0] as KSerializer<Network2>,
                        network
                    )

                    seen = seen or 1
                }
                1 -> {
                    address = composite.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        String.serializer(),
                        address
                    )

                    seen = seen or 2
                }
                2 -> {
                    port = composite.decodeNullableSerializableElement(
                        descriptor,
                        2,
                        Int.serializer(),
                        port
                    )

                    seen = seen or 4
                }
                3 -> {
                    nonIPQuery = composite.decodeNullableSerializableElement(
                        descriptor,
                        3,
                        String.serializer(),
                        nonIPQuery
                    )

                    seen = seen or 8
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // The structure is closed only after DECODE_DONE, once the decoder has gone through every
        // element of the object.
        composite.endStructure(descriptor)
        // Absent keys reach the constructor as null, which agrees with the class, since every
        // field defaults to null.
        return DnsOutboundConfigurationObject(network, address, port, nonIPQuery)
    }

    override fun serialize(encoder: Encoder, value: DnsOutboundConfigurationObject) {
        val composite = encoder.beginStructure(descriptor)
        val serializers = DnsOutboundConfigurationObject.serializers
        // Each field is written when it is non-null or when the format is set to encode defaults.
        // For example, port 53 with the rest null writes only port under a format that omits
        // defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.network != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, serializers[0] as KSerializer<Network2>, value.network)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.address != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.address)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.port != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, Int.serializer(), value.port)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.nonIPQuery != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.nonIPQuery)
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
