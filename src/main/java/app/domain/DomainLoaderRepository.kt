/*
 * Picks a working domain by trying two candidate lists in turn: firebaseSource domains, fetched
 * only when a cached feature value passes a validity check, then githubSource domains. Each
 * candidate is probed with a request to its /api/show-ads path, and the first one whose probe
 * yields true is returned. The source of that domain is reported to resultListener, and an
 * analytics event is logged when nothing is found.
 */
package app.domain

import app.di5.DomainFoundReporter
import app.call.HttpCall
import app.features.FeatureKeys
import app.http.HttpClient
import app.logging.Logger
import app.model.DomainSource
import app.protocol.RequestConfig
import app.request.RequestBuilder
import app.request.RequestUrls
import app.room.RoomCoroutineUtils
import app.sources.FirebaseDomainSource
import app.sources.GithubDomainSource
import app.compose.UiHelpers
import com.bumptech.glide.d_2
import kotlin.coroutines.cancellation.CancellationException

class DomainLoaderRepository(
    val httpClient: HttpClient,
    val resultListener: DomainFoundReporter,
    val firebaseSource: FirebaseDomainSource,
    val githubSource: GithubDomainSource,
) {

    suspend fun findDomain(): String? {
        Logger.tag(TAG).debug("start findDomain")

        // No cached domain is kept, so this check never passes
        val cachedDomain: String? = null
        if (cachedDomain != null) {
            if (isDomainAvailable(cachedDomain)) {
                Logger.tag(TAG).debug("Found cached domain: $cachedDomain")
                resultListener.logDomainFound(DomainSource.Cached)
                return cachedDomain
            }
        } else {
            Logger.tag(TAG).info("empty cached domain")
        }

        val cachedValue = UiHelpers.findCachedFeature(FeatureKeys.FIREBASE_DOMAINS).value

        // When the cached value fails the check, the list stays empty, so no firebase probe runs
        // and the search falls through to githubSource.
        val firebaseDomains = if (RoomCoroutineUtils.isCachedValid(cachedValue)) {
            firebaseSource.getDomains()
        } else {
            emptyList()
        }

        Logger.tag(TAG).debug("firebaseDomains fetched count: ${firebaseDomains.size}")

        val firebaseDomain = findFirstAvailable(firebaseDomains)
        if (firebaseDomain != null) {
            Logger.tag(TAG).debug("Found domain from firebase: $firebaseDomain")
            resultListener.logDomainFound(DomainSource.Firebase)
            return firebaseDomain
        } else {
            Logger.tag(TAG).info("empty firebase domain")
        }

        // githubSource is queried only after every firebase candidate fails, so a working firebase
        // domain always wins.
        val githubDomains = githubSource.find()
        Logger.tag(TAG).debug("githubDomains fetched count: ${githubDomains.size}")

        val githubDomain = findFirstAvailable(githubDomains)
        if (githubDomain != null) {
            Logger.tag(TAG).debug("Found domain from github: $githubDomain")
            resultListener.logDomainFound(DomainSource.Github)
            return githubDomain
        } else {
            Logger.tag(TAG).info("empty github domain")
        }

        // Reached when both lists yield no available domain, including when both are empty.
        resultListener.analytics.logEvent(null, "allDomainSourcesFailed")
        return null
    }

    /**
     * Any exception from building or executing the request turns into false through getOrDefault,
     * so one bad domain never aborts the search.
     */
    suspend fun isDomainAvailable(domain: String) =
        runCatching {
            val url = "https://$domain/api/show-ads"
            val request = RequestBuilder()
            RequestUrls.setUrl(request, url)
            request.setConfig(RequestConfig.DEFAULT)

            val response = HttpCall(request, httpClient).execute()

            d_2.z(response.status)
        }.also {
            if (!it.isFailure) {
                Logger.tag(TAG).debug("isDomainAvailable ${it.getOrNull()} -> $domain")
            }
        }.onFailure {
            // Cancellation is rethrown before getOrDefault so a cancelled coroutine stops instead
            // of counting as an unavailable domain.
            if (it is CancellationException) throw it
            Logger.tag(TAG).error("isDomainAvailable error: $it")
        }.getOrDefault(false)

    /**
     * Probes run one after another and stop at the first true, so for a list of three where the
     * second works, the third is never requested.
     */
    suspend fun findFirstAvailable(domains: List<String>): String? = domains.firstOrNull { isDomainAvailable(it) }

    companion object {
        private const val TAG = "DomainLoaderRepository"
    }
}
