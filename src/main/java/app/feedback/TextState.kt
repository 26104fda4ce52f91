/*
 * A label the handler publishes with a plain text prompt, such as "Check email".
 */
package app.feedback

data class TextState(val message: String) : FeedbackAction {
    override fun toString(): String = "Text(message=$message)"
}
