/*
 * Serializer for GithubModel that reads and writes its three keys by index through
 * kotlinx.serialization's composite encoder and decoder. The descriptor fixes the index order as
 * config, servers, time, and childSerializers, deserialize and serialize all follow that same
 * order. Decoding loops until the decoder reports it is done and then builds the model. Encoding
 * writes only values that differ from their defaults, unless the format asks for defaults.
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
internal object GithubModelSerializer : GeneratedSerializer<GithubModel> {
  /**
   * The true flag marks each key as optional, so a document without that key still decodes instead
   * of failing as a missing field.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("free.vpn.proxy.secure.core.network.model.github.GithubModel", this, 3).apply{
    addElement("config", true)
    addElement("servers", true)
    addElement("time", true)
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Config.serializer().nullable,Servers.serializer().nullable,Long.serializer().nullable)

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  override fun deserialize(decoder: Decoder): GithubModel {
    val composite = decoder.beginStructure(descriptor)
    var config: Config? = null
    // config falls back to its default only when the key is absent, an explicit null stays null
    var configPresent = false
    var servers: Servers? = null
    var time: Long? = null
    var loop = true
    while(loop) {
      // Indices come from the descriptor positions, and the else branch rejects any index outside
      // 0..2.
      when(val index = composite.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE ->
          loop = false
        0 -> {
          config = composite.decodeNullableSerializableElement<Config>(descriptor, index, Config.serializer(), config)
          configPresent = true
        }
        1 ->
          servers = composite.decodeNullableSerializableElement<Servers>(descriptor, index, Servers.serializer(), servers)
        2 ->
          time = composite.decodeNullableSerializableElement<Long>(descriptor, index, Long.serializer(), time)
        else -> throw UnknownFieldException(index)
      }
    }
    composite.endStructure(descriptor)
    // servers and time stay null when their keys are absent, which matches the constructor
    // defaults.
    return GithubModel(if (configPresent) config else Config(),servers,time)
  }

  override fun serialize(encoder: Encoder, value: GithubModel) {
    val output = encoder.beginStructure(descriptor)
    // config is compared with a fresh Config() by data class equality, so a default config is left
    // out. For example, GithubModel(Config(), null, 5) with defaults off writes only time.
    if (output.shouldEncodeElementDefault(descriptor, 0) || value.config != Config()) {
      output.encodeNullableSerializableElement<Config>(descriptor, 0, Config.serializer(),value.config)
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.servers != null) {
      output.encodeNullableSerializableElement<Servers>(descriptor, 1, Servers.serializer(),value.servers)
    }
    if (output.shouldEncodeElementDefault(descriptor, 2) || value.time != null) {
      output.encodeNullableSerializableElement<Long>(descriptor, 2, Long.serializer(),value.time)
    }
    output.endStructure(descriptor)
  }
}
