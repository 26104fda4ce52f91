/*
 * Two-button Action that pairs Res texts with ResourceProvider handlers for the positive and
 * negative clicks.
 */
package dialog

import callbacks.ResourceProvider

data class DoubleButton(
    val textPositive: Res,
    val textNegative: Res,
    val onPositiveClick: ResourceProvider,
    val onNegativeClick: ResourceProvider,
) : Action
