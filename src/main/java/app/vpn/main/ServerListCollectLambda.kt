/*
 * Rebuilds the selected server's UI model whenever the server list, the stored selection id or the
 * filter changes. It dispatches the model to the store only when it differs from the one already
 * in state.
 */
package app.vpn.main

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn

class ServerListCollectLambda(
    private val store: MainStore,
    private val deps: StoreDependencies
) {
    suspend operator fun invoke() {
        val connectionState = deps.connectionState
        val serverRepository = connectionState.serverModule.repository
        val serverSelection = connectionState.serverSelection
        val selectionStorage = serverSelection.storage
        val serverFilter = serverSelection.filter

        val selectionFlow = combine(selectionStorage.selectedServerId, serverFilter.filterState) { selectedServerId, filterState ->
            selectedServerId to filterState
        }

        // Because of flowOn, mapping and filtering run on the io dispatcher, while collect and
        // dispatch stay in the caller's context.
        combine(serverRepository.servers, selectionFlow) { servers, selection ->
            deps.connectionState.serverModelMapper.map(servers, selection)
        }
            .filter { serverModel -> serverModel != store.state.server }
            .flowOn(connectionState.dispatchers.io)
            .collect { serverModel -> store.dispatch(SetSelectedServer(serverModel)) }
    }
}
