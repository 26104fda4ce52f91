package app.feedback

sealed interface FeedbackAction

sealed interface ActionType

data object Target : ActionType

data object BillingManager : ActionType

data object ActionFailure : ActionType

data object ActionSuccess : ActionType
