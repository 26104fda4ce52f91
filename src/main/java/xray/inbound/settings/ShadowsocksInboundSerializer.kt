/*
 * Reads and writes ShadowsocksInboundConfiguration as six elements: an optional nullable client
 * list, a required password, method and level, an optional email and a required network.
 * Serializers for clients, method and network come from
 * ShadowsocksInboundConfiguration.serializers at indices 0, 2 and 5. Decoding marks each element
 * it reads in a bitmask and requires the bits of the four mandatory ones. Encoding always writes
 * those four, and writes clients or email only when they are non-null or when the format wants
 * defaults.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package xray.inbound.settings

import app.xray.config.NetworkType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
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

public object ShadowsocksInboundSerializer : GeneratedSerializer<ShadowsocksInboundConfiguration> {
  public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("io.github.example.xrayConfiguration.inbounds.settings.ShadowsocksInboundConfigurationObject",
      this, 6).apply {
          this.addElement("clients", isOptional = true)
          this.addElement("password", isOptional = false)
          this.addElement("method", isOptional = false)
          this.addElement("level", isOptional = false)
          this.addElement("email", isOptional = true)
          this.addElement("network", isOptional = false)
      }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> =
      EMPTY_SERIALIZER_ARRAY

  /**
   * The list serializer is wrapped as nullable because clients may be null. The !! entries fail at
   * once if those slots are null.
   */
  public override fun childSerializers(): Array<KSerializer<*>> {
    val serializers: Array<KSerializer<*>?> = ShadowsocksInboundConfiguration.serializers
    return arrayOf((serializers[0] as KSerializer<Any>).nullable, StringSerializer, serializers[2]!!,
        IntSerializer, StringSerializer.nullable, serializers[5]!!)
  }

  public override fun deserialize(decoder: Decoder): ShadowsocksInboundConfiguration {
    val desc: SerialDescriptor = this.descriptor
    val input: CompositeDecoder = decoder.beginStructure(desc)
    val serializers: Array<KSerializer<*>?> = ShadowsocksInboundConfiguration.serializers
    // Bit n of seen stands for element n, from clients as 1 up to network as 32.
    var seen: Int = 0
    var clients: Any? = null
    var password: String? = null
    var method: Any? = null
    var level: Int = 0
    var email: Any? = null
    var network: Any? = null
    var notDone: Boolean = true
    while (notDone) {
      val i: Int = input.decodeElementIndex(desc)
      when (i) {
        CompositeDecoder.DECODE_DONE -> notDone = false
        0 -> {
          clients = input.decodeNullableSerializableElement(desc, 0,
              serializers[0] as KSerializer<Any>, clients)
          seen = seen or 1
        }
        1 -> {
          password = input.decodeStringElement(desc, 1)
          seen = seen or 2
        }
        2 -> {
          method = input.decodeSerializableElement(desc, 2, serializers[2] as KSerializer<Any>,
              method)
          seen = seen or 4
        }
        3 -> {
          level = input.decodeIntElement(desc, 3)
          seen = seen or 8
        }
        4 -> {
          // Email uses a nullable read, so an explicit null in the input is accepted and still
          // sets bit 16.
          email = input.decodeNullableSerializableElement(desc, 4, StringSerializer, email)
          seen = seen or 16
        }
        5 -> {
          network = input.decodeSerializableElement(desc, 5, serializers[5] as KSerializer<Any>,
              network)
          seen = seen or 32
        }
        else -> throw UnknownFieldException(i)
      }
    }
    input.endStructure(desc)
    // password, method, level and network are required.
    if (46 != (seen and 46)) {
      // Mask 46 is 2 + 4 + 8 + 32. Example: input with only password, method and level gives seen
      // = 14, and 14 and 46 = 14, so network is reported missing. The bits for clients and email
      // play no part in this check.
      throwMissingFieldException(seen, 46, desc)
    }
    // Clients and email may be null here because their absence is allowed, and the other casts
    // hold after the mask check.
    return ShadowsocksInboundConfiguration(clients as List<ShadowsocksClient>?, password!!,
        method as ShadowsocksMethod, level, email as String?, network as NetworkType)
  }

  public override fun serialize(encoder: Encoder, value: ShadowsocksInboundConfiguration) {
    val desc: SerialDescriptor = this.descriptor
    val output: CompositeEncoder = encoder.beginStructure(desc)
    val serializers: Array<KSerializer<*>?> = ShadowsocksInboundConfiguration.serializers
    // A null client list is omitted unless the format asks for defaults, and the same rule applies
    // to email below.
    if (output.shouldEncodeElementDefault(desc, 0) || value.clients != null) {
      output.encodeNullableSerializableElement(desc, 0, serializers[0] as KSerializer<Any>,
          value.clients)
    }
    // Required elements are written unconditionally, in descriptor order.
    output.encodeStringElement(desc, 1, value.password)
    output.encodeSerializableElement(desc, 2, serializers[2] as KSerializer<Any>, value.method)
    output.encodeIntElement(desc, 3, value.level)
    if (output.shouldEncodeElementDefault(desc, 4) || value.email != null) {
      output.encodeNullableSerializableElement(desc, 4, StringSerializer, value.email)
    }
    output.encodeSerializableElement(desc, 5, serializers[5] as KSerializer<Any>, value.network)
    output.endStructure(desc)
  }
}
