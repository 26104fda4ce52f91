/*
 * Keeps the selected flag in an in-memory state flow that starts as true. It persists the chosen
 * server index through the store on the store's io dispatcher.
 */
package ads

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import logging.Logger2
import serverstore.FeedbackDataSource

class SelectedServerRepository(
    private val serverStore: FeedbackDataSource
) : SelectedServerSource {

    private val selectedState: MutableStateFlow<Boolean> = MutableStateFlow(true)
    val selectedServerFlow: StateFlow<Boolean> = selectedState.asStateFlow()

    override suspend fun setSelectedServer(index: Int, selected: Boolean) {
        Logger2.tag("SelectedServerRepository").d("setSelectedServer: $selected")
        // The flow is updated before the save starts, so collectors see the new flag first; the
        // index itself is not kept in the flow.
        selectedState.update { selected }
        withContext(serverStore.dispatchers.io) {
            serverStore.saveSelectedServer(index)
        }
    }
}
