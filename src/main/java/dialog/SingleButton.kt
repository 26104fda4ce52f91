/*
 * Action with one Label and a plain no-argument click callback.
 */
package dialog

data class SingleButton(
    val text: Label,
    val onClick: () -> Unit,
) : Action
