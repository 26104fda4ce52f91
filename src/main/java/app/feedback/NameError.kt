/*
 * A message whose text FeedbackReducer copies into the state's name field.
 */
package app.feedback

data class NameError (val name : String) : FeedbackMessage() {
    override fun toString(): String = "NameChanged(name=$name)"
}
