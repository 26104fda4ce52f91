/*
 * Offers screen state holding the offer list and a loading flag.
 */
package app.offers

import vip2.VipOffer

data class Default(
    val offers: List<VipOffer>,
    val loading: Boolean,
) : OffersState()
