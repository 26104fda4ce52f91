/*
 * Converts the freedom outbound settings to and from a serialization format by element position.
 * The descriptor's five optional elements, the when-branches of deserialize, the if-blocks of
 * serialize and the companion serializers array all share indices 0 to 4. Decoding builds the
 * object from whatever keys appear and stops at DECODE_DONE. Encoding writes each non-null field,
 * or every field when the format encodes defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package outbound.settings

import domainstrategy.DomainStrategy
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
object FreedomOutboundConfigurationObjectSerializer : GeneratedSerializer<FreedomOutboundConfigurationObject> {
    /**
     * All five elements are flagged optional, so input with none of these keys still decodes into
     * an object.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("io.github.tim06.xrayConfiguration.outbounds.settings.FreedomOutboundConfigurationObject", this, 5).apply {
        addElement("domainStrategy", true)
        addElement("redirect", true)
        addElement("userLevel", true)
        addElement("fragment", true)
        addElement("proxyProtocol", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = FreedomOutboundConfigurationObject.serializers
        // Indices 0 and 3 come from the companion array, cast to the DomainStrategy and map
        // serializers. The other indices use built-in serializers, and all five are made nullable.
        return arrayOf((serializers[0] as KSerializer<DomainStrategy>).nullable, String.serializer().nullable, Int.serializer().nullable, (serializers[3] as KSerializer<Map<String, String>>).nullable, Int.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): FreedomOutboundConfigurationObject {
        var index: Int
        val composite = decoder.beginStructure(descriptor)
        val serializers = FreedomOutboundConfigurationObject.serializers
        // One bit per index, 1, 2, 4, 8 and 16, so reading domainStrategy and fragment leaves 9.
        var seen = 0
        var decoding = true
        // Starts at null, not UseIPv4, and this value goes to the constructor unchanged when the
        // key never appears.
        var domainStrategy: DomainStrategy? = null
        var redirect: String? = null
        var userLevel: Int? = null
        var fragment: Map<String, String>? = null
        var proxyProtocol: Int? = null
        while (decoding) {
            index = composite.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> {
                    decoding = false
                }
                0 -> {
                    domainStrategy = composite.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        serializers[0] as KSerializer<DomainStrategy>,
                        domainStrategy
                    )

                    seen = seen or 1
                }
                1 -> {
                    redirect = composite.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        String.serializer(),
                        redirect
                    )

                    seen = seen or 2
                }
                2 -> {
                   userLevel = composite.decodeNullableSerializableElement(
                        descriptor,
                        2,
                        Int.serializer(),
                        userLevel
                    )

                    seen = seen or 4
                }
                3 -> {
                    // The map serializer reads fragment as an object of string keys to string
                    // values, and a repeated key replaces the earlier map.
                    fragment = composite.decodeNullableSerializableElement(
                        descriptor,
                        3,
                        serializers[3] as KSerializer<Map<String, String>>,
                        fragment
                    )

                    seen = seen or 8
                }
                4 -> {
                    proxyProtocol = composite.decodeNullableSerializableElement(
                        descriptor,
                        4,
                        Int.serializer(),
                        proxyProtocol
                    )

                    seen = seen or 16
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // All five arguments are passed explicitly, so the UseIPv4 default never applies here. For
        // example, input holding only redirect yields domainStrategy null.
        return FreedomOutboundConfigurationObject(domainStrategy, redirect, userLevel, fragment, proxyProtocol)
    }

    override fun serialize(encoder: Encoder, value: FreedomOutboundConfigurationObject) {
        val composite = encoder.beginStructure(descriptor)
        val serializers = FreedomOutboundConfigurationObject.serializers
        // An object built in code carries UseIPv4, which is non-null, so domainStrategy is written
        // even when the format omits defaults. Only an explicit null drops it.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.domainStrategy != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, serializers[0] as KSerializer<DomainStrategy>, value.domainStrategy)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.redirect != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.redirect)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.userLevel != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, Int.serializer(), value.userLevel)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.fragment != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, serializers[3] as KSerializer<Map<String, String>>, value.fragment)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.proxyProtocol != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, Int.serializer(), value.proxyProtocol)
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
