/*
 * Runs the startup load and brackets it with a loading status at the start and a done status at
 * the end. A true eligibility check selects a hot start, where non-VIP users get the running timer
 * and cache processor initialized and the ads config state cleared, and VIP users get nothing.
 * Otherwise a cold start tries a stored domain, then the cache, then the GitHub source. It records
 * the chosen source and runs the default requests where that source needs them.
 */
package initialload

import ads.CacheProcessor
import ads.RequestProcessor
import app.cache.CacheEntry
import config.AdsConfigSource
import config.AdsConfigSourceImpl
import app.di5.Dependencies
import app.github.GithubConfigRepository
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import loadstatus.LoadStatusDone
import loadstatus.LoadStatusHolder
import loadstatus.LoadStatusLoading
import logging.Logger
import requests.DefaultRequestsUseCase
import app.session.ConfigSourceRepository
import app.session.DisconnectEligibility
import app.session.DomainRepository
import app.session.TimeToDisconnect
import vip.VipRepository

/**
 * Holds no mutable state of its own, so every outcome of a load lands in the injected repositories
 * and the load status holder.
 */
class InitialLoadDataUseCase(
    private val connection: DisconnectEligibility,
    private val timeToDisconnectUseCase: TimeToDisconnect,
    private val domainStore: DomainRepository,
    private val githubSource: GithubConfigRepository,
    private val cacheProcessor: CacheProcessor,
    private val requestProcessor: RequestProcessor,
    private val vipChecker: VipRepository,
    private val loadStatus: LoadStatusHolder,
    private val defaultRequests: DefaultRequestsUseCase,
    private val sourceLoader: ConfigSourceRepository,
    private val hotInitFlag: AdsConfigSource,
    private val dispatchers: Dependencies,
) {

    /**
     * Only a null server result counts as empty, so any non-null value, even one with no entries,
     * sends the cold start to the cache path.
     */
    suspend fun isCacheEmpty(): Boolean {
        return requestProcessor.getServers() == null
    }

    /**
     * Failures of GitHub or the default requests are only logged, so the done status is reached
     * unless a call throws.
     */
    suspend fun loadData() {
        loadStatus.setStatus(LoadStatusLoading)
        val canDisconnectNow = connection.checkEligibility()
        if (canDisconnectNow) {
            Logger.tag("InitialLoadDataUseCase").debug("Has current connection run hot initialize")
            withContext(dispatchers.settings) {
                val isVipUser = vipChecker.isVip()
                if (isVipUser) {
                    Logger.tag("InitialLoadDataUseCase").debug("Hot initialize skip for vip")
                } else {
                    Logger.tag("InitialLoadDataUseCase").debug("Hot initialize for default")
                    timeToDisconnectUseCase.initRunningTimer()
                    // The following step requires hotInitFlag to be an AdsConfigSourceImpl, and it
                    // sets that instance's state to false.
                    cacheProcessor.initialize()
                    (hotInitFlag as AdsConfigSourceImpl).state.update { false }
                }
            }
        } else {
            Logger.tag("InitialLoadDataUseCase").debug("No current connection run cold initialize")
            withContext(dispatchers.settings) {
                // A found domain leads to the API path; when none is found, the cache is checked
                // and GitHub is tried next.
                val wasFound = domainStore.loadDomain()
                if (!wasFound) {
                    Logger.tag("InitialLoadDataUseCase").debug("Domain not found, check cache")
                    val isEmpty = isCacheEmpty()
                    if (isEmpty) {
                        Logger.tag("InitialLoadDataUseCase").debug("Cache is empty load from github")
                        withContext(dispatchers.settings) {
                            // On false, no source is saved and no requests run in this branch, so
                            // work goes on with whatever data is already held.
                            val result = githubSource.fetchInfo()
                            if (!result) {
                                Logger.tag("InitialLoadDataUseCase")
                                    .warn("Github fetch fail, trying proceed work with cache data")
                            } else {
                                Logger.tag("InitialLoadDataUseCase")
                                    .debug("Github fetch success, proceed requests with stubs")
                                sourceLoader.saveConfigSource(CacheEntry.GITHUB)
                                // Unlike the API path, the result of these requests is not
                                // checked.
                                withContext(defaultRequests.dispatchers.settings) {
                                    defaultRequests.initialRequestsCoroutine()
                                }
                            }
                        }
                    } else {
                        Logger.tag("InitialLoadDataUseCase").debug("Cache is not empty, process without requests")
                        cacheProcessor.initialize()
                        sourceLoader.saveConfigSource(CacheEntry.CACHE)
                    }
                } else {
                    Logger.tag("InitialLoadDataUseCase").debug("Domain found, proceed requests")
                    // API is saved before the requests run, so it stays recorded if the requests
                    // fail and the GitHub fallback fails too.
                    sourceLoader.saveConfigSource(CacheEntry.API)
                    val result = withContext(defaultRequests.dispatchers.settings) {
                        defaultRequests.initialRequestsCoroutine()
                    }
                    if (result) {
                        Logger.tag("InitialLoadDataUseCase").debug("Default requests success, proceed work")
                    } else {
                        Logger.tag("InitialLoadDataUseCase")
                            .debug("Default requests fail, switch to github source")
                        // This GitHub fallback has the same steps as the cold-start fallback: on
                        // success the source is switched to GITHUB and the default requests run
                        // once more.
                        withContext(dispatchers.settings) {
                            val result = githubSource.fetchInfo()
                            if (!result) {
                                Logger.tag("InitialLoadDataUseCase")
                                    .warn("Github fetch fail, trying proceed work with cache data")
                            } else {
                                Logger.tag("InitialLoadDataUseCase")
                                    .debug("Github fetch success, proceed requests with stubs")
                                sourceLoader.saveConfigSource(CacheEntry.GITHUB)
                                withContext(defaultRequests.dispatchers.settings) {
                                    defaultRequests.initialRequestsCoroutine()
                                }
                            }
                        }
                    }
                }
            }
        }
        // Set only after every branch has returned, so observers see done after all saves and
        // requests have finished.
        loadStatus.setStatus(LoadStatusDone)
    }
}
