/*
 * A message whose text FeedbackReducer copies into the state's message field.
 */
package app.feedback

data class MessageError(val message: String) : FeedbackMessage() {
    override fun toString(): String = "MessageChanged(message=$message)"
}
