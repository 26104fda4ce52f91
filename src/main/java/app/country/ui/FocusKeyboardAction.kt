package app.country.ui

// Keyboard action that forwards to the focus owner; both variants do the same.
class FocusKeyboardAction(
    private val focusOwner: c0.g,
    private val variant: Int,
) : qf.c_2 {
    override fun invoke(keyboardActionScope: Any?): Any {
        return when (variant) {
            // A focusOwner that is not androidx.compose.ui.focus.b_2 throws ClassCastException
            // here.
            0 -> { (focusOwner as androidx.compose.ui.focus.b_2).d(1); bf.B_2.a }
            else -> { (focusOwner as androidx.compose.ui.focus.b_2).d(1); bf.B_2.a }
        }
    }
}
