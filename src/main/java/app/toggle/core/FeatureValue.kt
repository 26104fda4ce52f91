package app.toggle.core

import kotlinx.serialization.Serializable

/**
 * The typed value of a developer feature toggle; its subclasses are SwitchSetting, IntSetting,
 * StringValue, BooleanNullableValue and IntNullableValue.
 */
@Serializable
sealed class FeatureValue

/** A Boolean toggle value (wire name FeatureValue.BooleanValue). */
@Serializable(with = BooleanValueSerializer::class)
data class SwitchSetting(val value: Boolean) : FeatureValue()

/** An Int toggle value (wire name FeatureValue.IntValue). */
@Serializable(with = IntValueSerializer::class)
data class IntSetting(val value: Int) : FeatureValue()
