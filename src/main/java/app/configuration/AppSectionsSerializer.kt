/*
 * Reads and writes an AppSections value as a structure of two required integers: has_likes at
 * index 0 and has_followers at index 1. Decoding accepts them in either order, marks each in a
 * two-bit mask and fails if either is missing. Encoding always writes both in index order.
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
public object AppSectionsSerializer : GeneratedSerializer<AppSections> {
  public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
      serialName = "free.vpn.proxy.secure.core.network.model.appConfiguration.AppSections",
      generatedSerializer = this,
      elementsCount = 2).apply {
      addElement(name = "has_likes", isOptional = false)
      addElement(name = "has_followers", isOptional = false)
    }

  /**
   * Entries follow descriptor index order, has_likes first and has_followers second.
   */
  public override fun childSerializers(): Array<KSerializer<*>> =
      arrayOf<KSerializer<*>>(Int.serializer(), Int.serializer())

  public override fun deserialize(decoder: Decoder): AppSections {
    val input = decoder.beginStructure(descriptor)
    var mask = 0
    // Zero here is only a placeholder; the mask check below guarantees that both values were
    // actually read.
    var hasLikes = 0
    var hasFollowers = 0
    var reading = true
    while (reading) {
      // A repeated key overwrites the earlier value. Any index other than 0, 1 or DECODE_DONE
      // raises UnknownFieldException.
      when (val index: Int = input.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> reading = false
        0 -> {
          hasLikes = input.decodeIntElement(descriptor, index)
          mask = mask or 1
        }
        1 -> {
          hasFollowers = input.decodeIntElement(descriptor, index)
          mask = mask or 2
        }
        else -> throw UnknownFieldException(index)
      }
    }
    input.endStructure(descriptor)
    // Both elements are required
    if (3 != (mask and 3)) {
      // With only has_likes present, mask is 1, and 1 and 3 gives 1 rather than 3, so this throws
      // and reports has_followers as missing.
      throwMissingFieldException(mask, 3, descriptor)
    }
    return AppSections(hasLikes = hasLikes, hasFollowers = hasFollowers)
  }

  public override fun serialize(encoder: Encoder, `value`: AppSections) {
    // Opens the structure that endStructure closes after both integers are written.
    val output = encoder.beginStructure(descriptor)
    output.encodeIntElement(descriptor, 0, value.hasLikes)
    output.encodeIntElement(descriptor, 1, value.hasFollowers)
    output.endStructure(descriptor)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
