package featuretoggle

import app.toggle.core.BooleanNullableValue
import app.toggle.core.FeatureValue
import app.toggle.core.SwitchSetting

/** The Boolean a toggle value holds; null for other kinds of value. */
fun FeatureValue.asBoolean(): Boolean? = when (this) {
    is SwitchSetting -> value
    is BooleanNullableValue -> value
    else -> null
}
