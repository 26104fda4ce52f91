/*
 * Converts DokoDemoInboundConfigurationObject to and from a kotlinx.serialization format by hand.
 * It uses a six-element descriptor whose indices 0 to 5 match childSerializers and the when
 * branches in deserialize. deserialize reads elements in whatever order the decoder gives them and
 * records each index seen as a bit in a mask. After endStructure it fails if bit 1 (address) is
 * missing. serialize always writes address, and writes each nullable field only when it is
 * non-null or the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package xray.inbound.settings

import outbound.settings.Network2
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object DokoDemoInboundConfigurationObjectSerializer : GeneratedSerializer<DokoDemoInboundConfigurationObject> {
    /**
     * Element order fixes the indices used everywhere below. The count 6 must equal the number of
     * addElement calls, and only address is marked non-optional.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("example.xrayConfiguration.inbounds.settings.DokoDemoInboundConfigurationObject", this, 6).apply {
            addElement("address", false)
            addElement("port", true)
            addElement("network", true)
            addElement("timeout", true)
            addElement("followRedirect", true)
            addElement("userLevel", true)
        }

    /**
     * Same order as the descriptor; the nullable wrappers let the five optional fields carry null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(
        String.serializer(),
        Int.serializer().nullable,
        Network2.serializer().nullable,
        Int.serializer().nullable,
        Boolean.serializer().nullable,
        Int.serializer().nullable
    )

    override fun deserialize(decoder: Decoder): DokoDemoInboundConfigurationObject {

        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)

        // Bit mask of decoded indices: index n sets bit 1 shl n, so reading address and timeout
        // gives 1 or 8 = 9.
        var i = 0
        var bl = true

        var local1: String? = null
        var local2: Int? = null
        var local3: Network2? = null
        var local4: Int? = null
        var local5: Boolean? = null
        var local6: Int? = null

        // Loops until the decoder returns -1 for no more elements; a repeated key overwrites its
        // local and sets the same bit again.
        loop@ while (bl) {

            when (val decodeElementIndex = composite.decodeElementIndex(descriptor)) {
                -1 -> {
                    bl = false
                }

                0 -> {
                    local1 = composite.decodeStringElement(descriptor, 0)
                    i = i or 1
                }

                1 -> {
                    // The previously decoded value is handed back to the decoder. port stays null
                    // whether its key is absent or carries an explicit null.
                    local2 = composite.decodeNullableSerializableElement(descriptor, 1, Int.serializer(), local2) as? Int
                    i = i or 2
                }

                2 -> {
                    local3 = composite.decodeNullableSerializableElement(descriptor, 2, Network2.serializer(), local3) as? Network2
                    i = i or 4
                }

                3 -> {
                    local4 = composite.decodeNullableSerializableElement(descriptor, 3, Int.serializer(), local4) as? Int
                    i = i or 8
                }

                4 -> {
                    local5 = composite.decodeNullableSerializableElement(descriptor, 4, Boolean.serializer(), local5) as? Boolean
                    i = i or 16
                }

                5 -> {
                    local6 = composite.decodeNullableSerializableElement(descriptor, 5, Int.serializer(), local6) as? Int
                    i = i or 32
                }

                else -> throw SerializationException("Unknown element index: $decodeElementIndex")
            }
        }

        composite.endStructure(descriptor)

        // only "address" is required
        if ((i and 1) != 1) {
            // Reports the required fields whose bits are absent from i; with i = 8 (only timeout),
            // address is reported as missing.
            throwMissingFieldException(i, 1, descriptor)
        }

        // The !! on local1 relies on the mask check, since bit 1 is set only by the branch that
        // stored a non-null string.
        return DokoDemoInboundConfigurationObject(
            address = local1!!,
            port = local2,
            network = local3,
            timeout = local4,
            followRedirect = local5,
            userLevel = local6
        )
    }

    override fun serialize(encoder: Encoder, value: DokoDemoInboundConfigurationObject) {

        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)

        composite.encodeStringElement(descriptor, 0, value.address)

        // If the format does not ask for defaults, a null port is left out; if it does, null is
        // written.
        if ((composite.shouldEncodeElementDefault(descriptor, 1) || value.port != null)) {
            composite.encodeNullableSerializableElement(descriptor, 1, Int.serializer(), value.port)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.network != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, Network2.serializer(), value.network)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.timeout != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, Int.serializer(), value.timeout)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.followRedirect != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, Boolean.serializer(), value.followRedirect)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.userLevel != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, Int.serializer(), value.userLevel)
        }

        composite.endStructure(descriptor)
    }

    /**
     * There are no type parameters, so the inherited default is returned.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return super.typeParametersSerializers()
    }
}
