/*
 * A label the handler publishes with an ActionType, such as a submission outcome.
 */
package app.feedback

data class MessageState(val message: ActionType) : FeedbackAction {
    override fun toString(): String = "Message(message=$message)"
}
