/*
 * Builds the next list state by copying the current one with only the fields each update event
 * carries. An event type it does not handle throws NoWhenBranchMatchedException.
 */
package app.list

import com.arkivanov.mvikotlin.core.store.Reducer

object ListReducer : Reducer<ListState, UpdateEvent> {

    override fun ListState.reduce(msg: UpdateEvent): ListState
        = when (msg) {
            is UpdateConnectionState -> {
                copy(type = msg.type, items = msg.items)
            }

            is UpdateAuthSelected -> copy(isAutoSelect = msg.isAutoSelected)
            is UpdateLoadingState -> copy(loading = msg.loading)
            else -> throw NoWhenBranchMatchedException()
        }
}
