/*
 * Event carrying the id of a clicked offer.
 */
package app.offers

data class OfferClick(val offerId: String)
