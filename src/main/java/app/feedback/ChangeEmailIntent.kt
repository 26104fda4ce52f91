/*
 * An intent carrying the email field's new text, which the handler turns into EmailError.
 */
package app.feedback

data class ChangeEmailIntent(val newEmail: String) : FeedbackIntent() {
    override fun toString(): String = "EmailChanged(newEmail=$newEmail)"
}
