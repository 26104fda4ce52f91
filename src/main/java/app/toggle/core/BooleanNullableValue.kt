/*
 * Feature value holding a Boolean that may be null, with a custom serializer.
 */
package app.toggle.core

import kotlinx.serialization.Serializable

@Serializable(with = BooleanNullableValueSerializer::class)
data class BooleanNullableValue(val value: Boolean?) : FeatureValue()
