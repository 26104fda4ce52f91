/*
 * Converts a VlessUser to and from a four-element structure of id, encryption, flow and level,
 * none of them optional. Encryption and flow are handled by the serializers in slots 1 and 2 of
 * VlessUser.serializers, and id and level by primitive string and int calls. deserialize accepts
 * elements in any order, marks each in one bit of seenFields, and after the structure ends
 * requires all four bits. It throws with every missing name at once.
 */
package outbound.settings

import common.Encryption
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object VlessUserSerializer : GeneratedSerializer<VlessUser> {
    override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("io.github.exampleuser.xrayConfiguration.outbounds.settings.VlessOutboundConfigurationObject.Server.User") {
                element("id", String.serializer().descriptor)
                // The non-null assertions depend on slots 1 and 2 being filled. Slots 0 and 3 are
                // null.
                element("encryption", VlessUser.serializers[1]!!.descriptor)
                element("flow", VlessUser.serializers[2]!!.descriptor)
                element("level", Int.serializer().descriptor)
            }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun childSerializers(): Array<KSerializer<*>> =
            arrayOf(
                    String.serializer(),
                    VlessUser.serializers[1]!!,
                    VlessUser.serializers[2]!!,
                    Int.serializer()
            )

    /**
     * The companion array is typed KSerializer<*>?, so unchecked casts restore the element types.
     * They stay valid only while slot 1 handles Encryption and slot 2 handles FlowType.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: VlessUser) {
        val compositeOutput = encoder.beginStructure(descriptor)
        compositeOutput.encodeStringElement(descriptor, 0, value.id)
        val serializers = VlessUser.serializers
        compositeOutput.encodeSerializableElement(descriptor, 1, serializers[1] as KSerializer<Encryption>, value.encryption)
        compositeOutput.encodeSerializableElement(descriptor, 2, serializers[2] as KSerializer<FlowType>, value.flow)
        // level is always written, because it is a non-null Int and not marked optional.
        compositeOutput.encodeIntElement(descriptor, 3, value.level)
        compositeOutput.endStructure(descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): VlessUser {
        val serialDescriptor = descriptor
        val compositeInput = decoder.beginStructure(serialDescriptor)
        val serializers = VlessUser.serializers
        var id: String? = null
        var level: Int
        var encryption: Encryption? = null
        var flow: FlowType? = null
        // Bit i is set once element i has been read.
        var seenFields: Int
        var isDone = false
        seenFields = 0
        // level has no null marker, so bit 3 alone records whether it was read. The 0 is an
        // initial value, not a default.
        level = 0
        while (!isDone) {
            val output = compositeInput.decodeElementIndex(serialDescriptor)
            when (output) {
                -1 -> isDone = true
                0 -> {
                    id = compositeInput.decodeStringElement(serialDescriptor, 0)
                    seenFields = seenFields or 1
                }

                1 -> {
                    // The current encryption is passed in, so a repeated key goes through the
                    // format's handling.
                    encryption = compositeInput.decodeSerializableElement(serialDescriptor, 1, serializers[1] as KSerializer<Encryption>, encryption)
                    seenFields = seenFields or 2
                }

                2 -> {
                    // flow is decoded the same way as encryption, through the cast slot-2
                    // serializer.
                    flow = compositeInput.decodeSerializableElement(serialDescriptor, 2, serializers[2] as KSerializer<FlowType>, flow)
                    seenFields = seenFields or 4
                }

                3 -> {
                    level = compositeInput.decodeIntElement(serialDescriptor, 3)
                    seenFields = seenFields or 8
                }

                else -> throw SerializationException("An unknown field for index $output")
            }
        }

        compositeInput.endStructure(serialDescriptor)
        // all four elements are required
        if ((seenFields and 15) != 15) {
            // For seenFields 3, indices 2 and 3 have clear bits, so the exception lists "flow" and
            // "level".
            val missingFields = (0 until 4).filter { (seenFields and (1 shl it)) == 0 }.map { serialDescriptor.getElementName(it) }
            throw MissingFieldException(missingFields, serialDescriptor.serialName)
        }
        // The mask check guarantees that id, encryption and flow were each assigned. level holds
        // the decoded value, because bit 3 was set too.
        return VlessUser(
                id = id!!,
                encryption = encryption!!,
                flow = flow!!,
                level = level
        )
    }
}
