/*
 * Picks one of two server repositories through a feature flag and returns that repository's load
 * result.
 */
package app.repository

import app.coroutine.FeatureFlags

/**
 * Роутер репозиториев серверов
 */
class ServersRepositoryRouter(
    private val flagChecker: FeatureFlags,
    private val fallbackRepository: ServersRepository,
    private val primaryRepository: ServersRepository,
) {
    /**
     * The flag is read on each call, so a change to it takes effect at the next load.
     */
    suspend fun load(): Boolean =
        if (flagChecker.isEnabled()) {
            primaryRepository.loadServers()
        } else {
            fallbackRepository.loadServers()
        }
}
