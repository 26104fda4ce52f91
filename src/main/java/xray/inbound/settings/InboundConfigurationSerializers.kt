/*
 * Builds a polymorphic serializer for InboundConfigurationObject that picks one of seven concrete
 * settings types by the serial name in that type's descriptor.
 */
@file:OptIn(InternalSerializationApi::class)

package xray.inbound.settings

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * Polymorphic serializer for all inbound configurations.
 */
public object InboundConfigurationSerializers {
  /**
   * Each call builds a fresh serializer from new arrays, and nothing is cached between calls.
   */
  public fun serializer(): KSerializer<InboundConfigurationObject> {
    val baseClass: KClass<InboundConfigurationObject> = InboundConfigurationObject::class
    val subclasses = arrayOf<KClass<out InboundConfigurationObject>>(
        DokoDemoInboundConfigurationObject::class,
        HttpInboundConfiguration::class, ShadowsocksInboundConfiguration::class,
        SocksInboundConfigurationObject::class, OtherInboundConfigurationObject::class,
        VlessInboundConfigurationObject::class, VmessInboundConfigurationObject::class)
    // The serializers are paired with the subclasses by position, so an entry added to one array
    // must go at the same index in the other.
    val subclassSerializers = arrayOf<KSerializer<out InboundConfigurationObject>>(
        DokoDemoInboundConfigurationObjectSerializer,
        HttpInboundConfigurationSerializer, ShadowsocksInboundSerializer,
        SocksInboundSerializer, OtherInboundConfigurationSerializer,
        VlessInboundConfigurationObjectSerializer, VmessInboundConfigurationObjectSerializer)
    return SealedClassSerializer("io.github.example.xrayConfiguration.inbounds.settings.InboundConfigurationObject",
        baseClass, subclasses, subclassSerializers)
  }
}
