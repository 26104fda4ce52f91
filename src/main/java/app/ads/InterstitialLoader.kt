/*
 * Wraps one interstitial ad unit and tracks in loaded and interstitialAd whether an ad is held.
 * The load callback records a loaded ad and then runs the optional listener, and it clears both
 * fields on failure. show attaches the given callback to the held ad.
 */
package app.ads

import android.app.Activity
import app.logging.Logger2
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

internal
class InterstitialLoader(
    val activity: Activity,
    val adUnitId: String
) {
    /**
     * Set only by the load callback: true on success and false on failure. GoogleAds reads it as
     * its readiness check.
     */
    var loaded = false

    var interstitialAd: InterstitialAd? = null

    fun load(interstitialLoadCallback: (() -> Unit)?) {
        Logger2.tag("Ads").log("GoogleAds load interstitial")
        // The request and the callback are built, but no ad is requested
        AdRequest
            .Builder()
            .build()
        val loadCallback = object : InterstitialAdLoadCallback(){
            override fun onAdLoaded(ad: InterstitialAd) {
                loaded = true
                interstitialAd = ad
                // The listener runs after both fields are set, so it already sees loaded as true.
                interstitialLoadCallback?.invoke()
                Logger2.tag("Ads").log("GoogleAds onAdLoaded")
            }

            override fun onAdFailedToLoad(err: LoadAdError) {
                loaded = false
                interstitialAd = null
                Logger2.tag("Ads").log("GoogleAds onAdFailedToLoad")
            }
        }
    }

    /**
     * Does nothing when no ad is held, so the callback then never runs.
     */
    fun show(callback: () -> Unit) {
        Logger2.tag("Ads").log("GoogleAds show interstitial")
        interstitialAd?.run {
            interstitialAd?.fullScreenContentCallback =
                com.google.ads.mediation.d_2(
                    callback,
                    this@InterstitialLoader
                )
        }
    }

}
