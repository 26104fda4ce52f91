/*
 * Converts a VlessServer to and from a three-element structure: address as a string, port as an
 * int, and users as a list. The users list is handled by slot 2 of VlessServer.serializers, and
 * each user is encoded by VlessUser's serializer. deserialize reads indices in any order, marks
 * each in seenFields, and requires all three. It reports every missing name in one
 * MissingFieldException.
 */
package outbound.settings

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
object VlessServerSerializer : GeneratedSerializer<VlessServer> {
    override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("io.github.exampleuser.xrayConfiguration.outbounds.settings.VlessOutboundConfigurationObject.Server") {
                element("address", String.serializer().descriptor)
                element("port", Int.serializer().descriptor)
                // The non-null assertion relies on slot 2 of the companion array holding the list
                // serializer. Slots 0 and 1 are null.
                element("users", VlessServer.serializers[2]!!.descriptor)
            }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun childSerializers(): Array<KSerializer<*>> =
            arrayOf(String.serializer(), Int.serializer(), VlessServer.serializers[2]!!)

    override fun serialize(encoder: Encoder, value: VlessServer) {
        val compositeOutput = encoder.beginStructure(descriptor)
        compositeOutput.encodeStringElement(descriptor, 0, value.address)
        compositeOutput.encodeIntElement(descriptor, 1, value.port)
        // The same slot-2 serializer is used here as in the descriptor, so the written shape
        // matches the declared one.
        compositeOutput.encodeSerializableElement(descriptor, 2, VlessServer.serializers[2]!!, value.users)
        compositeOutput.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): VlessServer {
        val serialDescriptor = descriptor
        val compositeInput = decoder.beginStructure(serialDescriptor)
        val serializers = VlessServer.serializers
        var address: String? = null
        // port has no null state, so only bit 1 of seenFields shows whether it was read. The 0
        // assigned below is just an initial value.
        var port: Int
        // Bit i is set once element i has been read.
        var seenFields: Int
        var users: List<VlessUser>? = null
        var isDone = false
        seenFields = 0
        port = 0
        while (!isDone) {
            val output = compositeInput.decodeElementIndex(serialDescriptor)
            when (output) {
                -1 -> isDone = true
                0 -> {
                    address = compositeInput.decodeStringElement(serialDescriptor, 0)
                    seenFields = seenFields or 1
                }

                1 -> {
                    port = compositeInput.decodeIntElement(serialDescriptor, 1)
                    seenFields = seenFields or 2
                }

                2 -> {
                    // The earlier users value is passed in, so a repeated "users" key goes through
                    // the format's handling.
                    users = compositeInput.decodeSerializableElement(serialDescriptor, 2, serializers[2]!!, users)
                    seenFields = seenFields or 4
                }

                else -> throw SerializationException("An unknown field for index $output")
            }
        }

        compositeInput.endStructure(serialDescriptor)
        // all three elements are required
        if ((seenFields and 7) != 7) {
            // For seenFields 5, only index 1 has a clear bit, so the exception lists just "port".
            val missingFields = (0 until 3).filter { (seenFields and (1 shl it)) == 0 }.map { serialDescriptor.getElementName(it) }
            throw MissingFieldException(missingFields, serialDescriptor.serialName)
        }
        // The arguments are positional in address, port, users order, which matches the primary
        // constructor, not the port-first overload.
        return VlessServer(address!!, port, users!!)
    }
}
