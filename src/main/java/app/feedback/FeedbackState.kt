/*
 * Holds the feedback form's name, email and message text, plus whether a submission is running.
 */
package app.feedback

data class FeedbackState (
    val name : String,
    val email : String,
    val message : String,
    val loading : Boolean
) {
    override fun toString(): String = "State(name=$name, email=$email, message=$message, loading=$loading)"
}
