/*
 * Dialog content with optional title and message labels, one required Action, and a dismiss
 * callback.
 */
package dialog

data class Default(
    val title: Label? = null,
    val message: Label? = null,
    val button: Action,
    val canSkip: Boolean = true,
    val dismiss: () -> Unit
) : DialogContent
