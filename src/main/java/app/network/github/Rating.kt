/*
 * Holds six optional settings read from snake_case keys through kotlinx.serialization. Every field
 * is nullable and defaults to null, so a missing key leaves its field null and does not fail
 * decoding.
 */
package app.network.github

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Rating(
    @SerialName("type_dialog_new")
    val typeDialogNew: Int? = null,
    @SerialName("start_day_logic")
    val startDayLogic: Int? = null,
    @SerialName("repeat_logic")
    val repeatLogic: String? = null,
    @SerialName("with_true_actions")
    val withTrueActions: Int? = null,
    @SerialName("button_type_dialog")
    val buttonTypeDialog: Int? = null,
    @SerialName("button_start_day_show")
    val buttonStartDayShow: Int? = null
)
