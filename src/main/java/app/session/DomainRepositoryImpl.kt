/*
 * Takes a domain from the cached fetch-domains flag, falling back to the remote loader, saves it
 * locally and reports whether one was saved.
 */
package app.session

import app.domain.DomainLoaderRepository
import app.toggle.cache.findCachedFeature
import app.toggle.core.StringValue
import app.toggle.keys.FF_FETCH_DOMAINS
import javax.inject.Inject
import kotlinx.coroutines.withContext
import qh.d_2
import dratanor.StorageRepository

class DomainRepositoryImpl @Inject constructor(
    private val remoteSource: DomainLoaderRepository,
    private val localStore: StorageRepository,
) : DomainRepository {

    override suspend fun loadDomain(): Boolean {
        val cachedFeature = findCachedFeature(FF_FETCH_DOMAINS)
        val featureValue = cachedFeature.value
        // A flag value of any non-string type throws instead of falling back.
        val firebaseDomain = if (featureValue is StringValue) {
            featureValue.value
        } else {
            throw IllegalStateException("FeatureValue type is ${featureValue::class}")
        }

        // Only an empty flag string triggers the remote lookup; a non-empty one is used as is, and
        // a null lookup result returns false without saving.
        val freshDomain = firebaseDomain.ifEmpty { remoteSource.findDomain() }

        if (freshDomain == null) {
            d_2.a("DomainRepository").b("Domain not found!")
            return false
        }
        d_2.a("DomainRepository").d("Domain found: $freshDomain")
        withContext(localStore.dependencies.settings) {
            localStore.saveDomainDeferred(freshDomain)
        }
        return true
    }
}
