/*
 * Runs the click lambda for the offer through CoroutineHelper.runOn with the settings context,
 * then emits a state that turns loading off.
 */
package app.offers

import coroutines.CoroutineHelper
import offerdata.OfferSources
import offersource.ClickLambda

suspend fun OfferDependencies.offerClick(offerId: String, resultSink: OffersSink) {
    val sources = offers as OfferSources
    val clickSource = sources.clickSource
    val dependencies = clickSource.dependencies
    CoroutineHelper.runOn(dependencies.settings, ClickLambda(clickSource, offerId, null))
    resultSink.emit(LoadingChangedState(loading = false))
}
