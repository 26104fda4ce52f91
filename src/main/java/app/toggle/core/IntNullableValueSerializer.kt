/*
 * Hand-written serializer for IntNullableValue that writes it as a structure with one element
 * named "value". That element can carry null but must not be missing. The descriptor is built in
 * init and is shared by serialize and deserialize, which both use element index 0. Decoding reads
 * indices until -1, throws UnknownFieldException on any other index, and then requires that the
 * element was seen.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.toggle.core

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
public object IntNullableValueSerializer : GeneratedSerializer<IntNullableValue> {
    /**
     * Set once in init. Its nullable Int element matches the Int.serializer().nullable returned by
     * childSerializers.
     */
    override val descriptor: SerialDescriptor

    init {
        descriptor = buildClassSerialDescriptor("free.vpn.proxy.secure.feature.debug.toggle.base.core.FeatureValue.IntNullableValue") {
            element("value", Int.serializer().nullable.descriptor, isOptional = false)
        }
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(Int.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): IntNullableValue {
        val cd = decoder.beginStructure(this.descriptor)
        var value: Int? = null; var seenValue = false
        // Cleared when the decoder reports -1, which ends the element loop.
        var flag = true
        while (flag) {
            val decodeElementIndex = cd.decodeElementIndex(this.descriptor)
            when (decodeElementIndex) {
                -1 -> flag = false
                // The earlier value is passed as previousValue. A null still sets seenValue, so
                // {"value": null} yields IntNullableValue(null) and no exception is raised.
                0 -> { value = cd.decodeNullableSerializableElement(this.descriptor, 0, Int.serializer(), value); seenValue = true }
                else -> throw UnknownFieldException(decodeElementIndex)
            }
        }
        cd.endStructure(this.descriptor)
        // The element is required even though its value may be null
        if (!seenValue) throw MissingFieldException(listOf("value"), this.descriptor.serialName)
        return IntNullableValue(value)
    }

    override fun serialize(encoder: Encoder, value: IntNullableValue) {
        val ce = encoder.beginStructure(this.descriptor)
        // Nullable encode path: a null Int goes to the encoder as null instead of through the
        // non-null Int serializer.
        ce.encodeNullableSerializableElement(this.descriptor, 0, Int.serializer(), value.value)
        ce.endStructure(this.descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> { return emptyArray() }

}
