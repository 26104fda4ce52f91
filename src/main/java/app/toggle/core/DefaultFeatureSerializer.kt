/*
 * Serializer for DefaultFeature, written as a structure with four required elements: id and name
 * as strings, and value and defaultValue as FeatureValue. The two FeatureValue elements use the
 * lazily resolved serializers held at indices 2 and 3 of DefaultFeature.childSerializers. Both the
 * descriptor and the encode/decode calls take them from there, so all three stay consistent.
 * Decoding records each element it reads in a bit mask and throws MissingFieldException listing
 * every absent element before it builds the object.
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
internal object DefaultFeatureSerializer : GeneratedSerializer<DefaultFeature> {
    override val descriptor: SerialDescriptor

    init {
        descriptor = buildClassSerialDescriptor("free.vpn.proxy.secure.feature.debug.toggle.base.core.DefaultFeature") {
            element("id", String.serializer().descriptor, isOptional = false)
            element("name", String.serializer().descriptor, isOptional = false)
            // Indices 2 and 3 of the companion array are non-null, so !! holds. Reading .value
            // resolves FeatureValue.serializer() on first access.
            element("value", DefaultFeature.childSerializers[2]!!.value.descriptor, isOptional = false)
            element("defaultValue", DefaultFeature.childSerializers[3]!!.value.descriptor, isOptional = false)
        }
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer(), String.serializer(), DefaultFeature.childSerializers[2]!!.value, DefaultFeature.childSerializers[3]!!.value)
    }

    override fun deserialize(decoder: Decoder): DefaultFeature {
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Bit i is set once element i has been read. 15 (binary 1111) means all four elements were
        // seen.
        var seen = 0
        var str: String? = null
        var str2: String? = null
        var featureValue: FeatureValue? = null
        var featureValue2: FeatureValue? = null
        var readNextElement = true
        
        while (readNextElement) {
            val decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor)
            if (decodeElementIndex != -1) {
                when (decodeElementIndex) {
                    0 -> { str = compositeDecoder.decodeStringElement(descriptor, 0); seen = seen or 1 }
                    1 -> { str2 = compositeDecoder.decodeStringElement(descriptor, 1); seen = seen or 2 }
                    // The earlier value is passed as previousValue. The cast narrows the result of
                    // the KSerializer<FeatureValue> call to FeatureValue.
                    2 -> { featureValue = compositeDecoder.decodeSerializableElement(descriptor, 2, DefaultFeature.childSerializers[2]!!.value, featureValue) as FeatureValue; seen = seen or 4 }
                    3 -> { featureValue2 = compositeDecoder.decodeSerializableElement(descriptor, 3, DefaultFeature.childSerializers[3]!!.value, featureValue2) as FeatureValue; seen = seen or 8 }
                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            } else {
                readNextElement = false
            }
        }
        
        compositeDecoder.endStructure(descriptor)
        // For example, seen = 5 (id and value read) leaves bits 1 and 3 clear, so the exception
        // lists name and defaultValue.
        if (seen != 15) {
            // Every element is required; report the ones that never appeared
            val missing = (0 until 4).filter { (seen and (1 shl it)) == 0 }.map { descriptor.getElementName(it) }
            throw MissingFieldException(missing, descriptor.serialName)
        }
        // This line is reached only when seen == 15, so every local has been assigned and each !!
        // succeeds.
        return DefaultFeature(str!!, str2!!, featureValue!!, featureValue2!!)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    override fun serialize(encoder: Encoder, value: DefaultFeature) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Elements are written in index order 0 to 3, matching the element order in the
        // descriptor.
        compositeEncoder.encodeStringElement(descriptor, 0, value.id)
        compositeEncoder.encodeStringElement(descriptor, 1, value.name)
        compositeEncoder.encodeSerializableElement(descriptor, 2, DefaultFeature.childSerializers[2]!!.value, value.value)
        compositeEncoder.encodeSerializableElement(descriptor, 3, DefaultFeature.childSerializers[3]!!.value, value.defaultValue)
        compositeEncoder.endStructure(descriptor)
    }
}
