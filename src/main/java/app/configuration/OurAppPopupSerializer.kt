/*
 * Reads and writes OurAppPopup as a structure with a single required string element, show_interval
 * at index 0. Decoding loops over the reported indices, sets bit 1 when the string arrives, and
 * throws a missing-field error if it never does. Encoding writes the string and closes the
 * structure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.configuration

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
public object OurAppPopupSerializer : GeneratedSerializer<OurAppPopup> {
  public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
      serialName = "free.vpn.proxy.secure.core.network.model.appConfiguration.OurAppPopup",
      generatedSerializer = this,
      elementsCount = 1).apply {
      // This name is the wire key for showInterval, and its index 0 matches the deserialize branch
      // and the encodeStringElement call.
      addElement(name = "show_interval", isOptional = false)
    }

  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(String.serializer())

  public override fun deserialize(decoder: Decoder): OurAppPopup {
    val input = decoder.beginStructure(descriptor)
    var mask = 0
    var showInterval: String? = null
    var reading = true
    while (reading) {
      // A repeated show_interval replaces the earlier string. Any index other than 0 or
      // DECODE_DONE raises UnknownFieldException.
      when (val index: Int = input.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> reading = false
        0 -> {
          showInterval = input.decodeStringElement(descriptor, index)
          mask = mask or 1
        }
        else -> throw UnknownFieldException(index)
      }
    }
    input.endStructure(descriptor)
    // show_interval is required
    if (1 != (mask and 1)) {
      // An input object with no show_interval leaves mask at 0, so this throws instead of building
      // an OurAppPopup with a null string.
      throwMissingFieldException(mask, 1, descriptor)
    }
    // The cast holds because bit 1 is set only in the branch that assigns showInterval.
    return OurAppPopup(showInterval = showInterval as String)
  }

  public override fun serialize(encoder: Encoder, `value`: OurAppPopup) {
    // The structure is always closed after the single element is written.
    val output = encoder.beginStructure(descriptor)
    output.encodeStringElement(descriptor, 0, value.showInterval)
    output.endStructure(descriptor)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
