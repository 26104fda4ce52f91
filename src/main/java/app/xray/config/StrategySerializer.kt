/*
 * Hand-written serializer for Strategy that relies on internal kotlinx.serialization APIs. It
 * describes one optional element, type. Decoding falls back to leastLoad when type is absent, and
 * encoding leaves type out when it equals leastLoad.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.xray.config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object StrategySerializer : GeneratedSerializer<Strategy> {
  /**
   * Passing true to addElement marks type as optional, so a missing key is not a decoding error.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("io.github.example.xrayConfiguration.routing.Strategy", StrategySerializer,
          1).apply {
        addElement("type", true)
      }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      String.serializer()
  )

  override fun deserialize(decoder: Decoder): Strategy {
    val descriptor = StrategySerializer.descriptor
    return decoder.decodeStructure(descriptor) {
      var reading = true
      // Bit 0 is set once type has been read, which lets the code tell an absent key apart after
      // the loop.
      var seenMask = 0
      var type: String? = null
      while (reading) {
        // Index -1 means the structure has ended, and any index other than 0 raises
        // UnknownFieldException.
        when (val index = decodeElementIndex(descriptor)) {
          0 -> {
            type = decodeStringElement(descriptor, 0)
            seenMask = seenMask or 1
          }
          -1 -> reading = false
          else -> throw UnknownFieldException(index)
        }
      }
      // For example, {} leaves the mask at 0 and gives leastLoad, while {"type":"random"} sets bit
      // 0 and keeps random.
      return@decodeStructure Strategy(
          type = if ((seenMask and 1) == 0) "leastLoad" else type!!
      )
    }
  }

  override fun serialize(encoder: Encoder, value: Strategy) {
    val descriptor = StrategySerializer.descriptor
    encoder.encodeStructure(descriptor) {
      // Unless the format asks for defaults, Strategy() encodes as an empty object.
      if (shouldEncodeElementDefault(descriptor, 0) || value.type != "leastLoad")
          encodeStringElement(descriptor, 0, value.type)
    }
  }

  /**
   * Strategy has no type parameters.
   */
  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
