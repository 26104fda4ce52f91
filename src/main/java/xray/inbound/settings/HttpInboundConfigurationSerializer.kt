/*
 * Reads and writes HttpInboundConfiguration as a four-element structure of timeout, accounts,
 * allowTransparent and userLevel, in which every element is optional and nullable. The accounts
 * list goes through the serializer at index 1 of HttpInboundConfiguration.typeSerializers, wrapped
 * to accept null, and the other elements use built-in Int and Boolean serializers. Decoding keeps
 * no presence mask, so any element absent from the input ends as null. Encoding skips a null
 * element unless the format asks for defaults.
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

public object HttpInboundConfigurationSerializer : GeneratedSerializer<HttpInboundConfiguration> {
  public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("io.github.example.xrayConfiguration.inbounds.settings.HttpInboundConfigurationObject",
      this, 4).apply {
          this.addElement("timeout", isOptional = true)
          this.addElement("accounts", isOptional = true)
          this.addElement("allowTransparent", isOptional = true)
          this.addElement("userLevel", isOptional = true)
      }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> =
      EMPTY_SERIALIZER_ARRAY

  /**
   * Positions must match the descriptor indices, and each entry is nullable because every element
   * may be null.
   */
  public override fun childSerializers(): Array<KSerializer<*>> {
    val serializers: Array<KSerializer<*>?> = HttpInboundConfiguration.typeSerializers
    return arrayOf(IntSerializer.nullable, (serializers[1] as KSerializer<Any>).nullable,
        BooleanSerializer.nullable, IntSerializer.nullable)
  }

  public override fun deserialize(decoder: Decoder): HttpInboundConfiguration {
    val desc: SerialDescriptor = this.descriptor
    val input: CompositeDecoder = decoder.beginStructure(desc)
    val serializers: Array<KSerializer<*>?> = HttpInboundConfiguration.typeSerializers
    // Values are held as Any? while decoding and are cast back to their field types only when the
    // object is built.
    var timeout: Any? = null
    var accounts: Any? = null
    var allowTransparent: Any? = null
    var userLevel: Any? = null
    var notDone: Boolean = true
    while (notDone) {
      val i: Int = input.decodeElementIndex(desc)
      when (i) {
        CompositeDecoder.DECODE_DONE -> notDone = false
        0 -> timeout = input.decodeNullableSerializableElement(desc, 0, IntSerializer,
            timeout)
        1 -> accounts = input.decodeNullableSerializableElement(desc, 1,
            serializers[1] as KSerializer<Any>, accounts)
        2 -> allowTransparent = input.decodeNullableSerializableElement(desc, 2, BooleanSerializer,
            allowTransparent)
        3 -> userLevel = input.decodeNullableSerializableElement(desc, 3, IntSerializer,
            userLevel)
        else -> throw UnknownFieldException(i)
      }
    }
    input.endStructure(desc)
    // All four arguments are passed explicitly, so the constructor default of 8 is not applied,
    // and input without userLevel yields null.
    return HttpInboundConfiguration(timeout as Int?, accounts as List<HttpAccount>?,
        allowTransparent as Boolean?, userLevel as Int?)
  }

  public override fun serialize(encoder: Encoder, value: HttpInboundConfiguration) {
    val desc: SerialDescriptor = this.descriptor
    val output: CompositeEncoder = encoder.beginStructure(desc)
    // An element is written only if the format wants defaults or the value is non-null, so a null
    // timeout is left out entirely rather than written as null.
    if (output.shouldEncodeElementDefault(desc, 0) || value.timeout != null) {
      output.encodeNullableSerializableElement(desc, 0, IntSerializer, value.timeout)
    }
    if (output.shouldEncodeElementDefault(desc, 1) || value.accounts != null) {
      output.encodeNullableSerializableElement(desc, 1,
          HttpInboundConfiguration.typeSerializers[1] as KSerializer<Any>, value.accounts)
    }
    if (output.shouldEncodeElementDefault(desc, 2) || value.allowTransparent != null) {
      output.encodeNullableSerializableElement(desc, 2, BooleanSerializer,
          value.allowTransparent)
    }
    // The test is against null, so a userLevel of 8 is still written when the format skips
    // defaults: 8 != null is true.
    if (output.shouldEncodeElementDefault(desc, 3) || value.userLevel != null) {
      output.encodeNullableSerializableElement(desc, 3, IntSerializer, value.userLevel)
    }
    output.endStructure(desc)
  }
}
