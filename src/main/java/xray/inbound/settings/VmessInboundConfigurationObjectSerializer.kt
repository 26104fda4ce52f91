/*
 * Converts VmessInboundConfigurationObject by passing each of its three required elements to a
 * nested serializer. clients goes through a ListSerializer over VmessClientSerializer, then come
 * VmessDefaultSerializer and VmessDetourSerializer. deserialize takes elements in any order and
 * ORs bits 1, 2 and 4 into a mask. After endStructure it requires the full mask 7. serialize
 * writes the three in index order. The nested serializers, childSerializers and the descriptor's
 * element order must stay in step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package xray.inbound.settings

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object VmessInboundConfigurationObjectSerializer : GeneratedSerializer<VmessInboundConfigurationObject> {
    /**
     * Element count 3 matches the three addElement calls; none is optional, so serialize skips no
     * element.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("example.xrayConfiguration.inbounds.settings.VmessInboundConfigurationObject", this, 3).apply {
        addElement("clients", false)
        addElement("default", false)
        addElement("detour", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(
        ListSerializer(VmessClientSerializer),
        VmessDefaultSerializer,
        VmessDetourSerializer
    )

    override fun deserialize(decoder: Decoder): VmessInboundConfigurationObject {

        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)

        // Stays null until its element is read; the mask check below decides whether the !! in the
        // constructor call is reached.
        var local1: List<VmessClient>? = null
        var bl = true
        var local2: VmessDefault? = null
        var local3: VmessDetour? = null
        var i = 0


        loop@ while (bl) {
            when (val decodeElementIndex = composite.decodeElementIndex(descriptor)) {
                -1 -> {
                    bl = false
                }

                0 -> {
                    // If the key appeared earlier, its earlier value is passed back to the decoder
                    // as previousValue.
                    local1 = composite.decodeSerializableElement(descriptor, 0, ListSerializer(VmessClientSerializer), local1) as? List<VmessClient>
                    i = i or 1
                }

                1 -> {
                    local2 = composite.decodeSerializableElement(descriptor, 1, VmessDefaultSerializer, local2) as? VmessDefault
                    i = i or 2
                }

                2 -> {
                    local3 = composite.decodeSerializableElement(descriptor, 2, VmessDetourSerializer, local3) as? VmessDetour
                    i = i or 4
                }

                else -> throw SerializationException("Unknown element index: $decodeElementIndex")
            }
        }
        composite.endStructure(descriptor)

        // all three elements are required
        if ((i and 7) != 7) {
            // For example, i = 3 (clients and default only) makes this report detour as missing.
            throwMissingFieldException(i, 7, descriptor)
        }

        return VmessInboundConfigurationObject(
            clients = local1!!,
            default = local2!!,
            detour = local3!!
        )
    }

    override fun serialize(encoder: Encoder, value: VmessInboundConfigurationObject) {

        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)

        // Each element is always encoded, since all three are required and non-null.
        composite.encodeSerializableElement(descriptor, 0, ListSerializer(VmessClientSerializer), value.clients)
        composite.encodeSerializableElement(descriptor, 1, VmessDefaultSerializer, value.default)
        composite.encodeSerializableElement(descriptor, 2, VmessDetourSerializer, value.detour)
        composite.endStructure(descriptor)
    }

    /**
     * There are no type parameters, so the inherited default is returned.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return super.typeParametersSerializers()
    }
}
