package app.toggle.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * DefaultFeatureSerializer reads childSerializers by index 2 and 3.
 */
@Serializable(with = DefaultFeatureSerializer::class)
data class DefaultFeature(
    override val id: String,
    override val name: String,
    override val value: FeatureValue,
    override val defaultValue: FeatureValue
) : Feature {
    companion object {
        // Serializers of the elements, by index; only the value elements need one resolved lazily
        internal val childSerializers: Array<Lazy<KSerializer<FeatureValue>>?> = arrayOf(
            null,
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { FeatureValue.serializer() },
            lazy(LazyThreadSafetyMode.PUBLICATION) { FeatureValue.serializer() }
        )
    }
}
