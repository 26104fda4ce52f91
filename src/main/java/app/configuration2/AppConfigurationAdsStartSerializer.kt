/*
 * Converts AppConfigurationAdsStart to and from any kotlinx.serialization format, under the data
 * class's serial name and keys. The descriptor fixes thirteen elements by index, from status at 0
 * to ads_reload_timeout at 12, and childSerializers, deserialize and serialize all rely on that
 * order. deserialize accepts elements in any order, records each one in a bit mask and rejects
 * input that lacks any of them. serialize always writes all thirteen.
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

/**
 * Holds no state; the descriptor receives this object as its serializer, so the two refer to each
 * other.
 */
public object AppConfigurationAdsStartSerializer : GeneratedSerializer<AppConfigurationAdsStart> {
    /**
     * Adding, removing or reordering an addElement call needs the same change in childSerializers,
     * the when branches, the mask and serialize; the 13 is the element count.
     */
    override val descriptor: SerialDescriptor = object : PluginGeneratedSerialDescriptor(
        "free.vpn.proxy.secure.core.storage.room.applicationConfiguration.AppConfigurationAdsStart",
        AppConfigurationAdsStartSerializer,
        13) {
        init {
            // The false argument marks each element as not optional.
            addElement("status", false)
            addElement("banner", false)
            addElement("url", false)
            addElement("title", false)
            addElement("cancel", false)
            addElement("click", false)
            addElement("is_app", false)
            addElement("description", false)
            addElement("sessions_start", false)
            addElement("sessions_duration", false)
            addElement("time_from_start", false)
            addElement("package", false)
            addElement("ads_reload_timeout", false)
        }
    }

    /**
     * One serializer per element, in index order: Int for status, the three session and timing
     * values and ads_reload_timeout, and String for the other eight.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer(), String.serializer(),
        String.serializer(), String.serializer(), String.serializer(), String.serializer(), String.serializer(),
        String.serializer(), Int.serializer(), Int.serializer(), Int.serializer(), String.serializer(),
        Int.serializer())

    /**
     * The null and 0 starting values are only placeholders; the mask check after the loop
     * guarantees each was overwritten, so the !! operators in the constructor call cannot fail.
     */
    override fun deserialize(decoder: Decoder): AppConfigurationAdsStart {
        val input: CompositeDecoder = decoder.beginStructure(descriptor)
        // Bit 2^i is set once element i is read; for example, title at index 3 sets 8, and all
        // thirteen bits together give 8191, which is 2^13 - 1.
        var seen: Int = 0
        var status: Int = 0
        var banner: String? = null
        var url: String? = null
        var title: String? = null
        var cancel: String? = null
        var click: String? = null
        var isApp: String? = null
        var description: String? = null
        var sessionsStart: Int = 0
        var sessionsDuration: Int = 0
        var timeFromStart: Int = 0
        var packageName: String? = null
        var adsReloadTimeout: Int = 0
        var reading: Boolean = true
        while (reading) {
            // A return of -1 means the structure has no more elements. A repeated key overwrites
            // the earlier value without error, and any other index outside 0 to 12 raises
            // UnknownFieldException.
            val index: Int = input.decodeElementIndex(descriptor)
            when (index) {
                -1 -> reading = false
                0 -> {
                    status = input.decodeIntElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    banner = input.decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    url = input.decodeStringElement(descriptor, 2)
                    seen = seen or 4
                }
                3 -> {
                    title = input.decodeStringElement(descriptor, 3)
                    seen = seen or 8
                }
                4 -> {
                    cancel = input.decodeStringElement(descriptor, 4)
                    seen = seen or 16
                }
                5 -> {
                    click = input.decodeStringElement(descriptor, 5)
                    seen = seen or 32
                }
                6 -> {
                    isApp = input.decodeStringElement(descriptor, 6)
                    seen = seen or 64
                }
                7 -> {
                    description = input.decodeStringElement(descriptor, 7)
                    seen = seen or 128
                }
                8 -> {
                    sessionsStart = input.decodeIntElement(descriptor, 8)
                    seen = seen or 256
                }
                9 -> {
                    sessionsDuration = input.decodeIntElement(descriptor, 9)
                    seen = seen or 512
                }
                10 -> {
                    timeFromStart = input.decodeIntElement(descriptor, 10)
                    seen = seen or 1024
                }
                11 -> {
                    packageName = input.decodeStringElement(descriptor, 11)
                    seen = seen or 2048
                }
                12 -> {
                    adsReloadTimeout = input.decodeIntElement(descriptor, 12)
                    seen = seen or 4096
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // The structure is closed before the completeness check, so a missing field is reported
        // only after all of the input has been consumed.
        input.endStructure(descriptor)
        // Every element is required
        if (8191 != (seen and 8191)) {
            // For example, input lacking package (index 11, bit 2048) leaves seen at 6143; the
            // call receives the actual mask, the expected mask and the descriptor, from which the
            // missing names follow.
            throwMissingFieldException(
                seen,
                8191,
                descriptor
            )
        }
        return AppConfigurationAdsStart(
            status,
            banner!!,
            url!!,
            title!!,
            cancel!!,
            click!!,
            isApp!!,
            description!!,
            sessionsStart,
            sessionsDuration,
            timeFromStart,
            packageName!!,
            adsReloadTimeout
        )
    }

    /**
     * Writes every element in index order, 0 to 12; each index must agree with the descriptor or
     * the encoder would use the wrong key.
     */
    override fun serialize(encoder: Encoder, value: AppConfigurationAdsStart) {
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        output.encodeIntElement(descriptor, 0, value.status)
        output.encodeStringElement(descriptor, 1, value.banner)
        output.encodeStringElement(descriptor, 2, value.url)
        output.encodeStringElement(descriptor, 3, value.title)
        output.encodeStringElement(descriptor, 4, value.cancel)
        output.encodeStringElement(descriptor, 5, value.click)
        output.encodeStringElement(descriptor, 6, value.isApp)
        output.encodeStringElement(descriptor, 7, value.description)
        output.encodeIntElement(descriptor, 8, value.sessionsStart)
        output.encodeIntElement(descriptor, 9, value.sessionsDuration)
        output.encodeIntElement(descriptor, 10, value.timeFromStart)
        output.encodeStringElement(descriptor, 11, value.packageName)
        output.encodeIntElement(descriptor, 12, value.adsReloadTimeout)
        output.endStructure(descriptor)
    }

    /**
     * The class has no type parameters, so the array is empty.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
