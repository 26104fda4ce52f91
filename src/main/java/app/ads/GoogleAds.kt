/*
 * Keeps two interstitial loaders that are created lazily on first use and exposes whether each has
 * loaded. initialize starts loading both, and it runs the given action only after the first loader
 * reports a loaded ad. onConnect shows the secondary ad and onDisconnect shows the first one.
 */
package app.ads

import android.app.Activity
import app.connect.ConnectCallback
import app.country.ui.SwitchingAction
import app.logging.Logger2
import app.vpn.main.DisconnectCallback
import stream.dispatch.StreamHandler

internal
class GoogleAds(private val activity: Activity) : StreamHandler{
    private val interstitialAd by lazy {
        InterstitialLoader(
            activity,
            "<interstitial-ad-unit-id>"
        )
    }

    private val secondaryAd by lazy {
        InterstitialLoader(
            activity,
            "<secondary-ad-unit-id>"
        )
    }

    override fun initialize(action: SwitchingAction) {
        Logger2.tag("Ads").log("GoogleAds initialize")
        // Guards the action so it runs at most once
        var completed = false
        // If this loader reports more than once, the flag keeps the action to a single run.
        interstitialAd.load {
            if (!completed) {
                completed = true
                action()
            }
        }
        // The secondary load passes no listener, so its result is seen only through
        // isSecondaryReady.
        secondaryAd.load(null)
    }

    override fun onConnect(callback: ConnectCallback) {
        Logger2.tag("Ads").log("GoogleAds show onConnect")
        secondaryAd.show(callback)
    }

    override val isInterstitialReady: Boolean
        get() = interstitialAd.loaded

    override val isSecondaryReady: Boolean
        get() = secondaryAd.loaded

    override fun onDisconnect(callback: DisconnectCallback) {
        Logger2.tag("Ads").log("GoogleAds show onDisconnect")
        interstitialAd.show(callback)
    }
}
