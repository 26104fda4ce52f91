/*
 * Collects the account flow on the settings context, turns each account's expiry into date text
 * and emits it to the callback.
 */
package app.offers

import flows.AccountFlow
import flows.FlowUtils
import offerdata.OfferSources

suspend fun OfferDependencies.observeVip(callback: OffersSink) {
    val sources = offers as OfferSources
    val repository = sources.repository
    val accounts = FlowUtils.flowOn(AccountFlow(repository.accountState, 0), sources.dependencies.settings)
    accounts.collect(MappingCollector(OffersEmitter(callback, 1), callback, 1))
}
