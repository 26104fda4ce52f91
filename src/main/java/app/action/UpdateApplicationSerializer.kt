/*
 * Kotlinx serializer for UpdateApplicationEvent, which has a single boolean element named
 * important. The descriptor is built once when the object is initialised and is shared by both
 * directions. Deserialization loops over element indices until the decoder reports the end, then
 * builds the event from a record of seen elements plus the value. Serialization always writes the
 * one element.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.action

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object UpdateApplicationSerializer : GeneratedSerializer<UpdateApplicationEvent> {
    override val descriptor: SerialDescriptor

    init {
        val generatedDescriptor = PluginGeneratedSerialDescriptor(
            "free.vpn.proxy.secure.feature.drawer.api.DefaultDrawerComponent.DialogConfig.UpdateApplication",
            this, 1
        )
        // Element 0 is declared under the name important, with false marking it as not optional in
        // the descriptor.
        generatedDescriptor.addElement("important", false)
        descriptor = generatedDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(Boolean.serializer())
    }

    override fun deserialize(decoder: Decoder): UpdateApplicationEvent {
        val descriptor = this.descriptor
        val composite = decoder.beginStructure(descriptor)
        var decoding = true
        var seen = 0
        var important = false
        while (decoding) {
            val index = composite.decodeElementIndex(descriptor)
            // -1 is CompositeDecoder.DECODE_DONE, which signals that no more elements remain in
            // the structure.
            if (index == -1) {
                decoding = false
            } else {
                // Only index 0 exists, so any other index throws UnknownFieldException carrying
                // that index.
                if (index != 0) {
                    throw UnknownFieldException(index)
                }
                important = composite.decodeBooleanElement(descriptor, 0)
                // seen becomes the first constructor argument and records whether important was
                // read. For example, input with important true gives seen 1 and true, while input
                // with no element gives seen 0 and important stays false.
                seen = 1
            }
        }
        // endStructure has to follow the loop so the decoder can finish reading the structure.
        composite.endStructure(descriptor)
        return UpdateApplicationEvent(seen, important)
    }

    override fun serialize(encoder: Encoder, value: UpdateApplicationEvent) {
        val descriptor = this.descriptor
        val output = encoder.beginStructure(descriptor)
        // The element is written whatever its value, so false is encoded as well as true.
        output.encodeBooleanElement(descriptor, 0, value.important)
        output.endStructure(descriptor)
    }

    /**
     * The type has no type parameters, so the array is empty.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }
}
