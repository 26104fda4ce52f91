/*
 * Converts Rating to and from any kotlinx.serialization format by hand, using a descriptor that
 * maps the six properties to snake_case names such as type_dialog_new. deserialize reads elements
 * in whatever order the decoder reports them and records each seen index as a bit in seenMask. It
 * rejects the object if any of the six bits is missing. serialize writes all six elements in index
 * order 0 to 5. The indices in both methods, the order of childSerializers and the order of the
 * addElement calls must stay aligned, since each index selects both a name and a serializer.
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

public object RatingSerializer: GeneratedSerializer<Rating> {

	/**
	 * Returns one serializer per element in descriptor index order: slot 2 is StringSerializer for
	 * repeat_logic, and the other slots are IntSerializer.
	 */
	override fun childSerializers(): Array<KSerializer<*>> {
	    val intSerializer = IntSerializer
		return arrayOf(
		    intSerializer,
		    intSerializer,
		    StringSerializer,
		    intSerializer,
		    intSerializer,
		    intSerializer,
	    )
	}

	/**
	 * The element names and their order define the wire format, and false marks each element as
	 * not optional; the count 6 must equal the number of addElement calls.
	 */
	override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("free.vpn.proxy.secure.core.network.model.appConfiguration.Rating", this, 6).apply {
		addElement("type_dialog_new", false)
		addElement("start_day_logic", false)
		addElement("repeat_logic", false)
		addElement("with_true_actions", false)
		addElement("button_type_dialog", false)
		addElement("button_start_day_show", false)
	}

	override fun deserialize(decoder: Decoder): Rating {
		// Zero is only a placeholder: if an Int element never arrives, the mask check throws
		// before Rating is built, so the zero never reaches it.
		var typeDialogNew: Int = 0
		var startDayLogic: Int = 0
		var repeatLogic: String? = null
		var withTrueActions: Int = 0
		var buttonTypeDialog: Int = 0
		var buttonStartDayShow: Int = 0
		// Bit n is set once element n is decoded; for example, seeing only indices 0 and 2 gives
		// 0b101, which fails the 0b111111 check after the loop.
		var seenMask: Int = 0b0
		var shouldDecode: Boolean = true
		with(decoder.beginStructure(descriptor)) {
			while(shouldDecode) {
				// decodeElementIndex yields the next element's index, or -1 (DECODE_DONE) once the
				// structure has no more elements; any index above 5 is rejected as unknown.
				when(val iResult: Int = decodeElementIndex(descriptor)) {
					-1 -> shouldDecode = false
					0 -> {
						typeDialogNew = decodeIntElement(descriptor, iResult)
						seenMask = seenMask.or(0b1)
					}
					1 -> {
						startDayLogic = decodeIntElement(descriptor, iResult)
						seenMask = seenMask.or(0b10)
					}
					2 -> {
						repeatLogic = decodeStringElement(descriptor, iResult)
						seenMask = seenMask.or(0b100)
					}
					3 -> {
						withTrueActions = decodeIntElement(descriptor, iResult)
						seenMask = seenMask.or(0b1000)
					}
					4 -> {
						buttonTypeDialog = decodeIntElement(descriptor, iResult)
						seenMask = seenMask.or(0b10000)
					}
					5 -> {
						buttonStartDayShow = decodeIntElement(descriptor, iResult)
						seenMask = seenMask.or(0b100000)
					}
					else -> throw UnknownFieldException(iResult)
				}
			}
			// endStructure must follow the loop so that the decoder can finish the object, for
			// example by consuming the closing brace in JSON.
			endStructure(descriptor)
		}
		// All six fields are required
		if (seenMask.and(0b111111) != 0b111111) throwMissingFieldException(seenMask, 0b111111, descriptor)
		// The cast cannot fail here, because bit 0b100 passed the check and so decodeStringElement
		// assigned a non-null String.
		return Rating(
		    typeDialogNew = typeDialogNew,
		    startDayLogic = startDayLogic,
		    repeatLogic = repeatLogic as String,
		    withTrueActions = withTrueActions,
		    buttonTypeDialog = buttonTypeDialog,
		    buttonStartDayShow = buttonStartDayShow,
		)
	}

	/**
	 * Writes every property unconditionally in index order; no element is optional, so none is
	 * skipped.
	 */
	override fun serialize(encoder: Encoder, value: Rating) {
		val target: Rating = value
		with(encoder.beginStructure(descriptor)) {
			encodeIntElement(descriptor, 0, target.typeDialogNew)
			encodeIntElement(descriptor, 1, target.startDayLogic)
			encodeStringElement(descriptor, 2, target.repeatLogic)
			encodeIntElement(descriptor, 3, target.withTrueActions)
			encodeIntElement(descriptor, 4, target.buttonTypeDialog)
			encodeIntElement(descriptor, 5, target.buttonStartDayShow)
			endStructure(descriptor)
		}
	}

	/**
	 * Rating has no type parameters, so no serializers are needed here.
	 */
	override fun typeParametersSerializers(): Array<KSerializer<*>> {
	    return EMPTY_SERIALIZER_ARRAY
	}
}
