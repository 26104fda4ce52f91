/*
 * An intent carrying the name field's new text, which the handler turns into NameError.
 */
package app.feedback

data class ChangeNameIntent (val newName : String) : FeedbackIntent() {
    override fun toString(): String = "NameChanged(newName=$newName)"
}
