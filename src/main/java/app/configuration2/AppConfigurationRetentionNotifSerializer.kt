/*
 * Encodes and decodes AppConfigurationRetentionNotif as a four-element structure, with number_day,
 * from_time, to_time and text at indices 0 to 3. deserialize dispatches on each index the decoder
 * reports, notes it in a bit mask and throws if any element is absent. serialize writes all four
 * in index order.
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

public object AppConfigurationRetentionNotifSerializer :
    GeneratedSerializer<AppConfigurationRetentionNotif> {
    /**
     * The count 4 equals the number of addElement calls below, and false marks each element as
     * required.
     */
    override val descriptor: SerialDescriptor = object : PluginGeneratedSerialDescriptor(
        "free.vpn.proxy.secure.core.storage.room.applicationConfiguration.AppConfigurationRetentionNotif",
        AppConfigurationRetentionNotifSerializer,
        4) {
        init {
            addElement("number_day", false)
            addElement("from_time", false)
            addElement("to_time", false)
            addElement("text", false)
        }
    }

    /**
     * Only index 0 is Int; indices 1 to 3 are String, matching the decode and encode calls.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer(), String.serializer(),
        String.serializer(), String.serializer())

    override fun deserialize(decoder: Decoder): AppConfigurationRetentionNotif {
        val input: CompositeDecoder = decoder.beginStructure(descriptor)
        var index: Int
        var numberDay: Int = 0
        var fromTime: String? = null
        var toTime: String? = null
        var text: String? = null
        // Bits 1, 2, 4 and 8 stand for indices 0 to 3, so a complete read gives 15.
        var seen: Int = 0
        var reading: Boolean = true
        while (reading) {
            // The decoder returns -1 at the end of the structure. A key given twice overwrites the
            // first value, and any index outside -1 to 3 raises UnknownFieldException.
            index = input.decodeElementIndex(descriptor)
            when (index) {
                -1 -> reading = false
                0 -> {
                    numberDay = input.decodeIntElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    fromTime = input.decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    toTime = input.decodeStringElement(descriptor, 2)
                    seen = seen or 4
                }
                3 -> {
                    text = input.decodeStringElement(descriptor, 3)
                    seen = seen or 8
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // Every element is required
        if (15 != (seen and 15)) {
            // For example, input lacking text gives seen 7, and seen and 15 is 7, not 15, so this
            // throws before text!! runs. The time strings are passed on as read, with no format
            // check.
            throwMissingFieldException(seen, 15, descriptor)
        }
        return AppConfigurationRetentionNotif(numberDay,
            fromTime!!,
            toTime!!,
            text!!)
    }

    /**
     * Writes number_day, from_time, to_time and text in that order, using the same indices the
     * descriptor declares.
     */
    override fun serialize(encoder: Encoder, value: AppConfigurationRetentionNotif) {
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        output.encodeIntElement(descriptor, 0, value.numberDay)
        output.encodeStringElement(descriptor, 1, value.fromTime)
        output.encodeStringElement(descriptor, 2, value.toTime)
        output.encodeStringElement(descriptor, 3, value.text)
        output.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
