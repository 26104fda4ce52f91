/*
 * Feeds each HomeViewModel event into loadText, cancelling unfinished handling whenever a newer
 * event arrives.
 */
package app.country.ui

import app.ui.widget.KeyedLockHolder
import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectActions(component: HomeViewModel, repository: KeyedLockHolder) {
    component.events.collectLatest { action ->
        loadText(repository, action)
    }
}
