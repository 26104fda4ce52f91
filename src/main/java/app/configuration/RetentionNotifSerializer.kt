/*
 * Encodes and decodes RetentionNotif as four required elements named number_day, from_time,
 * to_time and text. deserialize collects elements in any order the decoder yields and marks each
 * in a four-bit mask. It fails when any bit is unset. serialize writes all four elements in index
 * order. The element indices, the childSerializers order and the addElement order must stay
 * aligned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.configuration

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

public object RetentionNotifSerializer: GeneratedSerializer<RetentionNotif> {

	/**
	 * The order must match the descriptor: IntSerializer for number_day, then StringSerializer for
	 * the three text-valued elements.
	 */
	override fun childSerializers(): Array<KSerializer<*>> {
	    return arrayOf(
		    IntSerializer,
		    StringSerializer,
		    StringSerializer,
		    StringSerializer,
	    )
	}

	override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("free.vpn.proxy.secure.core.network.model.appConfiguration.RetentionNotif", this, 4).apply {
		addElement("number_day", false)
		addElement("from_time", false)
		addElement("to_time", false)
		addElement("text", false)
	}

	override fun deserialize(decoder: Decoder): RetentionNotif {
		var numberDay: Int = 0
		var fromTime: String? = null
		var toTime: String? = null
		var text: String? = null
		// Each decoded index sets its own bit; for input that carries only number_day and text the
		// mask is 0b1001, so the check after the loop throws.
		var seenMask: Int = 0b0
		var shouldDecode: Boolean = true
		with(decoder.beginStructure(descriptor)) {
			while(shouldDecode) {
				// -1 ends the loop, indices 0 to 3 are decoded, and anything else is rejected as
				// an unknown field.
				when(val iResult: Int = decodeElementIndex(descriptor)) {
					-1 -> shouldDecode = false
					0 -> {
						numberDay = decodeIntElement(descriptor, iResult)
						seenMask = seenMask.or(0b1)
					}
					1 -> {
						fromTime = decodeStringElement(descriptor, iResult)
						seenMask = seenMask.or(0b10)
					}
					2 -> {
						toTime = decodeStringElement(descriptor, iResult)
						seenMask = seenMask.or(0b100)
					}
					3 -> {
						text = decodeStringElement(descriptor, iResult)
						seenMask = seenMask.or(0b1000)
					}
					else -> throw UnknownFieldException(iResult)
				}
			}
			// Closes the structure only after every element has been read, letting the decoder
			// finish the object.
			endStructure(descriptor)
		}
		// All four fields are required
		if (seenMask.and(0b1111) != 0b1111) throwMissingFieldException(seenMask, 0b1111, descriptor)
		// The three casts hold because the mask check proved that each String was assigned.
		return RetentionNotif(
		    numberDay = numberDay,
		    fromTime = fromTime as String,
		    toTime = toTime as String,
		    text = text as String,
		)
	}

	/**
	 * All four elements are written in index order; none is optional, so none is skipped.
	 */
	override fun serialize(encoder: Encoder, value: RetentionNotif) {
		val target: RetentionNotif = value
		with(encoder.beginStructure(descriptor)) {
			encodeIntElement(descriptor, 0, target.numberDay)
			encodeStringElement(descriptor, 1, target.fromTime)
			encodeStringElement(descriptor, 2, target.toTime)
			encodeStringElement(descriptor, 3, target.text)
			endStructure(descriptor)
		}
	}

	override fun typeParametersSerializers(): Array<KSerializer<*>> {
	    return EMPTY_SERIALIZER_ARRAY
	}
}
