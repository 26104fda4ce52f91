/*
 * Holds six required values under snake_case keys, five of them Int and repeat_logic a String, in
 * the same order as AppConfigurationRatingSerializer's elements.
 */
package app.configuration2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("free.vpn.proxy.secure.core.storage.room.applicationConfiguration.AppConfigurationRating")
public data class AppConfigurationRating constructor(
    @SerialName("type_dialog_new") val typeDialogNew: Int,
    @SerialName("start_day_logic") val startDayLogic: Int,
    @SerialName("repeat_logic") val repeatLogic: String,
    @SerialName("with_true_actions") val withTrueActions: Int,
    @SerialName("button_type_dialog") val buttonTypeDialog: Int,
    @SerialName("button_start_day_show") val buttonStartDayShow: Int,
) {
    public companion object
}
