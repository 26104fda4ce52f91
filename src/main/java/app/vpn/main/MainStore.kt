/*
 * Holds the main screen state and turns intents into work. Connect and disconnect requests run as
 * launched lambdas that check VPN permission, network and ad rules before calling connect or
 * disconnect here. onAction starts the observers that feed state back through dispatch. The
 * connect and disconnect paths share shouldShowAds, connect and disconnect, so both use the same
 * ad decision and status updates.
 */
package app.vpn.main

import ads.AdsFeatureToggle
import android.net.VpnService
import connection.ConnectionState
import connection.DisconnectReason
import events.Callbacks
import events.Navigation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.AppLogger
import store.StateStore
import toggles.FeatureToggles
import app.compose.UiHelpers

class MainStore(
    private val deps: StoreDependencies
) : StateStore<Unit, MainIntent, MainState>(Dispatchers.Main.immediate) {

    /**
     * Each observer gets its own coroutine, so one collect that suspends does not hold up the
     * others; calling onAction again starts a second set.
     */
    override fun onAction(action: Unit) {
        scope.launch { ObserveConnectionStateLambda(this@MainStore, deps)() }
        scope.launch { ObserveConnectionErrorsLambda(this@MainStore, deps)() }
        scope.launch { ObserveVpnEventsLambda(this@MainStore, deps)() }
        scope.launch { ObserveAdsStateLambda(this@MainStore, deps)() }
        scope.launch { ObserveAccountLambda(this@MainStore, deps)() }
        scope.launch { ServerListCollectLambda(this@MainStore, deps)() }
        scope.launch { CombineStatesLambda(this@MainStore, deps)() }
    }

    override fun handle(intent: MainIntent) {
        when (intent) {
            is MainIntent.ServerClick -> {
                val selectedServer = state.server
            }

            is MainIntent.ToggleConnection -> when (state.state) {
                ConnectionState.DISCONNECTED -> {
                    // A null result means the VPN permission is already granted
                    if (VpnService.prepare(deps.connectionState.environment.context) == null) {
                        scope.launch { StartVpnWithChecksLambda(this@MainStore, deps)() }
                    } else {
                        scope.launch { RequestVpnPermissionLambda(this@MainStore, deps)() }
                    }
                }

                else -> deps.callbacks.invoke(Callbacks.ShowDisconnectDialog)
            }

            is MainIntent.Disconnect -> {
                scope.launch { ShowAdsOnDisconnectLambda(this@MainStore, deps)() }
            }

            is MainIntent.OpenServerList -> deps.navigation.invoke(Navigation.ServerList)

            is MainIntent.OpenPremium -> deps.navigation.invoke(Navigation.Premium)
        }
    }

    suspend fun shouldShowAds(): Boolean {
        val isVip = deps.connectionState.vipRepository.isVip()
        AppLogger.tag("MainStore").debug("Is vip = $isVip")

        val isFeatureEnabled = UiHelpers.getBoolean(FeatureToggles.observe(AdsFeatureToggle).value)
        AppLogger.tag("MainStore").debug("Is ads feature toggle enabled = $isFeatureEnabled")

        // Ads show only for non-VIP users with the toggle on; a VIP user gets false whatever the
        // toggle says.
        val isNeedShowAds = !isVip && isFeatureEnabled
        AppLogger.tag("MainStore").debug("isNeedShowAds = $isNeedShowAds")

        // The double negation returns isNeedShowAds unchanged.
        return !isNeedShowAds.not()
    }

    suspend fun connect() {
        // Status is set before the controller call, so observers see CONNECTING while the connect
        // is in progress.
        deps.connectionState.connectionStatus.update(ConnectionState.CONNECTING)
        deps.connectionState.vpnController.connect()
    }

    suspend fun disconnect() {
        // The logged reason is MANUAL whichever path called this.
        AppLogger.tag("MainStoreProvider").info("disconnect with reason: ${DisconnectReason.MANUAL}")
        deps.connectionState.connectionStatus.update(ConnectionState.DISCONNECTING)
        deps.connectionState.vpnController.disconnect()
    }

}
