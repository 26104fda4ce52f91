/*
 * Encodes and decodes AppConfigurationRating as a six-element structure, with indices running from
 * type_dialog_new at 0 to button_start_day_show at 5. The descriptor, childSerializers, the when
 * branches, the completeness mask and serialize all depend on that one order. Decoding accepts
 * elements in any order and rejects input that is missing any of them. Encoding always writes all
 * six.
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

public object AppConfigurationRatingSerializer : GeneratedSerializer<AppConfigurationRating> {
    /**
     * The count 6 must match the six addElement calls, each of which false marks as not optional.
     */
    override val descriptor: SerialDescriptor = object : PluginGeneratedSerialDescriptor(
        "free.vpn.proxy.secure.core.storage.room.applicationConfiguration.AppConfigurationRating",
        AppConfigurationRatingSerializer,
        6) {
        init {
            addElement("type_dialog_new", false)
            addElement("start_day_logic", false)
            addElement("repeat_logic", false)
            addElement("with_true_actions", false)
            addElement("button_type_dialog", false)
            addElement("button_start_day_show", false)
        }
    }

    /**
     * Index 2, repeat_logic, is the only String; the other five are Int, matching the element
     * order above.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer(), Int.serializer(),
        String.serializer(), Int.serializer(), Int.serializer(), Int.serializer())

    override fun deserialize(decoder: Decoder): AppConfigurationRating {
        val input: CompositeDecoder = decoder.beginStructure(descriptor)
        var reading: Boolean = true
        // Element i sets bit 2^i, so index 5 sets 32 and all six together give 63.
        var seen: Int = 0
        var typeDialogNew: Int = 0
        var startDayLogic: Int = 0
        var repeatLogic: String? = null
        var withTrueActions: Int = 0
        var buttonTypeDialog: Int = 0
        var buttonStartDayShow: Int = 0
        while (reading) {
            // The loop runs until the decoder returns -1. A repeated key overwrites the earlier
            // value, and any index outside -1 to 5 raises UnknownFieldException.
            val index: Int = input.decodeElementIndex(descriptor)
            when (index) {
                -1 -> reading = false
                0 -> {
                    typeDialogNew = input.decodeIntElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    startDayLogic = input.decodeIntElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    repeatLogic = input.decodeStringElement(descriptor, 2)
                    seen = seen or 4
                }
                3 -> {
                    withTrueActions = input.decodeIntElement(descriptor, 3)
                    seen = seen or 8
                }
                4 -> {
                    buttonTypeDialog = input.decodeIntElement(descriptor, 4)
                    seen = seen or 16
                }
                5 -> {
                    buttonStartDayShow = input.decodeIntElement(descriptor, 5)
                    seen = seen or 32
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // Every element is required
        if (63 != (seen and 63)) {
            // For example, input without repeat_logic leaves seen at 59, and seen and 63 is 59,
            // not 63, so this throws. The check keeps repeatLogic!! below from meeting null and
            // keeps the Int defaults of 0 from being used.
            throwMissingFieldException(seen,
                63,
                descriptor)
        }
        return AppConfigurationRating(typeDialogNew,
            startDayLogic,
            repeatLogic!!,
            withTrueActions,
            buttonTypeDialog,
            buttonStartDayShow)
    }

    /**
     * Writes all six elements in index order; each index must agree with the descriptor for the
     * encoder to use the right key.
     */
    override fun serialize(encoder: Encoder, value: AppConfigurationRating) {
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        output.encodeIntElement(descriptor, 0, value.typeDialogNew)
        output.encodeIntElement(descriptor, 1, value.startDayLogic)
        output.encodeStringElement(descriptor, 2, value.repeatLogic)
        output.encodeIntElement(descriptor, 3, value.withTrueActions)
        output.encodeIntElement(descriptor, 4, value.buttonTypeDialog)
        output.encodeIntElement(descriptor, 5, value.buttonStartDayShow)
        output.endStructure(descriptor)
    }

    /**
     * There are no type parameters, so the array is empty.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
