/*
 * Serializer for OurAppPopup with a single optional element, show_interval, at index 0. Decoding
 * opens a structure, reads element indices until the decoder signals completion, and builds the
 * object from whatever was read. Encoding mirrors this, so both directions must stay in step with
 * the descriptor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.network.github

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
internal object OurAppPopupSerializer : GeneratedSerializer<OurAppPopup> {
  /**
   * Because the element is optional, a missing show_interval key decodes to null rather than
   * throwing.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("free.vpn.proxy.secure.core.network.model.github.OurAppPopup", this, 1).apply{
    addElement("show_interval", true)
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer().nullable)

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  override fun deserialize(decoder: Decoder): OurAppPopup {
    val composite = decoder.beginStructure(descriptor)
    var showInterval: String? = null
    var loop = true
    while(loop) {
      when(val index = composite.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE ->
          loop = false
        0 ->
          showInterval = composite.decodeNullableSerializableElement<String>(descriptor, index, String.serializer(), showInterval)
        else -> throw UnknownFieldException(index)
      }
    }
    composite.endStructure(descriptor)
    return OurAppPopup(showInterval)
  }

  override fun serialize(encoder: Encoder, value: OurAppPopup) {
    val output = encoder.beginStructure(descriptor)
    // A null interval is left out unless the format requests defaults, so encoding OurAppPopup()
    // with defaults off produces an empty object.
    if (output.shouldEncodeElementDefault(descriptor, 0) || value.showInterval != null) {
      output.encodeNullableSerializableElement<String>(descriptor, 0, String.serializer(),value.showInterval)
    }
    output.endStructure(descriptor)
  }
}
