/*
 * Reads and writes ShadowsocksClient as a four-element structure of password, method, level and
 * email, all of them required. The method element goes through the serializer at index 1 of
 * ShadowsocksClient.typeSerializers, and the rest go through primitive element calls. Decoding
 * marks each element in one bit of a mask and rejects input lacking any of them. Encoding always
 * writes all four in index order.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package xray.inbound.settings

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

public object ShadowsocksClientSerializer : GeneratedSerializer<ShadowsocksClient> {
  public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("io.github.example.xrayConfiguration.inbounds.settings.ShadowsocksInboundConfigurationObject.Client",
      this, 4).apply {
          this.addElement("password", isOptional = false)
          this.addElement("method", isOptional = false)
          this.addElement("level", isOptional = false)
          this.addElement("email", isOptional = false)
      }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> =
      EMPTY_SERIALIZER_ARRAY

  /**
   * The !! fails when this is called if index 1 of typeSerializers is null. Slots 0, 2 and 3 use
   * built-in serializers in descriptor order.
   */
  public override fun childSerializers(): Array<KSerializer<*>> {
    val serializers: Array<KSerializer<*>?> = ShadowsocksClient.typeSerializers
    return arrayOf(StringSerializer, serializers[1]!!, IntSerializer, StringSerializer)
  }

  public override fun deserialize(decoder: Decoder): ShadowsocksClient {
    val desc: SerialDescriptor = this.descriptor
    val input: CompositeDecoder = decoder.beginStructure(desc)
    val serializers: Array<KSerializer<*>?> = ShadowsocksClient.typeSerializers
    var password: String? = null
    var method: Any? = null
    // The 0 is only a placeholder, because the mask check below guarantees level was overwritten
    // before it is used.
    var level: Int = 0
    var seen: Int = 0
    var email: String? = null
    var notDone: Boolean = true
    while (notDone) {
      // Bits are set per element as password 1, method 2, level 4 and email 8, and elements may
      // arrive in any order.
      val i: Int = input.decodeElementIndex(desc)
      when (i) {
        CompositeDecoder.DECODE_DONE -> notDone = false
        0 -> {
          seen = seen or 1
          password = input.decodeStringElement(desc, 0)
        }
        1 -> {
          seen = seen or 2
          method = input.decodeSerializableElement(desc, 1, serializers[1] as KSerializer<Any>,
              method)
        }
        2 -> {
          seen = seen or 4
          level = input.decodeIntElement(desc, 2)
        }
        3 -> {
          seen = seen or 8
          email = input.decodeStringElement(desc, 3)
        }
        else -> throw UnknownFieldException(i)
      }
    }
    input.endStructure(desc)
    // All four fields are required.
    if (15 != (seen and 15)) {
      // Example: input lacking level gives seen = 1 or 2 or 8 = 11, and 11 and 15 = 11, not 15, so
      // level is reported missing.
      throwMissingFieldException(seen, 15, desc)
    }
    // The casts and assertions hold once all four bits are set.
    return ShadowsocksClient(password!!, method as ShadowsocksMethod, level, email!!)
  }

  public override fun serialize(encoder: Encoder, value: ShadowsocksClient) {
    val desc: SerialDescriptor = this.descriptor
    val output: CompositeEncoder = encoder.beginStructure(desc)
    output.encodeStringElement(desc, 0, value.password)
    // This uses the same typeSerializers entry as decoding, so method is written and read in one
    // representation.
    output.encodeSerializableElement(desc, 1,
        ShadowsocksClient.typeSerializers[1] as KSerializer<Any>, value.method)
    output.encodeIntElement(desc, 2, value.level)
    output.encodeStringElement(desc, 3, value.email)
    output.endStructure(desc)
  }
}
