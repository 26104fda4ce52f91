/*
 * Immutable state for one list row; rows with identical field values compare equal.
 */
package app.ui.list

import signal.SignalStrength

data class ListUiModel(
    val id: Int,
    val title: String,
    val country: String,
    val favourite: Boolean,
    val vip: Boolean,
    val selected: Boolean,
    val signalStrength: SignalStrength,
)
