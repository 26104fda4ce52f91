/*
 * Disconnects either directly or after a disconnect ad, and picks the ad provider by region.
 */
package app.vpn.main

import kotlinx.coroutines.launch
import logging.AppLogger

class ShowAdsOnDisconnectLambda(
    private val store: MainStore,
    private val deps: StoreDependencies
) {
    suspend operator fun invoke() {
        val isNeedShowAds = store.shouldShowAds()

        // Without ads, the disconnect runs in this coroutine; with ads, it runs later in a new
        // store coroutine started by onAdClosed.
        if (isNeedShowAds) {
            val adsManager = deps.connectionState.adsManager
            // Runs once the ad is closed, or right away when no ad is ready
            val onAdClosed: () -> Unit = { store.scope.launch { DisconnectLambda(store)() } }

            AppLogger.tag("Ads").debug("showOnDisconnect isRu: ${adsManager.isRu}")

            // RU users get only the regional provider; others try default first, then regional.
            // For example, if default is not ready and regional is ready, the regional ad is
            // shown.
            if (adsManager.isRu) {
                if (adsManager.regionalProvider.isDisconnectAdReady()) {
                    adsManager.regionalProvider.showOnDisconnect(onAdClosed)
                } else {
                    AppLogger.tag("Ads").warn("AdsManager showOnDisconnect no ready ads for show with RU")
                    // With no ready ad the callback runs at once, so the disconnect still happens
                    // when no ad can be shown.
                    onAdClosed()
                }
            } else {
                if (adsManager.defaultProvider.isDisconnectAdReady()) {
                    adsManager.defaultProvider.showOnDisconnect(onAdClosed)
                } else if (adsManager.regionalProvider.isDisconnectAdReady()) {
                    adsManager.regionalProvider.showOnDisconnect(onAdClosed)
                } else {
                    AppLogger.tag("Ads").warn("AdsManager showOnDisconnect no ready ads for show with NOT RU")
                    onAdClosed()
                }
            }

        } else {
            store.disconnect()
        }
    }
}
