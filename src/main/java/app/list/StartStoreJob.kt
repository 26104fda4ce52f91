/*
 * Keeps the list items current while it runs by merging servers with their pings and building
 * items from those, the search query, the filter and the favorites.
 */
package app.list

import app.list.domain.MergePingsTransform
import kotlinx.coroutines.flow.combine

class StartStoreJob(
    private val viewModel: ListStoreProvider,
    private val source: ListStoreProvider.ExecutorImpl
) {
    suspend fun run() {
        val dependencies = viewModel.dependencies
        val observeServers = dependencies.observeServers
        val serversWithPings = combine(
            observeServers.repository.servers,
            observeServers.pingRepository.pings,
            MergePingsTransform()
        )
        val favoritesRepository = dependencies.observeFavorites.repository
        // combine waits for a first value from each of the four flows, then recomputes on any
        // change, and collect suspends while the flows keep emitting.
        combine(
            serversWithPings,
            viewModel.searchQuery,
            viewModel.listFilter,
            favoritesRepository.favorites,
            ListItemsTransform()
        ).collect(ItemsCollector(ItemsDispatcher(source), source))
    }
}
