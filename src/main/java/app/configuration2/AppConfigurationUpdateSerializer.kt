/*
 * Converts AppConfigurationUpdate to and from a structured encoding one element at a time, without
 * reflection. The descriptor fixes seven element names and their indices, and childSerializers,
 * deserialize and serialize all rely on that index order. Decoding puts each element into a
 * nullable local and records which indices it saw in a bit mask. It builds the object only after
 * checking that all six required elements arrived. Encoding writes the six required elements in
 * order and writes type only when it is non-null or the encoder asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.configuration2

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
public object AppConfigurationUpdateSerializer : GeneratedSerializer<AppConfigurationUpdate> {
    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
    
    override public val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("free.vpn.proxy.secure.core.storage.room.applicationConfiguration.AppConfigurationUpdate", this , 7).apply { 
        addElement("url", false)
                
        addElement("text", false)
                
        addElement("url_is_app", false)
                
        addElement("is_enable", false)
                
        addElement("version_min", false)
                
        addElement("version_max", false)
                
        addElement("type", true)
                
     }
    
    /**
     * The entries follow descriptor index order: two strings, four ints, then a nullable int for
     * type.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf( String.serializer(), String.serializer(), Int.serializer(), Int.serializer(), Int.serializer(), Int.serializer(), Int.serializer().nullable) 
    
    public override fun deserialize(decoder: Decoder): AppConfigurationUpdate {
        val descriptor: SerialDescriptor = this.descriptor
        var url_field: String? = null
        var text_field: String? = null
        var urlIsApp_field: Int? = null
        var isEnable_field: Int? = null
        var versionMin_field: Int? = null
        var versionMax_field: Int? = null
        var type_field: Int? = null
        // Bit i is set when element i is decoded: url sets 1 and version_max sets 32. A duplicate
        // key overwrites the local and sets the same bit again.
        var bitMask0: Int = 0
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        loop@ while (true) { 
            // An index of -1 means the input has no more elements, and any index above 6 is
            // rejected as unknown.
            when (val index: Int = compositeDecoder.decodeElementIndex(descriptor)) {
                -1 -> break@loop
                0 -> {
                    url_field = compositeDecoder.decodeStringElement(descriptor, 0)
                    bitMask0 = bitMask0 or 1
                }
                1 -> {
                    text_field = compositeDecoder.decodeStringElement(descriptor, 1)
                    bitMask0 = bitMask0 or 2
                }
                2 -> {
                    urlIsApp_field = compositeDecoder.decodeIntElement(descriptor, 2)
                    bitMask0 = bitMask0 or 4
                }
                3 -> {
                    isEnable_field = compositeDecoder.decodeIntElement(descriptor, 3)
                    bitMask0 = bitMask0 or 8
                }
                4 -> {
                    versionMin_field = compositeDecoder.decodeIntElement(descriptor, 4)
                    bitMask0 = bitMask0 or 16
                }
                5 -> {
                    versionMax_field = compositeDecoder.decodeIntElement(descriptor, 5)
                    bitMask0 = bitMask0 or 32
                }
                6 -> {
                    // A JSON null for this key decodes to null.
                    type_field = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, Int.serializer(), type_field)
                    bitMask0 = bitMask0 or 64
                }
                else -> throw UnknownFieldException(index) 
            } 
        } 
        compositeDecoder.endStructure(descriptor)
        // Every element except "type" is required.
        if ((bitMask0 and 0x3f) != 63) {
            // 0x3f covers bits 0 to 5, which are the six required elements, so type's bit 64 is
            // masked out. If only version_max is missing, the mask is 31, and the exception
            // reports the missing bits by name through the descriptor.
            throwMissingFieldException(bitMask0, 63, descriptor)
        }
        // The non-null assertions hold because the mask check passed. type_field stays null when
        // the key was absent, which matches the constructor default.
        return AppConfigurationUpdate(url_field!!, text_field!!, urlIsApp_field!!, isEnable_field!!, versionMin_field!!, versionMax_field!!, type_field) 
    }
    
    public override fun serialize(encoder: Encoder, `value`: AppConfigurationUpdate): Unit {
        val descriptor: SerialDescriptor = this.descriptor
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor) 
        compositeEncoder.encodeStringElement(descriptor, 0, `value`.url)
                
        compositeEncoder.encodeStringElement(descriptor, 1, `value`.text)
                
        compositeEncoder.encodeIntElement(descriptor, 2, `value`.urlIsApp)
                
        compositeEncoder.encodeIntElement(descriptor, 3, `value`.isEnable)
                
        compositeEncoder.encodeIntElement(descriptor, 4, `value`.versionMin)
                
        compositeEncoder.encodeIntElement(descriptor, 5, `value`.versionMax)
                
        // With Json's default settings shouldEncodeElementDefault is false here, so a null type is
        // left out of the output instead of being written as null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || `value`.type != null) { 
        	compositeEncoder.encodeNullableSerializableElement(descriptor, 6, Int.serializer(), `value`.type)
                
        }
        
        compositeEncoder.endStructure(descriptor)
    }
    
    
}
