/*
 * Flips the favourite flag of the item at the given index by negating the model's flag and running
 * ToggleFavoriteTask with that value on the io dispatcher.
 */
package app.list

import app.list.domain.ToggleFavoriteTask
import app.ui.list.ListUiModel
import kotlinx.coroutines.withContext

class ApplyFilterJob(
    private val viewModel: ListStoreProvider,
    private val index: Int,
    private val filter: ListUiModel
) {
    suspend fun run() {
        val toggleFavorite = viewModel.dependencies.toggleFavorite
        val favourite = !filter.favourite
        withContext(toggleFavorite.dispatchers.io, ToggleFavoriteTask(toggleFavorite, index, favourite))
    }
}
