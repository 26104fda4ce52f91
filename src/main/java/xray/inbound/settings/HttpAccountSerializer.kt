/*
 * Converts HttpAccount to and from any kotlinx.serialization format as a two-element structure,
 * user then pass, both required. The descriptor fixes the element names and indices that both
 * directions address. Deserialize records which elements arrived in a bitmask and fails unless
 * both did, while serialize always writes both strings in index order.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

public object HttpAccountSerializer : GeneratedSerializer<HttpAccount> {
  /**
   * Element indices follow the order of the addElement calls, user 0 and pass 1, and the when
   * branches below rely on that numbering.
   */
  public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("io.github.example.xrayConfiguration.inbounds.settings.HttpInboundConfigurationObject.Account",
      this, 2).apply {
          this.addElement("user", isOptional = false)
          this.addElement("pass", isOptional = false)
      }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> =
      EMPTY_SERIALIZER_ARRAY

  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer,
      StringSerializer)

  public override fun deserialize(decoder: Decoder): HttpAccount {
    val desc: SerialDescriptor = this.descriptor
    val input: CompositeDecoder = decoder.beginStructure(desc)
    var user: String? = null
    var pass: String? = null
    var seen: Int = 0
    var notDone: Boolean = true
    // Formats may report elements in any order, so the loop runs until DECODE_DONE and each branch
    // sets its own bit: user sets 1, pass sets 2.
    while (notDone) {
      val i: Int = input.decodeElementIndex(desc)
      when (i) {
        CompositeDecoder.DECODE_DONE -> notDone = false
        0 -> {
          user = input.decodeStringElement(desc, 0)
          seen = seen or 1
        }
        1 -> {
          pass = input.decodeStringElement(desc, 1)
          seen = seen or 2
        }
        else -> throw UnknownFieldException(i)
      }
    }
    input.endStructure(desc)
    // Both user and pass are required.
    if (3 != (seen and 3)) {
      // Example: input with only user gives seen = 1, and 1 and 3 = 1, so the missing pass is
      // reported here.
      throwMissingFieldException(seen, 3, desc)
    }
    // The assertions hold because reaching this line means both bits were set, so both strings
    // were decoded.
    return HttpAccount(user!!, pass!!)
  }

  public override fun serialize(encoder: Encoder, value: HttpAccount) {
    val desc: SerialDescriptor = this.descriptor
    val output: CompositeEncoder = encoder.beginStructure(desc)
    output.encodeStringElement(desc, 0, value.user)
    output.encodeStringElement(desc, 1, value.pass)
    output.endStructure(desc)
  }
}
