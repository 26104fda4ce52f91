/*
 * Refreshes the server repository, then runs SearchRefreshEffect on the main dispatcher once the
 * refresh returns.
 */
package app.list

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadListJob(private val viewModel: ListStoreProvider) {
    suspend fun run() {
        viewModel.dependencies.refreshServers.repository.refresh()
        withContext(Dispatchers.Main, SearchRefreshEffect(viewModel))
    }
}
