package app.navigation

/**
 * Output of the feedback form: it is finished and can be closed.
 */
data object FeedbackDone
