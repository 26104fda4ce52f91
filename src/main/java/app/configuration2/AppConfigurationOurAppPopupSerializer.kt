/*
 * Encodes and decodes AppConfigurationOurAppPopup as a structure with one required String element,
 * show_interval, at index 0. deserialize keeps reading until the decoder reports no more elements,
 * then fails if show_interval never arrived.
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

public object AppConfigurationOurAppPopupSerializer :
    GeneratedSerializer<AppConfigurationOurAppPopup> {
    /**
     * The count 1 matches the single addElement call; false makes the element required.
     */
    override val descriptor: SerialDescriptor = object : PluginGeneratedSerialDescriptor(
        "free.vpn.proxy.secure.core.storage.room.applicationConfiguration.AppConfigurationOurAppPopup",
        AppConfigurationOurAppPopupSerializer,
        1) {
        init {
            addElement("show_interval", false)
        }
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun deserialize(decoder: Decoder): AppConfigurationOurAppPopup {
        val input: CompositeDecoder = decoder.beginStructure(descriptor)
        var showInterval: String? = null
        var reading = true
        var seen = 0
        while (reading) {
            val index: Int = input.decodeElementIndex(descriptor)
            // A return of -1 ends the loop; any index other than -1 or 0 raises
            // UnknownFieldException.
            when (index) {
                -1 -> reading = false
                0 -> {
                    showInterval = input.decodeStringElement(descriptor, 0)
                    // Assigning 1 instead of OR-ing is equivalent here because bit 1 is the only
                    // bit; a repeated key simply replaces the earlier string.
                    seen = 1
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // The only element is required
        if (1 != (seen and 1)) {
            // An empty structure leaves seen at 0, so seen and 1 is 0, not 1, and this throws
            // before showInterval!! could meet null.
            throwMissingFieldException(seen,
                1,
                descriptor)
        }
        return AppConfigurationOurAppPopup(showInterval!!)
    }

    /**
     * Always writes show_interval at index 0, between beginStructure and endStructure.
     */
    override fun serialize(encoder: Encoder, value: AppConfigurationOurAppPopup) {
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.showInterval)
        output.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
