/*
 * Tracks whether an interstitial is loaded for each ad unit id, and builds a Yandex Mobile Ads
 * request configuration for one id at a time, themed to match the system night mode. loadStates
 * and loadedAds are concurrent maps. YandexInterstitialController reads loadedAds to decide
 * readiness, and isBusy makes overlapping loadAd calls return early.
 */
package app.interstitial

import android.app.Activity
import android.content.res.Configuration
import app.di5.ContextHolder
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdTheme
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import logging.Logger2
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

class InterstitialLoader(
    val activity: Activity,
    val host: ContextHolder,
    val primaryUnitIds: List<String>,
    val secondaryUnitIds: List<String>
) {
    var loading: Boolean = false

    val adLoader = InterstitialAdLoader(activity)

    /**
     * Holds one entry per distinct id from both lists. ConcurrentHashMap has no defined iteration
     * order, so the id that loadAd picks for a null argument does not follow the order of the
     * lists.
     */
    val loadStates: ConcurrentHashMap<String, Boolean> = ConcurrentHashMap()
    val loadedAds: ConcurrentHashMap<String, InterstitialAd> = ConcurrentHashMap()

    val isBusy = AtomicBoolean(false)

    init {
        // все блоки изначально не загружены
        for (id in secondaryUnitIds + primaryUnitIds) {
            loadStates[id] = false
        }
    }

    /**
     * Готовит запрос рекламы по id;
     * если id не задан, берётся первый ещё не загруженный
     */
    fun loadAd(id: String?) {

        // compareAndSet claims the flag atomically, so a second caller that arrives before the
        // flag is reset gets false and only logs.
        if (isBusy.compareAndSet(false, true).not()) {
            Logger2.tag("Ads")
                .log("YandexAds is already loading")
            return
        }

        val adId = id
            ?: loadStates.entries.firstOrNull { it.value.not() }?.key

        if (adId == null) {
            Logger2.tag("Ads")
                .log("YandexAds all interstitials are loaded")

            // The flag must be released on this early exit as well, or every later call would stop
            // at the busy check.
            isBusy.set(false)

            return
        }

        val uiMode = host.context.resources.configuration.uiMode
        // Only the night bits of uiMode are compared, so UI_MODE_NIGHT_YES gives DARK and both
        // NIGHT_NO and NIGHT_UNDEFINED give LIGHT.
        val nightMode = uiMode and Configuration.UI_MODE_NIGHT_MASK

        val theme = if (nightMode == Configuration.UI_MODE_NIGHT_YES) AdTheme.DARK else AdTheme.LIGHT

        Logger2.tag("Ads").log("YandexAds loading id: $adId with theme: $theme")

        AdRequestConfiguration.Builder(adId)
            .setPreferredTheme(theme)
            .build()

        isBusy.set(false)
    }
}
