/*
 * Applies each store message to MainState by copying it with only the matching field replaced.
 */
package app.vpn.main

import com.arkivanov.mvikotlin.core.store.Reducer

internal object MainStoreReducer : Reducer<MainState, StoreAction> {

    override fun MainState.reduce(msg: StoreAction): MainState {
        // The when expression has no else, so it must cover every StoreAction subtype; a new
        // message type won't compile until it is handled here.
        return when (msg) {
            is UpdateConnectionState -> copy(state = msg.state)

            is SetSelectedServer -> copy(server = msg.serverModel)

            is UpdateTimeToDisconnect -> copy(timeToDisconnect = TimeToDisconnect(msg.hours, msg.minutes))

            is UpdateInitializationState -> copy(isInitializing = msg.initializing)

            is UpdateIsVipState -> copy(isVip = msg.isVip)

            is UpdateInformationOfConnectionState -> copy(connectionInfo = msg.info)

            is UpdateIsBannerShowAllowedState -> copy(bannerShowAllowed = msg.allowed)
        }
    }
}
