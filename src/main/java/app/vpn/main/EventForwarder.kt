package app.vpn.main

import initialization.InitializationState
import kotlinx.coroutines.flow.FlowCollector
import app.server2.ServerUiModel
import vpn.ConnectionState

// kind selects the message each collected value is wrapped in
internal class EventForwarder(
    private val kind: Int,
    private val target: MainStore
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // kind 0 is VIP, 1 is initialization, 2 is connection state and 3 is the server. Anything
        // else is banner permission. A wrongly typed value throws ClassCastException.
        when (kind) {
            0 -> target.dispatch(UpdateIsVipState(value as Boolean))
            // A null or non-Completed state dispatches true.
            1 -> target.dispatch(UpdateInitializationState((value as InitializationState?) != InitializationState.Completed))
            2 -> target.dispatch(UpdateConnectionState(value as ConnectionState))
            3 -> target.dispatch(SetSelectedServer(value as ServerUiModel?))
            else -> target.dispatch(UpdateIsBannerShowAllowedState(value as Boolean))
        }
    }
}
