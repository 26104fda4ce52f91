/*
 * Encodes and decodes AppConfigurationAppSections as a two-element structure, with has_likes at
 * index 0 and has_followers at index 1, both required. deserialize loops over the indices the
 * decoder reports, tracks which ones were read in a bit mask, and fails if either is missing.
 * serialize always writes both, in index order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

@file:OptIn(InternalSerializationApi::class)

package app.configuration2

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

public object AppConfigurationAppSectionsSerializer :
    GeneratedSerializer<AppConfigurationAppSections> {
    /**
     * The count 2 must equal the number of addElement calls; false marks each element as not
     * optional.
     */
    override val descriptor: SerialDescriptor = object : PluginGeneratedSerialDescriptor(
        "free.vpn.proxy.secure.core.storage.room.applicationConfiguration.AppConfigurationAppSections",
        AppConfigurationAppSectionsSerializer,
        2) {
        init {
            addElement("has_likes", false)
            addElement("has_followers", false)
        }
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer(),
        Int.serializer())

    override fun deserialize(decoder: Decoder): AppConfigurationAppSections {
        val input: CompositeDecoder = decoder.beginStructure(descriptor)
        var hasLikes = 0
        var reading = true
        // Bit 1 stands for has_likes and bit 2 for has_followers, so a complete input ends with
        // seen equal to 3.
        var seen = 0
        var hasFollowers = 0
        while (reading) {
            // A return of -1 ends the loop; any index other than -1, 0 or 1 raises
            // UnknownFieldException, and a repeated key overwrites the earlier value.
            val index: Int = input.decodeElementIndex(descriptor)
            when (index) {
                -1 -> reading = false
                0 -> {
                    hasLikes = input.decodeIntElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    hasFollowers = input.decodeIntElement(descriptor, 1)
                    seen = seen or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // Every element is required
        if (3 != (seen and 3)) {
            // If only has_likes arrives, seen is 1 and seen and 3 is 1, not 3, so this throws; the
            // 0 defaults of the Int values never reach the constructor.
            throwMissingFieldException(seen,
                3,
                descriptor)
        }
        return AppConfigurationAppSections(hasLikes, hasFollowers)
    }

    override fun serialize(encoder: Encoder, value: AppConfigurationAppSections) {
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        output.encodeIntElement(descriptor, 0, value.hasLikes)
        output.encodeIntElement(descriptor, 1, value.hasFollowers)
        output.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
