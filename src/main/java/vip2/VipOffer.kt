/*
 * Offer with id, duration, price, monthly price, optional discount and profitable flag.
 */
package vip2

internal data class VipOffer(
    val id: String,
    val duration: String,
    val price: String,
    val monthlyPrice: String,
    val discount: String?,
    val profitable: Boolean,
)
