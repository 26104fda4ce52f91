package app.feedback

import app.navigation.FeedbackDone
import com.arkivanov.mvikotlin.core.store.StoreFactory

/**
 * What the feedback store needs: the store factory, the DI component with the feedback service and
 * the callback for the finished form.
 */
class FeedbackStoreProvider(
    val scope: StoreFactory,
    val di: Any,
    val onDone: (FeedbackDone) -> Unit,
)
