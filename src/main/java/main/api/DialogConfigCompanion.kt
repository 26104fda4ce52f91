/*
 * Supplies the serializer for the sealed DialogConfig hierarchy so dialog configurations can be
 * encoded and decoded by their subclass. The four subclasses and their serializers are paired by
 * position, so both arrays must keep the same length and order.
 */
package main.api

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object DialogConfigCompanion {
    /**
     * Adding a DialogConfig subclass needs entries in both arrays; a subclass missing here cannot
     * be serialized through this serializer.
     */
    public fun serializer(): KSerializer<DialogConfig> = SealedClassSerializer(
        serialName = "free.vpn.proxy.secure.feature.main.api.DefaultMainComponent.DialogConfig",
        baseClass = DialogConfig::class,
        subclasses = arrayOf(
            AllOutboundsFailed::class,
            FetchFromAdditionalSourceFailed::class,
            NoInternetConnection::class,
            TurnOff::class,
        ),
        subclassSerializers = arrayOf(
            AllOutboundsFailed.serializer(),
            FetchFromAdditionalSourceFailed.serializer(),
            NoInternetConnection.serializer(),
            TurnOff.serializer(),
        ),
        classAnnotations = emptyArray()
    )
}
