/*
 * Encodes and decodes Update, mapping its properties to snake_case names such as url_is_app and
 * version_min. The first six elements are required, and the seventh, type, is optional and
 * nullable. deserialize tracks the seen indices in a bit mask but checks only the low six bits, so
 * input without type yields a null type. serialize writes the six required elements, then writes
 * type only when it is non-null or the encoder asks for defaults. The indices in both methods must
 * match the descriptor order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.configuration

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

public object UpdateSerializer: GeneratedSerializer<Update> {

	/**
	 * Index 6 uses the nullable wrapper because type can hold null; the order must match the
	 * addElement calls.
	 */
	override fun childSerializers(): Array<KSerializer<*>> {
	    val intSerializer = IntSerializer
		return arrayOf(
		    StringSerializer,
		    StringSerializer,
		    intSerializer,
		    intSerializer,
		    intSerializer,
		    intSerializer,
		    intSerializer.nullable,
	    )
	}

	/**
	 * The true flag on type marks it optional, which matches its default of null in Update; the
	 * other six flags make their elements required.
	 */
	override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("free.vpn.proxy.secure.core.network.model.appConfiguration.Update", this, 7).apply {
		addElement("url", false)
		addElement("text", false)
		addElement("url_is_app", false)
		addElement("is_enable", false)
		addElement("version_min", false)
		addElement("version_max", false)
		addElement("type", true)
	}

	override fun deserialize(decoder: Decoder): Update {
		var url: String? = null
		var text: String? = null
		var urlIsApp: Int = 0
		var isEnable: Int = 0
		var versionMin: Int = 0
		var versionMax: Int = 0
		// Starts as null so that an absent type element leaves the same value as the constructor
		// default.
		var type: Int? = null
		var seenMask: Int = 0b0
		var shouldDecode: Boolean = true
		with(decoder.beginStructure(descriptor)) {
			while(shouldDecode) {
				when(val iResult: Int = decodeElementIndex(descriptor)) {
					-1 -> shouldDecode = false
					0 -> {
						url = decodeStringElement(descriptor, iResult)
						seenMask = seenMask.or(0b1)
					}
					1 -> {
						text = decodeStringElement(descriptor, iResult)
						seenMask = seenMask.or(0b10)
					}
					2 -> {
						urlIsApp = decodeIntElement(descriptor, iResult)
						seenMask = seenMask.or(0b100)
					}
					3 -> {
						isEnable = decodeIntElement(descriptor, iResult)
						seenMask = seenMask.or(0b1000)
					}
					4 -> {
						versionMin = decodeIntElement(descriptor, iResult)
						seenMask = seenMask.or(0b10000)
					}
					5 -> {
						versionMax = decodeIntElement(descriptor, iResult)
						seenMask = seenMask.or(0b100000)
					}
					6 -> {
						// The current type is passed as the previous value, and an explicit null
						// in the input decodes to null.
						type = decodeNullableSerializableElement(descriptor, iResult, IntSerializer, type)
						// This bit is recorded, but the check below ignores it, so type may be
						// absent.
						seenMask = seenMask.or(0b1000000)
					}
					else -> throw UnknownFieldException(iResult)
				}
			}
			endStructure(descriptor)
		}
		// The first six fields are required, "type" is optional
		if (seenMask.and(0b111111) != 0b111111) throwMissingFieldException(seenMask, 0b111111, descriptor)
		// The url and text casts hold because bits 0b1 and 0b10 passed the check. For example,
		// mask 0b111111 (type missing) passes, while 0b1011111 (version_max missing) masks to
		// 0b011111 and throws.
		return Update(
		    url = url as String,
		    text = text as String,
		    urlIsApp = urlIsApp,
		    isEnable = isEnable,
		    versionMin = versionMin,
		    versionMax = versionMax,
		    type = type,
		)
	}

	override fun serialize(encoder: Encoder, value: Update) {
		val target: Update = value
		with(encoder.beginStructure(descriptor)) {
			encodeStringElement(descriptor, 0, target.url)
			encodeStringElement(descriptor, 1, target.text)
			encodeIntElement(descriptor, 2, target.urlIsApp)
			encodeIntElement(descriptor, 3, target.isEnable)
			encodeIntElement(descriptor, 4, target.versionMin)
			encodeIntElement(descriptor, 5, target.versionMax)
			// type is skipped when it is null, unless the encoder reports that defaults should be
			// encoded; for example, type = null under default JSON settings writes only six
			// elements.
			if(shouldEncodeElementDefault(descriptor, 6) || target.type != null) encodeNullableSerializableElement(descriptor, 6, IntSerializer, target.type)
			endStructure(descriptor)
		}
	}

	/**
	 * Update has no type parameters, so the array is empty.
	 */
	override fun typeParametersSerializers(): Array<KSerializer<*>> {
	    return EMPTY_SERIALIZER_ARRAY
	}
}
