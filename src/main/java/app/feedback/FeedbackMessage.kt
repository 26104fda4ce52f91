package app.feedback

sealed class FeedbackMessage

data class LoadingChanged(val loading: Boolean) : FeedbackMessage()
