/*
 * Bundles the SharedState and OfferSettings used by offer code. OffersEmitter reads the offer
 * settings through a store's dependencies.
 */
package app.offers;

import app.billing.SharedState;

import config.OfferSettings;

public final class OfferDependencies {
	public final SharedState settings;
	public final OfferSettings offers;

	public OfferDependencies(SharedState sharedState, OfferSettings offerSettings) {
		this.settings = sharedState;
		this.offers = offerSettings;
	}
}
