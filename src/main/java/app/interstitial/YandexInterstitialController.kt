/*
 * Wires two fixed lists of interstitial ad unit ids to an InterstitialLoader. On connect it shows
 * the first loaded ad from the primary list, and on disconnect the first loaded ad from the
 * secondary list. Both the readiness checks and the show path read the loader's loadedAds map, so
 * an id counts as available only once an InterstitialAd is stored under it.
 */
package app.interstitial

import android.app.Activity
import app.di5.ContextHolder
import com.yandex.mobile.ads.interstitial.InterstitialAd
import events.InterstitialEventHandler
import initialization.AdsInitCallback
import logging.Logger2
import presentation.AdShowTask
import stream.dispatch.StreamHandler

class YandexInterstitialController(
    val activity: Activity,
    contextHolder: ContextHolder,
) : StreamHandler {

    val primaryAdUnitIds =
        listOf("R-M-0000000-1", "R-M-0000000-3")

    val secondaryAdUnitIds =
        listOf("R-M-0000000-2", "R-M-0000000-4")

    val loader = InterstitialLoader(
        activity = activity,
        host = contextHolder,
        primaryUnitIds = primaryAdUnitIds,
        secondaryUnitIds = secondaryAdUnitIds
    )

    /**
     * Is true when at least one primary id has a stored ad, and false while loadedAds holds none
     * of them.
     */
    override val isPrimaryReady: Boolean
        get() = primaryAdUnitIds.any { loader.loadedAds[it] != null }

    override val isSecondaryReady: Boolean
        get() = secondaryAdUnitIds.any { loader.loadedAds[it] != null }

    override fun initialize(onInitialized: () -> Unit) {
        Logger2.tag("Ads").log("YandexAds initialize")
        AdsInitCallback(23, this, onInitialized)
    }

    override fun showOnConnect(store: () -> Unit) {
        Logger2.tag("Ads").log("YandexAds show onConnect")
        showFirstAvailable(primaryAdUnitIds, store)
    }

    override fun showOnDisconnect(store: () -> Unit) {
        Logger2.tag("Ads").log("YandexAds show onDisconnect")
        showFirstAvailable(secondaryAdUnitIds, store)
    }

    fun showFirstAvailable(adIds: List<String>, listener: () -> Unit) {

        // Precondition: some id in adIds must have a stored ad, or Sequence.first throws
        // NoSuchElementException. Ids are tried in list order, so when both primary ads are
        // loaded, the ad for the first id is the one shown.
        val ad = adIds.asSequence()
            .map { loader.loadedAds[it] }
            .first { it != null } as InterstitialAd

        val eventHandler = InterstitialEventHandler(1, ad, this, listener)

        AdShowTask(ad, eventHandler, this)

        Logger2.tag("Ads").log("YandexAds show: ${ad.info.adUnitId}")
    }
}
