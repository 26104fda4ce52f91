/*
 * Offers screen state holding the VIP expiry as text.
 */
package app.offers

data class Vip(val until: String) : OffersState()
