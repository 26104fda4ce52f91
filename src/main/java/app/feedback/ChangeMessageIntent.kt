/*
 * An intent carrying the message field's new text, which the handler turns into MessageError.
 */
package app.feedback

data class ChangeMessageIntent(val newMessage : String) : FeedbackIntent() {
    override fun toString(): String = "MessageChanged(newMessage=$newMessage)"
}
