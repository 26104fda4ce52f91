/*
 * Adds one lazy-list row per feature and picks the editor from the runtime type of the feature's
 * current value. Each editor gets a callback that wraps new input in that same value type and
 * passes it to the feature's updateValue. The callback is remembered with the feature as key, so
 * it is rebuilt only when the feature object changes.
 */
package app.ui.settings

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.remember
import app.items.NullableSwitchItem
import app.items.SwitchItem
import app.items.number.NullableNumberItem
import app.items.slider.SliderItem
import app.items.text.EditableItem
import app.toggle.core.BooleanNullableValue
import app.toggle.core.Feature
import app.toggle.core.IntNullableValue
import app.toggle.core.IntSetting
import app.toggle.core.StringValue
import app.toggle.core.SwitchSetting

// One row per feature; the editor is chosen by the type of the feature's current value.
internal fun LazyListScope.applySettings(features: List<Feature>) {
    // No key is given, so rows are identified by position in the list rather than by feature.
    items(features.size) { index ->
        val feature = features[index]
        // This when is a statement, so a value outside these five types renders an empty row.
        when (val value = feature.value) {
            is SwitchSetting -> SwitchItem(feature.name, value.value, remember(feature) { { checked: Boolean -> feature.updateValue(SwitchSetting(checked)) } }, null)
            is StringValue -> EditableItem(feature.name, value.value, remember(feature) { { text: String -> feature.updateValue(StringValue(text)) } }, null)
            is IntSetting -> SliderItem(feature.name, value.value, remember(feature) { { number: Int -> feature.updateValue(IntSetting(number)) } }, null)
            is BooleanNullableValue -> NullableSwitchItem(feature.name, value.value, remember(feature) { { checked: Boolean? -> feature.updateValue(BooleanNullableValue(checked)) } }, null)
            is IntNullableValue -> NullableNumberItem(feature.name, value.value, remember(feature) { { number: Int? -> feature.updateValue(IntNullableValue(number)) } }, null)
        }
    }
}
