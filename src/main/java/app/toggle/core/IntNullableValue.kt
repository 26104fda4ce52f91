/*
 * Feature value holding an Int that may be null, with a custom serializer.
 */
package app.toggle.core

import kotlinx.serialization.Serializable

@Serializable(with = IntNullableValueSerializer::class)
data class IntNullableValue(val value: Int?) : FeatureValue()
