/*
 * A message whose text FeedbackReducer copies into the state's email field.
 */
package app.feedback

data class EmailError(val email: String) : FeedbackMessage() {
    override fun toString(): String = "EmailChanged(email=$email)"
}
