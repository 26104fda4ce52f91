/*
 * Initializes the ad providers once per repository instance. It first reads a region flag from the
 * settings store. Then, on the main dispatcher, it starts the primary provider, or both providers
 * outside the region, and waits up to 30 seconds for the first init result. That result becomes
 * the initialized flag, and the outcome is logged.
 */
package ads

import adsconfig.AdsConfigSource
import adsconfig.AdsConfigSourceImpl
import app.ui.state.ActivityComponents
import app.di5.Dependencies
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import logging.Logger2
import kotlin.time.Duration.Companion.seconds

class AdsRepository(
    private val config: AdsConfigSource,
    private val adsManager: ActivityComponents,
    private val dispatchers: Dependencies
) : AdsInitializable {

    /**
     * Set only from the outcome of initialize, so a failure or timeout leaves it false and a later
     * call tries again.
     */
    private var initialized = false

    override suspend fun initialize() {
        if (initialized) {
            Logger2.tag("AdsRepository").d("is already initialized")
            return
        }

        Logger2.tag("AdsRepository").d("initialize")

        // Read the region flag from the settings store.
        val settingsStore = (config as AdsConfigSourceImpl).store
        // The flag is read on the store's own io dispatcher before the switch to main.
        val isRu = withContext(settingsStore.dispatchers.io) { settingsStore.isRu() }

        // Give the ads manager 30 seconds to report its init result.
        initialized = withContext(dispatchers.main) {
            // On timeout withTimeoutOrNull returns null and the elvis below turns it into false;
            // for example, no callback within 30 seconds gives initialized = false.
            withTimeoutOrNull(30.seconds) {
                suspendCancellableCoroutine<Boolean> { cont ->
                    Logger2.tag("AdsRepository").info("adsManager init")
                    // Resumes the waiting coroutine with the init result.
                    val adInitCallback: (Boolean) -> Unit = { isInitialized ->
                        if (cont.isActive) cont.resume(isInitialized, InitResultLogger.resumeErrorHandler)
                    }
                    // Initialize the ad manager.
                    Logger2.tag("Ads").info("AdsManager initialize")
                    // The region flag is set on the manager before any provider starts.
                    adsManager.isRu = isRu
                    if (isRu) {
                        Logger2.tag("Ads").info("AdsManager initialize ru")
                        adsManager.primaryProvider().initialize(adInitCallback)
                    } else {
                        Logger2.tag("Ads").info("AdsManager initialize not ru")
                        // Both providers share one callback, and the isActive check lets only the
                        // first reported result resume the wait; true from one provider followed
                        // by false from the other still yields true.
                        adsManager.secondaryProvider.value.initialize(adInitCallback)
                        adsManager.primaryProvider().initialize(adInitCallback)
                    }

                    // Log if the wait gets cancelled.
                    cont.invokeOnCancellation(InitResultLogger.cancelHandler)
                }
            }
        } ?: false

        if (initialized) {
            Logger2.tag("AdsRepository").info("adsManager init succeeded")
        } else {
            Logger2.tag("AdsRepository").info("adsManager init failed or timed out")
        }
    }
}
