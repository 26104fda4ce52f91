/*
 * Reads and writes SocksInboundConfigurationObject as five elements: auth and udp are required,
 * while accounts, ip and userLevel are optional and nullable. Serializers for auth and the
 * accounts list come from SocksInboundConfigurationObject.typeSerializers at indices 0 and 1, and
 * the rest use built-in Boolean, String and Int serializers. Decoding records each index it sees
 * in a bitmask before reading the value, and fails unless auth and udp were present. Encoding
 * always writes the two required elements, and writes each optional one only when it is non-null
 * or when the format wants defaults.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package xray.inbound.settings

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

public object SocksInboundSerializer : GeneratedSerializer<SocksInboundConfigurationObject> {
  public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("io.github.example.xrayConfiguration.inbounds.settings.SocksInboundConfigurationObject",
      this, 5).apply {
          this.addElement("auth", isOptional = false)
          this.addElement("accounts", isOptional = true)
          this.addElement("udp", isOptional = false)
          this.addElement("ip", isOptional = true)
          this.addElement("userLevel", isOptional = true)
      }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> =
      EMPTY_SERIALIZER_ARRAY

  /**
   * Slot order must follow the descriptor. Accounts is wrapped as nullable and auth is not,
   * matching which elements may be null.
   */
  public override fun childSerializers(): Array<KSerializer<*>> {
    val serializers = SocksInboundConfigurationObject.typeSerializers
    return arrayOf(serializers[0]!!, (serializers[1] as KSerializer<Any>).nullable,
        BooleanSerializer, StringSerializer.nullable, IntSerializer.nullable)
  }

  public override fun deserialize(decoder: Decoder): SocksInboundConfigurationObject {
    val desc: SerialDescriptor = this.descriptor
    val input: CompositeDecoder = decoder.beginStructure(desc)
    val serializers = SocksInboundConfigurationObject.typeSerializers
    var auth: Any? = null
    var accounts: Any? = null
    // Bit i is set once element i has been read.
    var seen: Int = 0
    // The false is a placeholder, because the mask check rejects any input that never set udp.
    var udp: Boolean = false
    var ip: Any? = null
    var userLevel: Any? = null
    var notDone: Boolean = true
    while (notDone) {
      val i: Int = input.decodeElementIndex(desc)
      // The bit is set before the branch reads the value, and DECODE_DONE lies outside 0..4, so it
      // marks nothing.
      if (i in 0..4) seen = seen or (1 shl i)
      when (i) {
        CompositeDecoder.DECODE_DONE -> notDone = false
        0 -> auth = input.decodeSerializableElement(desc, 0, serializers[0] as KSerializer<Any>,
            auth)
        1 -> accounts = input.decodeNullableSerializableElement(desc, 1,
            serializers[1] as KSerializer<Any>, accounts)
        2 -> udp = input.decodeBooleanElement(desc, 2)
        // An explicit null for ip is accepted, and an absent ip also ends as null.
        3 -> ip = input.decodeNullableSerializableElement(desc, 3, StringSerializer, ip)
        4 -> userLevel = input.decodeNullableSerializableElement(desc, 4, IntSerializer,
            userLevel)
        else -> throw UnknownFieldException(i)
      }
    }
    input.endStructure(desc)
    // Mask 5 covers bit 0 for auth and bit 2 for udp. Example: input with only udp and ip gives
    // seen = 4 or 8 = 12, and 12 and 5 = 4, so auth is reported missing.
    if ((seen and 5) != 5) throwMissingFieldException(seen, 5, desc)
    // auth and udp must have been read, as checked above. accounts, ip
    // and userLevel may stay null.
    return SocksInboundConfigurationObject(auth as SocksAuth, accounts as List<HttpAccount>?,
        udp, ip as String?, userLevel as Int?)
  }

  public override fun serialize(encoder: Encoder, value: SocksInboundConfigurationObject) {
    val desc: SerialDescriptor = this.descriptor
    val output: CompositeEncoder = encoder.beginStructure(desc)
    val serializers = SocksInboundConfigurationObject.typeSerializers
    // Auth and udp are written unconditionally, and shouldEncodeElementDefault is consulted only
    // for the three optional elements.
    output.encodeSerializableElement(desc, 0, serializers[0] as KSerializer<Any>, value.auth)
    if (output.shouldEncodeElementDefault(desc, 1) || value.accounts != null) {
      output.encodeNullableSerializableElement(desc, 1, serializers[1] as KSerializer<Any>,
          value.accounts)
    }
    output.encodeBooleanElement(desc, 2, value.udp)
    if (output.shouldEncodeElementDefault(desc, 3) || value.ip != null) {
      output.encodeNullableSerializableElement(desc, 3, StringSerializer, value.ip)
    }
    if (output.shouldEncodeElementDefault(desc, 4) || value.userLevel != null) {
      output.encodeNullableSerializableElement(desc, 4, IntSerializer, value.userLevel)
    }
    output.endStructure(desc)
  }
}
