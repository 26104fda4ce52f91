/*
 * Builds the next FeedbackState by copying the current one and replacing only the field the
 * message carries. NameError sets name, EmailError sets email, MessageError sets message, and
 * LoadingChanged sets loading.
 */
package app.feedback

import com.arkivanov.mvikotlin.core.store.Reducer

object FeedbackReducer : Reducer<FeedbackState, FeedbackMessage> {
    override fun FeedbackState.reduce(msg: FeedbackMessage): FeedbackState {
        val state = this

        val res = when (msg ) {
            is NameError -> {
                state.copy(name = msg.name)
            }
            is EmailError -> {
                state.copy(email = msg.email)
            }
            is MessageError -> {
                state.copy(message = msg.message)
            }
            is LoadingChanged -> {
                state.copy(loading = msg.loading)
            }
        }
        return res
    }
}
