/*
 * Runs before connecting, once VPN permission is granted. It checks that the active network has
 * internet, then either connects directly or shows a connect ad first. On the ad path, the connect
 * goes through SyncTimeZoneLambda, which records the ad time before calling MainStore.connect.
 * With no internet, only the NoInternet callback fires and nothing connects.
 */
package app.vpn.main

import android.net.NetworkCapabilities
import events.Callbacks
import kotlinx.coroutines.launch
import logging.AppLogger

class StartVpnWithChecksLambda(
    private val store: MainStore,
    private val deps: StoreDependencies
) {
    suspend operator fun invoke() {
        val connectionState = deps.connectionState
        val connectivityManager = connectionState.connectivity.connectivityManager

        val activeNetwork = connectivityManager.activeNetwork
        val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
        // A null capabilities result counts as no internet, so isVpnConnectionAllowed is false.
        val isVpnConnectionAllowed = capabilities != null && capabilities.hasCapability(
            NetworkCapabilities.NET_CAPABILITY_INTERNET
        )

        // This is evaluated even when there is no internet, though then its result is only logged.
        val isNeedShowAds = store.shouldShowAds()

        AppLogger.tag("MainStore").debug("startVpnWithChecks: isVpnConnectionAllowed = $isVpnConnectionAllowed")
        AppLogger.tag("MainStore").debug("startVpnWithChecks: isNeedShowAds = $isNeedShowAds")

        when {
            !isVpnConnectionAllowed -> {
                deps.callbacks.invoke(Callbacks.NoInternet)
            }

            isNeedShowAds -> {
                val adsManager = connectionState.adsManager
                // Runs once the ad is closed, or right away when no ad is ready
                val onAdClosed: () -> Unit = { store.scope.launch { SyncTimeZoneLambda(store, deps)() } }

                AppLogger.tag("Ads").debug("showOnConnect isRu: ${adsManager.isRu}")

                // Uses the same provider order as on disconnect: RU uses only the regional
                // provider, others try default and then regional.
                if (adsManager.isRu) {
                    if (adsManager.regionalProvider.isConnectAdReady()) {
                        adsManager.regionalProvider.showOnConnect(onAdClosed)
                    } else {
                        AppLogger.tag("Ads").warn("AdsManager showOnConnect no ready ads for show with RU")
                        // The fallback still runs SyncTimeZoneLambda, so the ad time is saved even
                        // though no ad was shown.
                        onAdClosed()
                    }
                } else {
                    if (adsManager.defaultProvider.isConnectAdReady()) {
                        adsManager.defaultProvider.showOnConnect(onAdClosed)
                    } else if (adsManager.regionalProvider.isConnectAdReady()) {
                        adsManager.regionalProvider.showOnConnect(onAdClosed)
                    } else {
                        AppLogger.tag("Ads").warn("AdsManager showOnConnect no ready ads for show with NOT RU")
                        onAdClosed()
                    }
                }
            }

            else -> {
                store.connect()
            }
        }

    }
}
