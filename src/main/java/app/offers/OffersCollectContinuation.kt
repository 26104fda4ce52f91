/*
 * Builds an account state flow from the billing manager's scope, derives a second flow tied to the
 * callback, moves it onto the settings context and sends each value through an emitter.
 */
package app.offers

import app.billing.BillingManager
import flows.FlowUtils
import flows.VipAccountStateFlow
import offerdata.OfferSources

suspend fun OfferDependencies.offersCollect(callback: OffersSink) {
    val sources = offers as OfferSources
    val vipSource = sources.vipSource
    val billing = vipSource.billing as BillingManager
    val accounts = VipAccountStateFlow(billing.scope, vipSource, 17)
    val downstream = FlowUtils.flowOn(VipAccountStateFlow(accounts, callback, 18), sources.dependencies.settings)
    downstream.collect(OffersEmitter(callback, 0))
}
