/*
 * Converts a TrojanServer to and from a five-element structure: address, port and password are
 * required, and email and level are optional and nullable. serialize always writes the three
 * required elements. It writes the optional ones only when they are non-null or when the format
 * asks for defaults. deserialize accepts elements in whatever order the decoder yields them and
 * marks each in one bit of seenFields. It then fails with the names of every missing required
 * element at once.
 */
package outbound.settings

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object TrojanServerSerializer : GeneratedSerializer<TrojanServer> {
    override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("io.github.exampleuser.xrayConfiguration.outbounds.settings.TrojanOutboundConfigurationObject.Server") {
                element("address", String.serializer().descriptor)
                element("port", Int.serializer().descriptor)
                element("password", String.serializer().descriptor)
                // isOptional lets the "email" key be absent without breaking decoding. The
                // nullable descriptor lets an explicit null be read.
                element("email", String.serializer().nullable.descriptor, isOptional = true)
                element("level", Int.serializer().nullable.descriptor, isOptional = true)
            }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * The order must match the descriptor's indices 0 to 4, with the nullable wrappers at 3 and 4.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
            arrayOf(String.serializer(), Int.serializer(), String.serializer(), String.serializer().nullable, Int.serializer().nullable)

    override fun serialize(encoder: Encoder, value: TrojanServer) {
        val compositeOutput = encoder.beginStructure(descriptor)
        compositeOutput.encodeStringElement(descriptor, 0, value.address)
        compositeOutput.encodeIntElement(descriptor, 1, value.port)
        compositeOutput.encodeStringElement(descriptor, 2, value.password)
        // A null email is left out entirely unless shouldEncodeElementDefault returns true, in
        // which case it is written as null.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 3) || value.email != null) compositeOutput.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.email)
        // The same rule holds for level. level = 8 is always written because it is non-null, while
        // level = null is written only when the format encodes defaults.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 4) || value.level != null) compositeOutput.encodeNullableSerializableElement(descriptor, 4, Int.serializer(), value.level)
        compositeOutput.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): TrojanServer {
        val serialDescriptor = descriptor
        val compositeInput = decoder.beginStructure(serialDescriptor)
        var password: String? = null
        // port has no null marker, so whether it arrived is known only from bit 1 of seenFields.
        // The 0 assigned below is a placeholder.
        var port: Int
        // Bit i is set once element i has been read.
        var seenFields: Int
        var address: String? = null
        var email: String? = null
        var level: Int? = null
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
                    // Port is read as a plain Int, and this code does no range check.
                    port = compositeInput.decodeIntElement(serialDescriptor, 1)
                    seenFields = seenFields or 2
                }

                2 -> {
                    password = compositeInput.decodeStringElement(serialDescriptor, 2)
                    seenFields = seenFields or 4
                }

                3 -> {
                    // Passing the current email lets a repeated key go through the format's
                    // handling. An explicit null stores null but still sets bit 3.
                    email = compositeInput.decodeNullableSerializableElement(serialDescriptor, 3, String.serializer(), email)
                    seenFields = seenFields or 8
                }

                4 -> {
                    // Level gets the same treatment as email and sets bit 4 even when the value
                    // read is null.
                    level = compositeInput.decodeNullableSerializableElement(serialDescriptor, 4, Int.serializer(), level)
                    seenFields = seenFields or 16
                }

                else -> throw SerializationException("An unknown field for index $output")
            }
        }

        compositeInput.endStructure(serialDescriptor)
        // address, port and password are required
        if ((seenFields and 7) != 7) {
            // This keeps each index 0 to 2 whose bit is clear and turns it into its element name.
            // For seenFields 9 that gives "port" and "password".
            val missingFields = (0 until 3).filter { (seenFields and (1 shl it)) == 0 }.map { serialDescriptor.getElementName(it) }
            throw MissingFieldException(missingFields, serialDescriptor.serialName)
        }
        // When email or level was not in the input, these locals are still null when passed on.
        return TrojanServer(address = address!!, port = port, password = password!!, email = email, level = level)
    }
}
