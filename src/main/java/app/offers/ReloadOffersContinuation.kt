/*
 * Runs the reload lambda for the reload source through CoroutineHelper.runOn on that source's
 * settings context.
 */
package app.offers

import coroutines.CoroutineHelper
import offerdata.OfferSources
import offersource.ReloadLambda

suspend fun OfferDependencies.reloadOffers() {
    val sources = offers as OfferSources
    val reloadSource = sources.reloadSource
    CoroutineHelper.runOn(reloadSource.dependencies.settings, ReloadLambda(reloadSource, null))
}
