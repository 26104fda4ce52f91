/*
 * Serializer for Rating covering six optional keys: five integers and the string repeat_logic. The
 * descriptor order, the childSerializers array, the decode branches and the serialize blocks all
 * share one index-to-key mapping, so adding, removing or retyping a key means editing all four
 * together. Decoding collects each value into a local variable and then passes the six to the
 * Rating constructor by position. Encoding writes each non-null value, and writes nulls too when
 * the format asks for defaults.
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
internal object RatingSerializer : GeneratedSerializer<Rating> {
  /**
   * The element count of 6 must equal the number of addElement calls. Each key is optional, so an
   * absent key decodes to null.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("free.vpn.proxy.secure.core.network.model.github.Rating", this, 6).apply{
    addElement("type_dialog_new", true)
    addElement("start_day_logic", true)
    addElement("repeat_logic", true)
    addElement("with_true_actions", true)
    addElement("button_type_dialog", true)
    addElement("button_start_day_show", true)
  }

  /**
   * Position 2 holds the nullable String serializer for repeat_logic and every other position
   * holds a nullable Int, matching the element types used in deserialize.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer().nullable,Int.serializer().nullable,String.serializer().nullable,Int.serializer().nullable,Int.serializer().nullable,Int.serializer().nullable)

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  override fun deserialize(decoder: Decoder): Rating {
    val composite = decoder.beginStructure(descriptor)
    var typeDialogNew: Int? = null
    var startDayLogic: Int? = null
    var repeatLogic: String? = null
    var withTrueActions: Int? = null
    var buttonTypeDialog: Int? = null
    var buttonStartDayShow: Int? = null
    var loop = true
    // Every local starts as null, so any key missing from the input reaches the constructor as
    // null.
    while(loop) {
      when(val index = composite.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE ->
          loop = false
        0 ->
          typeDialogNew = composite.decodeNullableSerializableElement<Int>(descriptor, index, Int.serializer(), typeDialogNew)
        1 ->
          startDayLogic = composite.decodeNullableSerializableElement<Int>(descriptor, index, Int.serializer(), startDayLogic)
        2 ->
          repeatLogic = composite.decodeNullableSerializableElement<String>(descriptor, index, String.serializer(), repeatLogic)
        3 ->
          withTrueActions = composite.decodeNullableSerializableElement<Int>(descriptor, index, Int.serializer(), withTrueActions)
        4 ->
          buttonTypeDialog = composite.decodeNullableSerializableElement<Int>(descriptor, index, Int.serializer(), buttonTypeDialog)
        5 ->
          buttonStartDayShow = composite.decodeNullableSerializableElement<Int>(descriptor, index, Int.serializer(), buttonStartDayShow)
        else -> throw UnknownFieldException(index)
      }
    }
    composite.endStructure(descriptor)
    // The arguments are positional, so their order must match Rating's constructor: typeDialogNew,
    // startDayLogic, repeatLogic, withTrueActions, buttonTypeDialog, buttonStartDayShow.
    return Rating(typeDialogNew,startDayLogic,repeatLogic,withTrueActions,buttonTypeDialog,buttonStartDayShow)
  }

  override fun serialize(encoder: Encoder, value: Rating) {
    val output = encoder.beginStructure(descriptor)
    // Each block skips a null value unless defaults are encoded. For example, a Rating whose
    // fields are all null except startDayLogic = 3 writes only start_day_logic when defaults are
    // off.
    if (output.shouldEncodeElementDefault(descriptor, 0) || value.typeDialogNew != null) {
      output.encodeNullableSerializableElement<Int>(descriptor, 0, Int.serializer(),value.typeDialogNew)
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.startDayLogic != null) {
      output.encodeNullableSerializableElement<Int>(descriptor, 1, Int.serializer(),value.startDayLogic)
    }
    if (output.shouldEncodeElementDefault(descriptor, 2) || value.repeatLogic != null) {
      output.encodeNullableSerializableElement<String>(descriptor, 2, String.serializer(),value.repeatLogic)
    }
    if (output.shouldEncodeElementDefault(descriptor, 3) || value.withTrueActions != null) {
      output.encodeNullableSerializableElement<Int>(descriptor, 3, Int.serializer(),value.withTrueActions)
    }
    if (output.shouldEncodeElementDefault(descriptor, 4) || value.buttonTypeDialog != null) {
      output.encodeNullableSerializableElement<Int>(descriptor, 4, Int.serializer(),value.buttonTypeDialog)
    }
    if (output.shouldEncodeElementDefault(descriptor, 5) || value.buttonStartDayShow != null) {
      output.encodeNullableSerializableElement<Int>(descriptor, 5, Int.serializer(),value.buttonStartDayShow)
    }
    output.endStructure(descriptor)
  }
}
