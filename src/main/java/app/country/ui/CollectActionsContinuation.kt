/*
 * Turns a screen event into text and passes it to the holder's requestByKey. A MessageEvent's
 * message is passed unchanged, while an ActionEvent first resolves a localized string chosen by
 * its action type.
 */
package app.country.ui

import app.feedback.ActionType
import app.resources.strings.StringKeys
import app.ui.widget.KeyedLockHolder
import org.jetbrains.compose.resources.getString

/**
 * It must be suspend because getString from Compose resources is a suspend function, so it can
 * only run from a coroutine such as collectActions. The inner when is used as an expression, so it
 * must cover every ActionType case, and any new subtype needs its own string key here.
 */
internal suspend fun loadText(repository: KeyedLockHolder, action: ScreenEvent) {
    when (action) {
        is MessageEvent -> repository.requestByKey(action.message)
        is ActionEvent -> {
            // Action results are shown with a localized message per action type.
            val text = getString(
                when (action.type) {
                    is ActionType.Feedback -> StringKeys.feedbackMessage
                    is ActionType.Report -> StringKeys.reportMessage
                    is ActionType.Rate -> StringKeys.rateActionMessage
                    is ActionType.Other -> StringKeys.otherMessage
                }.value
            )
            repository.requestByKey(text)
        }
    }
}
