package app.feedback

sealed class FeedbackIntent

data object CloseIntent : FeedbackIntent()

data object SubmitIntent : FeedbackIntent()
